package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de pricingSpecificationStatus.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nessa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="pricingSpecificationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="LOADED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="DISABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pricingSpecificationStatus")
@XmlEnum
public enum PricingSpecificationStatus {

    NEW,
    ACTIVE,
    INACTIVE,
    LOADED,
    ERROR,
    DISABLE;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive. Unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static PricingSpecificationStatus fromValue(String v) {
        return valueOf(v);
    }

}
