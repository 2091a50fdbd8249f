/*
 * Change-control modes, each pairing a one-character code with a description; toString returns the
 * code, so SIN_CONTROL prints as "0".
 */
package com.torravio.enums;

public enum ControlCambio implements BasicEnum   {
    /**
     * UtilEnums.getEnumValue matches these codes ignoring case, so "a" resolves to
     * CAMBIO_AUTOMATICO.
     */
    SIN_CONTROL("0", "Sin Control"), SOLO_MANTENIMIENTO("1", "Sólo Mantenimiento"), CAMBIO_AUTOMATICO("A", "Cambio Automático"), CAMBIO_MANUAL("M", "Cambio Manual");
    private String valor;
    private String descripcion;

    private ControlCambio(String valor, String descripcion) {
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
