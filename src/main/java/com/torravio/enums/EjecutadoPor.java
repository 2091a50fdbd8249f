/*
 * Records who executed an action as a one-letter code plus a description; the fields are final,
 * and toString returns the code, so BPM prints as "B".
 */
package com.torravio.enums;

public enum EjecutadoPor  implements BasicEnum{
    /**
     * UtilEnums.getEnumValue compares codes case-insensitively, so "n" finds NEGACION.
     */
    FORMULARIO("F", "Formulario"), BPM("B", "Aprobación BPM"), NEGACION("N", "Negación BPM"), AUTORIZACION("A", "Autorización Especial"), SEGEMENTO_C("C", "Segmentación C"), SEGEMENTO_D("D", "Segmentación D");
    private final String valor;
    private final String descripcion;

    private EjecutadoPor(String valor, String descripcion) {
        this.valor = valor;
        this.descripcion = descripcion;
    }
    
    @Override
    public String getValue() {
    	return valor;
    }
    
    @Override
    public String getDescription() {
    	return descripcion;
    }
    
    @Override
    public String toString() {
    	return getValue();
    }
}
