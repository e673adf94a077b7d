/*
 * Phone record bound to XML by JAXB through its fields, with a required type, area code and
 * number, and a toString that prints the three as a JSON-like string in which nulls become the
 * quoted text "null".
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
    "type",
    "areaCode",
    "phoneNumber"
})
public class Phone implements Serializable {

    @XmlElement(required = true)
    protected PhoneType type;
    @XmlElement(required = true)
    protected String areaCode;
    @XmlElement(required = true)
    protected String phoneNumber;

    public PhoneType getType() {
        return type;
    }

    public void setType(PhoneType value) {
        this.type = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    @Override
    public String toString() {
        String str = "{\"phoneNumber\":\"" + (phoneNumber == null ? "null" : phoneNumber) + "\",\"areaCode\":\"" + (areaCode == null ? "null" : areaCode) + "\",\"type\":\"" + (type == null ? "null" : type) + "\"}";
        // Strips the quote placed before a value whose own text begins with { and the one after a
        // value that ends with }, so a type that prints as an object comes out unquoted.
        str = str.replace(":\"{", ":{").replace("}\"", "}");
        String patternString = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(str);
        // Each quote-free [ ... ] run gets its items quoted, so [A, B] becomes ["A","B"]; the
        // matcher keeps reading the string as built before the loop, while each group is replaced
        // everywhere in str.
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            str = str.toString().replace(matcher.group(), newString);
        }
        return str;
    }
}
