/*
 * Button actions as BasicEnum constants, each pairing a code with a description; toString returns
 * the code, so ENVIAR prints as "submit" rather than its name.
 */
package com.torravio.enums;

public enum AccionBoton implements BasicEnum   {
    ENVIAR("submit", "Enviar"), BOTON("button", "Botón"), RESETEAR("reset", "Resetear");
    private String valor;
    private String descripcion;

    private AccionBoton(String valor, String descripcion) {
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
