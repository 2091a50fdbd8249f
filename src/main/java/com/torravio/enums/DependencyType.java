package com.torravio.enums;

/**
 * Enum que contiene los tipos de dependencias
 *
 */
public enum DependencyType {
    /**
     * This is not a BasicEnum, so UtilEnums resolves it by exact constant name only.
     */
    IMMEDIATE, DEFERRED, CRITERION;
}
