/*
 * Binds the XML FeeType enumeration to six Java constants, whose names serve as the XML text in
 * both directions.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Enumeration for FeeType
 * </p>.
 * 
 */
@XmlType(name = "FeeType")
@XmlEnum
public enum FeeType {

    JUR, CXX, TAX, FARE, SSR, SEAT;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, and null input throws NullPointerException.
     */
    public static FeeType fromValue(String v) {
        return valueOf(v);
    }

}
