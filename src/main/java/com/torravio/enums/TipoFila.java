package com.torravio.enums;

/**
 * Tipo de elemento que contiene.
 * Tambien especiales como cuando se clonan los objetos y se los coloca en el mismo lugar
 */
public enum TipoFila  implements BasicEnum
{
	/**
	 * NORMAL has the empty code, so an empty stored value resolves to it. Every code must stay
	 * unique.
	 */
	NORMAL("", "Tipo Normal"), MISMO_SITIO("M", "Clonacion Mismo Sitio"), TABLA("T", "Tipo Tabla"), COLUMNAS("C", "Tipo Columnas");
	
	
	private String valor;
	private String descripcion;
	
	   private TipoFila(String valor, String descripcion) {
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
