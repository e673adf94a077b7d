/*
 * Maps three rounding modes to the Portuguese strings that stand for them in XML.
 */
package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoundingCriteria")
@XmlEnum
public enum RoundingCriteria {

    @XmlEnumValue("ParaCima")
    ABOVE("ParaCima"),
    @XmlEnumValue("ParaBaixo")
    BELOW("ParaBaixo"),
    @XmlEnumValue("Próximo")
    CLOSEST("Próximo");
    private final String value;

    RoundingCriteria(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by an exact, case-sensitive match on the XML string, not the constant name. An
     * unknown value or null throws IllegalArgumentException carrying that value.
     */
    public static RoundingCriteria fromValue(String v) {
        for (RoundingCriteria c: RoundingCriteria.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
