/*
 * Enumerates three trip kinds bound to the XML schema type TripType; value and fromValue convert
 * by constant name.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TripType")
@XmlEnum
public enum TripType {

    ROUND_TRIP,
    ONE_WAY,
    MULTIPLE_SEGMENTS;

    public String value() {
        return name();
    }

    public static TripType fromValue(String v) {
        return valueOf(v);
    }

}
