/*
 * Lists the constants QUERY and UPDATE for JAXB binding, with value() and fromValue mapping each
 * constant to and from its exact name.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpdateMemberDataType")
@XmlEnum
public enum UpdateMemberDataType {

	QUERY,
	UPDATE;
	
	public String value() {
		return name();
	}
	
	public static UpdateMemberDataType fromValue(String v) {
		return valueOf(v);
	}

}
