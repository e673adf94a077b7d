/*
 * Maps four constants to XML schema values spelled exactly as their names.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HAUL")
@XmlEnum
public enum HAUL {

    SH,
    MH,
    LH,
    ELH;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; other strings throw IllegalArgumentException.
     */
    public static HAUL fromValue(String v) {
        return valueOf(v);
    }

}
