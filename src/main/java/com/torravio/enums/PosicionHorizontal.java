/*
 * Label side next to a field, coded "D" or "I" with descriptions; toString returns the code. These
 * are the same codes as Posicion's DERECHA and IZQUIERDA, so either enum prints the same text for
 * a side.
 */
package com.torravio.enums;

/**
 *
 * Posicion Horizontal de una etiqueta a cada lado de un campo
 */
public enum PosicionHorizontal implements BasicEnum{
    DERECHA("D", "Derecha"), IZQUIERDA("I", "Izquierda");
    private String valor;
    private String descripcion;

    private PosicionHorizontal(String valor, String descripcion) {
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
