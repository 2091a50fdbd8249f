package com.torravio.enums;

/**
 * Define la visibilidad de una celda en la presentación previa del Reporte del formulario.
 */
public enum Reporte  implements BasicEnum
{
	/**
	 * NO_VISIBLE's code is empty, so it prints as an empty string and an empty code resolves to
	 * it.
	 */
	NO_VISIBLE("", "No visible"),VISIBLE("V", "Visible"), FIN_CABECERA("F", "Fin de Cabecera");
    
    private String valor;
    private String descripcion;

    private Reporte(String valor, String descripcion) {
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
