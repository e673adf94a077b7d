package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CabinOfServiceType.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="CabinOfServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONFORT"/>
 *     &lt;enumeration value="ECONOMICA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CabinOfServiceType")
@XmlEnum
public enum CabinOfServiceType {

    CONFORT,
    ECONOMICA;

    /**
     * The schema value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static CabinOfServiceType fromValue(String v) {
        return valueOf(v);
    }

}
