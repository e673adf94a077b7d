package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PaymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="ADD|REGULARIZATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

	/**
	 * The constant names are the wire values. value() returns name() and fromValue uses valueOf,
	 * so an unknown or differently cased string throws IllegalArgumentException.
	 */
	ADD, REGULARIZATION;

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
	 * @return PaymentType
	 */
	public static PaymentType fromValue(String v) {
		return valueOf(v);
	}

}
