/*
 * Tab orientation coded as "H" or "V" with descriptions; toString returns the code, so VERTICAL
 * prints as "V" and getEnumValue with "v" finds it.
 */
package com.torravio.enums;

public enum OrientacionTabs implements BasicEnum {

    HORIZONTAL("H", "Horizontal"), VERTICAL("V", "Vertical");
    private String valor;
    private String descripcion;

    private OrientacionTabs(String valor, String descripcion) {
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
