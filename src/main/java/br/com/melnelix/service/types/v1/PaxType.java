package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaxType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PaxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="ADT|CHD|INFT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaxType")
@XmlEnum
public enum PaxType {
	/**
	 * The constant names are the wire values. value() returns name() and fromValue uses valueOf,
	 * so lookup is case-sensitive; an unknown string throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	ADT, CHD, INFT;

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
	 * @return PaxType
	 */
	public static PaxType fromValue(String v) {
		return valueOf(v);
	}

}
