/*
 * Single-constant XML enum whose value() and fromValue() convert to and from the constant's Java
 * name.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JourneyType")
@XmlEnum
public enum JourneyType {

	TXE;

	public String value() {
		return name();
	}

	public static JourneyType fromValue(String v) {
		return valueOf(v);
	}

}
