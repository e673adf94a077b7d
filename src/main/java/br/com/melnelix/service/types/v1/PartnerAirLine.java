/*
 * Lists the partner airlines that PartnerRetroCreditData can name, bound to XML by constant name.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartnerAirLine")
@XmlEnum
public enum PartnerAirLine {

    AEROLINEAS_ARGENTINA,
    AIR_FRANCE,
    ALITALIA,
    DELTA,
    IBERIA,
    KLM,
    QATAR,
    TAP,
    COPA,
    AEROMEXICO,
    KOREAN,
    ETIHAD,
    AIR_CANADA,
    EMIRATES;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException when no constant has that exact name.
     */
    public static PartnerAirLine fromValue(String v) {
        return valueOf(v);
    }

}
