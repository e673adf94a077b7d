/*
 * JAXB enum of additional value categories; value and fromValue map to and from the constant name,
 * NAVITAIRE_TOKEN being the only one.
 */
package br.com.melnelix.service.types.commons.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *       Enum: para categorizar o additional value.
 *
 *
 */
@XmlType(name = "AdditionalValueType")
@XmlEnum
public enum AdditionalValueType {

	NAVITAIRE_TOKEN;

	public String value() {
		return name();
	}

	public static AdditionalValueType fromValue(String v) {
		return valueOf(v);
	}

}
