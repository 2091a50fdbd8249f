/*
 * Image kinds coded by digit strings from "1" to "4", with descriptions; toString returns the
 * code, so FOTO prints as "1".
 */
package com.torravio.enums;

public enum TipoImagen  implements BasicEnum{
	   /**
	    * OTRO holds an empty code, so an empty string resolves to it through getEnumValue.
	    */
	   OTRO("", "Normal"), FOTO("1", "Foto"), FIRMA("2", "Firma"), DOCUMENTO("3", "Documento"), DB("4", "Base de datos") ;
	
		private String valor;
		private String descripcion;
		
		   private TipoImagen(String valor, String descripcion) {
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
