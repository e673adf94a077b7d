package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PaymentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="NEW|APPROVED|DECLINED|PENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentStatus")
@XmlEnum
public enum PaymentStatus {
	/**
	 * The constant names are the wire values. fromValue uses valueOf, so "approved" is rejected
	 * with IllegalArgumentException, and null throws NullPointerException.
	 */
	NEW, APPROVED, DECLINED, PENDING;

	/**
	 * value
	 */
	public String value() {
		return name();
	}

	/**
	 * fromValue
	 * 
	 * @param v
	 * @return PaymentStatus
	 */
	public static PaymentStatus fromValue(String v) {
		return valueOf(v);
	}

}
