/*
 * Measurement units keyed by abbreviations; toString is not overridden, so it prints the constant
 * name while getValue gives "cm", "mm" or "in".
 */
package com.torravio.enums;

public enum Unidad  implements BasicEnum   {
    CENTIMETROS("cm", "Centímetros"), MILIMETROS("mm", "Milímetros"), PULGADAS("in", "Pulgadas");
    private String valor;
    private String descripcion;

    private Unidad(String valor, String descripcion) {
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
    
}
