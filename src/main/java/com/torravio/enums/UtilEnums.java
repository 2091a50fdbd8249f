/*
 * Static helpers converting between enum constants and text, using BasicEnum codes where
 * available.
 */
package com.torravio.enums;

public class UtilEnums {
	private UtilEnums(){}

	/**
	 * BasicEnum types match getValue case-insensitively and return null on no match; other enums
	 * go to Enum.valueOf, which throws on unknown names.
	 */
	public static <T extends Enum<T>> T getEnumValue(Class<T> clase, String value) {
		if (BasicEnum.class.isAssignableFrom(clase)) {
			for (T t : clase.getEnumConstants())
				if (((BasicEnum) t).getValue().equalsIgnoreCase(value))
					return t;
			return null;
		}
		return Enum.valueOf(clase, value);
	}

	public static String getValue(Enum<?> o) {
		if (o instanceof BasicEnum)
			return ((BasicEnum) o).getValue();
		if (o.getClass().isEnum())
			return o.name();
		return null;
	}

	/**
	 * Non-BasicEnum constants fall back to toString.
	 */
	public static String getDescription(Enum<?> o) {
		if (o instanceof BasicEnum)
			return ((BasicEnum) o).getDescription();
		if (o.getClass().isEnum())
			return o.toString();
		return null;
	}
}
