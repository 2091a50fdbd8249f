/*
 * Pins how UtilEnums treats coded BasicEnum types, found by stored code, and plain enums, found by
 * exact constant name. It also checks codes, labels and toString, and round-trips each constant of
 * the listed coded types through its code.
 */
package com.torravio.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class UtilEnumsTest {

	/**
	 * Adding a coded enum here brings it into the round-trip check at the end.
	 */
	private static final List<Class<? extends BasicEnum>> CODED = List.of(AccionBoton.class, AttachedPosition.class,
			ControlCambio.class, EjecutadoPor.class, MessageType.class, Modificable.class, OrientacionTabs.class,
			Posicion.class, PosicionHorizontal.class, PosicionTexto.class, Reporte.class, Requerido.class,
			TipoFila.class, TipoImagen.class, Unidad.class);

	@Test
	public void findsCodedConstantByCode() {
		assertSame(ControlCambio.CAMBIO_AUTOMATICO, UtilEnums.getEnumValue(ControlCambio.class, "a"));
		// An empty code still resolves to a constant, unlike the null code below.
		assertSame(Reporte.NO_VISIBLE, UtilEnums.getEnumValue(Reporte.class, ""));
		assertNull(UtilEnums.getEnumValue(Modificable.class, "2"));
		assertNull(UtilEnums.getEnumValue(Modificable.class, null));
	}

	@Test
	public void findsPlainConstantByExactName() {
		assertSame(DependencyType.DEFERRED, UtilEnums.getEnumValue(DependencyType.class, "DEFERRED"));
		// Plain enums throw IllegalArgumentException rather than returning null when no name
		// matches.
		assertThrows(IllegalArgumentException.class, () -> UtilEnums.getEnumValue(Paginacion.class, "habilitada"));
		assertThrows(IllegalArgumentException.class, () -> UtilEnums.getEnumValue(TipoMenu.class, "OTRO"));
	}

	@Test
	public void readsStoredCode() {
		assertEquals("MAN", UtilEnums.getValue(MessageType.STORE));
		assertEquals("BEFORE", UtilEnums.getValue(AttachedPosition.BEFORE));
		// For the plain TipoMenu, the code read back equals the constant name.
		assertEquals("CIAS", UtilEnums.getValue(TipoMenu.CIAS));
	}

	@Test
	public void readsLabel() {
		assertEquals("Sólo consulta", UtilEnums.getDescription(MessageType.QUERY));
		assertEquals("CONDICIONADA", UtilEnums.getDescription(Paginacion.CONDICIONADA));
	}

	@Test
	public void printsCodedConstantsAsCodeButUnidadAsName() {
		// Coded constants print as their code; Unidad prints its name although its code is "cm".
		assertEquals("submit", String.valueOf(AccionBoton.ENVIAR));
		assertEquals("CENTIMETROS", String.valueOf(Unidad.CENTIMETROS));
		assertEquals("cm", Unidad.CENTIMETROS.getValue());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void everyCodeLooksUpItsOwnConstant() {
		// Raw types are used because the element types are not statically known to be enums.
		for (Class type : CODED)
			for (Object c : type.getEnumConstants())
				assertSame(c, UtilEnums.getEnumValue(type, UtilEnums.getValue((Enum<?>) c)));
	}
}
