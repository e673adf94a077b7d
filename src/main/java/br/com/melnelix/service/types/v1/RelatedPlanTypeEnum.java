package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for RelatedPlanTypeEnum.
 * </P>
 * 
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * </P>
 * <P>
 * 
 * <pre>
 * &lt;simpleType name="RelatedPlanTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Both"/&gt;
 *     &lt;enumeration value="Upgrade"/&gt;
 *     &lt;enumeration value="Downgrade"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "RelatedPlanTypeEnum")
@XmlEnum
public enum RelatedPlanTypeEnum {

    @XmlEnumValue("Both")
    BOTH("Both"),
    @XmlEnumValue("Upgrade")
    UPGRADE("Upgrade"),
    @XmlEnumValue("Downgrade")
    DOWNGRADE("Downgrade");
    /**
     * This holds the XML text, which differs from the constant name, for example UPGRADE has the
     * value Upgrade.
     */
    private final String value;

    RelatedPlanTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "upgrade" is rejected. Unknown input throws
     * IllegalArgumentException carrying the input, and null input throws it with a null message.
     */
    public static RelatedPlanTypeEnum fromValue(String v) {
        for (RelatedPlanTypeEnum c: RelatedPlanTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
