package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CabinOfServiceConfort.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="CabinOfServiceConfort">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="C1"/>
 *     &lt;enumeration value="C2"/>
 *     &lt;enumeration value="CS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CabinOfServiceConfort")
@XmlEnum
public enum CabinOfServiceConfort {

    CF("CF"),
    /**
     * The constant name C_1 differs from the schema value C1, so the schema value is mapped
     * explicitly. CF and CS need no mapping because their names already match.
     */
    @XmlEnumValue("C1")
    C_1("C1"),
    @XmlEnumValue("C2")
    C_2("C2"),
    CS("CS");
    private final String value;

    CabinOfServiceConfort(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema value. An unknown value, or null, throws
     * IllegalArgumentException with v as the message.
     */
    public static CabinOfServiceConfort fromValue(String v) {
        for (CabinOfServiceConfort c : CabinOfServiceConfort.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
