package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;simpleType name="DocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPF"/>
 *     &lt;enumeration value="RG"/>
 *     &lt;enumeration value="PASSPORT"/>
 *     &lt;enumeration value="RNE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DocumentType")
@XmlEnum
public enum DocumentType {

    CPF,
    RG,
    PASSPORT,
    RNE;

    public String value() {
        return name();
    }

    /**
     * Matches constant names exactly and case-sensitively. As with Enum.valueOf, an unknown name
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static DocumentType fromValue(String v) {
        return valueOf(v);
    }

}
