/*
 * Plain pagination states without codes; UtilEnums reads and writes them by constant name.
 */
package com.torravio.enums;

public enum Paginacion {
    HABILITADA, DESHABILITADA, CONDICIONADA;
}
