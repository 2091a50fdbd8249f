/*
 * Four positions, each with a one-letter code and a description; toString returns the code. ABAJO
 * takes "B" while ARRIBA holds "A", keeping every code distinct for lookup by value.
 */
package com.torravio.enums;

public enum Posicion implements BasicEnum   {
    DERECHA("D", "Derecha"), IZQUIERDA("I", "Izquierda"), ARRIBA("A", "Arriba"), ABAJO("B", "Abajo");
    private String valor;
    private String descripcion;

    private Posicion(String valor, String descripcion) {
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
