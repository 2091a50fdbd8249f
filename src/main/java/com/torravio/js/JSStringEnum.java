package com.torravio.js;

/**
 * Marks an enum that is carried as its string code rather than its constant name.
 */
public interface JSStringEnum {

}
