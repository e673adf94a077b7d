/*
 * Response carrying one boolean outcome, bound to XML by JAXB field access and printed by toString
 * as a JSON-like string.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBookingFinishResponse", propOrder = {
    "success"
})
public class PreBookingFinishResponse implements Serializable {

    // A primitive, so it is false until set, and JAXB binds it under field access without any
    // @XmlElement.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    @Override
    public String toString() {
        // Always yields {"success":"true"} or {"success":"false"}, so neither replace alters it
        // and the bracket loop below finds no match.
        String str = "{\"success\":\"" + (success) + "\"}";
        str = str.replace(":\"{", ":{").replace("}\"", "}");
        String patternString = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(str);
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            str = str.toString().replace(matcher.group(), newString);
        }
        return str;
    }
}
