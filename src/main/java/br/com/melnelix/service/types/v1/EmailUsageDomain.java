/*
 * Email-usage domain entry mapped to XML by field access; its description and key come from
 * GenericModel, printed by toString as JSON-like text.
 */
package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.GenericModel;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailUsageDomain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailUsageDomain")
public class EmailUsageDomain
        extends GenericModel
        implements Serializable {

    @Override
    public String toString() {
        String string = ("{" + "\"description\":\"" + (this.description == null ? "null" : this.description) + "\",\"" + "key" + "\":\"" + (this.key == null ? "null" : this.key) + "\"}");
        // A value beginning with { loses its opening quote here and its closing quote on the next
        // line, so a nested object is not printed as a string.
        string = string.replace(":\"{", ":{");
        string = string.replace("}\"", "}");

        String REGEX = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(REGEX);
        Matcher matcher = pattern.matcher(string);
        while (matcher.find()) {
            String value = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            // Each match is replaced everywhere in the current string, e.g. key [x, y] becomes
            // ["x","y"].
            string = string.toString().replace(matcher.group(), value);
        }

        return string;
    }
}
