package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROCESSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionStatus")
@XmlEnum
public enum TransactionStatus {

    /**
     * PROCESSED is the only value. value() and fromValue use this exact name.
     */
    PROCESSED;

    public String value() {
        return name();
    }

    /**
     * Any string other than "PROCESSED" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransactionStatus fromValue(String v) {
        return valueOf(v);
    }

}
