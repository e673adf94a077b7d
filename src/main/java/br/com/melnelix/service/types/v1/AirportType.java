/*
 * Lists three airport kinds for XML binding, converting to and from text by the exact constant
 * name.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AirportType")
@XmlEnum
public enum AirportType {

	DOMESTIC,
	INTERNATIONAL,
	ALL;

	public String value() {
		return name();
	}

	public static AirportType fromValue(String v) {
		return valueOf(v);
	}

}
