package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DomainType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;simpleType name="DomainType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIN_CON_CITIZENSHIP"/>
 *     &lt;enumeration value="GOL_LANG_NAME"/>
 *     &lt;enumeration value="SEX_MF"/>
 *     &lt;enumeration value="GOL_DOC_TYPE"/>
 *     &lt;enumeration value="GOL_DOC_TYPE2"/>
 *     &lt;enumeration value="COUNTRY"/>
 *     &lt;enumeration value="STATE_ABBREV"/>
 *     &lt;enumeration value="FIN_EMAIL_USAGE"/>
 *     &lt;enumeration value="SPECIAL_SERVICES"/>
 *     &lt;enumeration value="GOL_PORTAL_SR_AREA"/>
 *     &lt;enumeration value="GOL_PORTAL_SR_TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DomainType")
@XmlEnum
public enum DomainType {

    FIN_CON_CITIZENSHIP("FIN_CON_CITIZENSHIP"),
    GOL_LANG_NAME("GOL_LANG_NAME"),
    SEX_MF("SEX_MF"),
    GOL_DOC_TYPE("GOL_DOC_TYPE"),
    /**
     * The constant name differs from the schema value, so this annotation maps GOL_DOC_TYPE_2 to
     * GOL_DOC_TYPE2. All the other constants use their own names.
     */
    @XmlEnumValue("GOL_DOC_TYPE2")
    GOL_DOC_TYPE_2("GOL_DOC_TYPE2"),
    COUNTRY("COUNTRY"),
    STATE_ABBREV("STATE_ABBREV"),
    FIN_EMAIL_USAGE("FIN_EMAIL_USAGE"),
    SPECIAL_SERVICES("SPECIAL_SERVICES"),
    GOL_PORTAL_SR_AREA("GOL_PORTAL_SR_AREA"),
    GOL_PORTAL_SR_TYPE("GOL_PORTAL_SR_TYPE");
    /**
     * Each string must equal the XML value of its constant, because value() and fromValue rely on
     * it.
     */
    private final String value;

    DomainType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all constants. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static DomainType fromValue(String v) {
        for (DomainType c : DomainType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
