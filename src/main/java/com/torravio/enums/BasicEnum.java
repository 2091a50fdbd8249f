/*
 * Contract for enums that carry a stored code and a readable description.
 */
package com.torravio.enums;

import com.torravio.js.JSStringEnum;

public interface BasicEnum extends JSStringEnum {

    public String getValue();

    public String getDescription();


}//fin inteface
