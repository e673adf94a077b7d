/*
 * Two-constant XML enumeration whose XML value is the constant name itself. fromValue uses
 * valueOf, so an unknown or null string throws.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MilesCurrencyType")
@XmlEnum
public enum MilesCurrencyType {

	ST, 
	SD;

	public String value() {
		return name();
	}

	public static MilesCurrencyType fromValue(String v) {
		return valueOf(v);
	}

}
