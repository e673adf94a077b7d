package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionChannel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionChannel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Web"/>
 *     &lt;enumeration value="MSR"/>
 *     &lt;enumeration value="APP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionChannel")
@XmlEnum
public enum TransactionChannel {

    /**
     * Only WEB differs from its constant name. XmlEnumValue makes JAXB read and write "Web", and
     * the text passed to the constructor must match it for fromValue to work.
     */
    @XmlEnumValue("Web")
    WEB("Web"),
    MSR("MSR"),
    APP("APP");
    private final String value;

    TransactionChannel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "WEB" finds nothing. A null finds nothing because
     * equals(null) is false, so both cases throw IllegalArgumentException.
     */
    public static TransactionChannel fromValue(String v) {
        for (TransactionChannel c: TransactionChannel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
