/*
 * Field requirement with codes "0" and "1" plus descriptions; toString returns the code.
 */
package com.torravio.enums;

/**
 * Requerimiento de campo
 */
public enum Requerido  implements BasicEnum
{
	/**
	 * AUTOMATICO holds an empty code, so getEnumValue with an empty string yields it and printing
	 * it gives no text.
	 */
	AUTOMATICO("","Automatico"),NO_REQUERIDO("0","No requerido"),REQUERIDO("1","Requerido");
	
	private String valor;
	private String descripcion;

	private Requerido(String valor, String descripcion) {
		this.valor = valor;
		this.descripcion = descripcion;
	}	
	
	@Override
	public String getValue() {	
		return this.valor;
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
