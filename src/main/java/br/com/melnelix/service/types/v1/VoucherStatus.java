/*
 * Lists four voucher states for JAXB binding; fromValue needs the exact constant name and throws
 * on any other text.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VoucherStatus")
@XmlEnum
public enum VoucherStatus {

	NONE,
	AVAILABLE,
	USED,
	EXPIRED;
	
	public String value() {
		return name();
	}
	public static VoucherStatus fromValue(String v) {
		return valueOf(v);
	}

}
