/*
 * Editability flag coded as "0" for SOLO_LECTURA and "1" for MODIFICABLE; toString yields that
 * code, so text built from a constant carries the digit rather than the name.
 */
package com.torravio.enums;

public enum Modificable  implements BasicEnum{
    SOLO_LECTURA("0", "No modificable"), MODIFICABLE("1", "Modificable");
    
    private String valor;
    private String descripcion;

    private Modificable(String valor, String descripcion) {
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
