package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REDEMPTION"/>
 *     &lt;enumeration value="ACCRUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionType")
@XmlEnum
public enum TransactionType {

    /**
     * The constant names are the XML values, since value() returns name(). Renaming one changes
     * what is written and accepted.
     */
    REDEMPTION,
    ACCRUAL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TransactionType fromValue(String v) {
        return valueOf(v);
    }

}
