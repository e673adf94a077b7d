/*
 * Lists four voucher kinds for JAXB binding; value() returns the constant name, and fromValue
 * accepts only that name.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VoucherType")
@XmlEnum
public enum VoucherType {

	ALL,
	MILEPURCHASE,
	AIRLINE,
	MILESBENEFIT;
	
	public String value() {
		return name();
	}
	public static VoucherType fromValue(String v) {
		return valueOf(v);
	}

}
