/*
 * Attached positions with descriptions; unlike the coded enums, the value here is the constant
 * name.
 */
package com.torravio.enums;

public enum AttachedPosition implements BasicEnum {
    BEFORE("Antes"), AFTER("Despues"),FIXED("Fijo");

    private final String descripcion;

    AttachedPosition(String description) {
        this.descripcion = description;
    }

    @Override
    public String getDescription() {
        return descripcion;
    }
    
    /**
     * The default toString is kept, so BEFORE yields "BEFORE".
     */
    @Override
    public String getValue() {
    	return toString();
    }    
}
