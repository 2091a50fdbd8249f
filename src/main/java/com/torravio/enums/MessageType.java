/*
 * Message kinds keyed by three-letter codes with descriptions; toString returns the code, so STORE
 * prints as "MAN" rather than its name.
 */
package com.torravio.enums;

public enum MessageType   implements BasicEnum{
    /**
     * Lookup by value scans the constants in declaration order and returns the first
     * case-insensitive match, so "con" yields QUERY.
     */
    STORE("MAN", "Mantenimiento"), QUERY("CON", "Sólo consulta"), SIGN_ON("SIG", "Ingreso"), REPORT("REP", "Reporte"),
    FORM("FRM", "Formulario"), ERROR("ERR", "Error");
    private String valor;
    private String descripcion;

    private MessageType(String valor, String descripcion) {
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
