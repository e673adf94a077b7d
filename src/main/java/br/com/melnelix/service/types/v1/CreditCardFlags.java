package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditCardFlags.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CreditCardFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AX"/>
 *     &lt;enumeration value="DI"/>
 *     &lt;enumeration value="EC"/>
 *     &lt;enumeration value="GE"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="SC"/>
 *     &lt;enumeration value="GN"/>
 *     &lt;enumeration value="VI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreditCardFlags")
@XmlEnum
public enum CreditCardFlags {

	/**
	 * Declaration order matches the schema enumeration. Reordering changes ordinal() but not the
	 * XML values.
	 */
	AX, DI, EC, GE, MC, SC, GN, VI;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive. An unknown code throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static CreditCardFlags fromValue(String v) {
		return valueOf(v);
	}

}
