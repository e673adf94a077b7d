/*
 * XML enumeration of product kinds whose wire value is the constant name. fromValue uses valueOf,
 * so matching is exact and case-sensitive, and an unknown value throws.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MilesProductType")
@XmlEnum
public enum MilesProductType {


	MILESPURCHASE,

	MILESTRANSFER,

	VOUCHERBRB,

	VOUCHERBANCOVOTORANTIM,

	VOUCHERBANCODOBRASIL,

	VOUCHERBRADESCO,

	VOUCHERGOL,

	VOUCHERHSBC,

	VOUCHERITAU,

	VOUCHERSANTANDER,

	VOUCHERSMILES,

	/**
	 * Distinct from VOUCHERITAU: the underscore makes it a separate constant and a separate XML
	 * value.
	 */
	VOUCHER_ITAU,

	VOUCHERPATAGONIA,

	VOUCHERPORTOSEGURO,

	MILESREVALIDATION;

	public String value() {
		return name();
	}

	public static MilesProductType fromValue(String v) {
		return valueOf(v);
	}

}
