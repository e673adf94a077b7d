/*
 * Maps three grant-type constants to XML values identical to their names.
 */
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GrantType")
@XmlEnum
public enum GrantType {

    PASSWORD,
    CLIENT_CREDENTIALS,
    REFRESH_TOKEN;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException.
     */
    public static GrantType fromValue(String v) {
        return valueOf(v);
    }

}
