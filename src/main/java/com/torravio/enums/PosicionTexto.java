/*
 * Text alignment coded "I", "C" or "D" with lowercase descriptions; toString returns the code, so
 * CENTRO prints as "C". The codes for IZQUIERDA and DERECHA match those in Posicion.
 */
package com.torravio.enums;

/**
 * Enum que almacena la posicion del texto sin referencia a los campos
 */
public enum PosicionTexto  implements BasicEnum{
    IZQUIERDA("I", "izquierda"), CENTRO("C", "centro"), DERECHA("D", "derecha");
    private String valor;
    private String descripcion;

    private PosicionTexto(String valor, String descripcion) {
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
