package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionSubStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionSubStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionSubStatus")
@XmlEnum
public enum TransactionSubStatus {

    /**
     * SUCCESS is the only value. value() and fromValue use this exact name.
     */
    SUCCESS;

    public String value() {
        return name();
    }

    /**
     * Any string other than "SUCCESS" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransactionSubStatus fromValue(String v) {
        return valueOf(v);
    }

}
