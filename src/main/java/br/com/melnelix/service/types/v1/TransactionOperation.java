package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REDEMPTION"/>
 *     &lt;enumeration value="ACCRUAL"/>
 *     &lt;enumeration value="EXPIRATION"/>
 *     &lt;enumeration value="REVERSAL"/>
 *     &lt;enumeration value="REPAYMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionOperation")
@XmlEnum
public enum TransactionOperation {

    /**
     * The constant names are the XML values. REDEMPTION and ACCRUAL share their names with
     * TransactionType, but the two are separate types.
     */
    REDEMPTION,
    ACCRUAL,
    EXPIRATION,
    REVERSAL,
    REPAYMENT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static TransactionOperation fromValue(String v) {
        return valueOf(v);
    }

}
