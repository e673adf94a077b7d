/*
 * Binds the XML FareType enumeration to Java constants, converting each way by exact constant
 * name.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Enumeration for FareType
 * </p>.
 * 
 */
@XmlType(name = "FareType")
@XmlEnum
public enum FareType {

    P, W, SS, C;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static FareType fromValue(String v) {
        return valueOf(v);
    }

}
