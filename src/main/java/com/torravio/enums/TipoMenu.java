/*
 * Plain menu kinds with no codes; UtilEnums resolves them by exact constant name.
 */
package com.torravio.enums;

public enum TipoMenu {
	CIAS, TRANS, NINGUNO;
}
