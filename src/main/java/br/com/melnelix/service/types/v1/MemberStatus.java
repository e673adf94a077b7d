package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MemberStatus.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="MemberStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACTIVE"/&gt;
 *     &lt;enumeration value="PENDING_ENROLLMENT"/&gt;
 *     &lt;enumeration value="PAYMENT_PENDING"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="INACTIVE"/&gt;
 *     &lt;enumeration value="MERGED"/&gt;
 *     &lt;enumeration value="SUSPENDED"/&gt;
 *     &lt;enumeration value="DECEASED"/&gt;
 *     &lt;enumeration value="INCOMPLETE_REGISTRATION_PARTNER"/&gt;
 *     &lt;enumeration value="REGISTRATION_IN_ANALYSIS"/&gt;
 *     &lt;enumeration value="PVSM_SUSPENDED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MemberStatus")
@XmlEnum
public enum MemberStatus {

    /**
     * The constant names are the XML values, since value() returns name(). Renaming a constant
     * changes the value on the wire.
     */
    ACTIVE,
    PENDING_ENROLLMENT,
    PAYMENT_PENDING,
    CANCELED,
    INACTIVE,
    MERGED,
    SUSPENDED,
    DECEASED,
    INCOMPLETE_REGISTRATION_PARTNER,
    REGISTRATION_IN_ANALYSIS,
    PVSM_SUSPENDED;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name. "active" or any unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MemberStatus fromValue(String v) {
        return valueOf(v);
    }

}
