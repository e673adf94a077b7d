package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DomainRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainRequest", propOrder = {
    "type",
    "language"
})
public class DomainRequest implements Serializable {

    // Neither field is marked required, so both may be null.
    protected DomainType type;
    protected String language;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link DomainType }
     *
     */
    public DomainType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link DomainType }
     *
     */
    public void setType(DomainType value) {
        this.type = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    // Prints language before type, each quoted, with null shown as "null". type uses the enum
    // constant name, so GOL_DOC_TYPE_2 rather than GOL_DOC_TYPE2. A language holding a quote-free
    // bracket run such as [a, b] is rewritten by the regex to ["a","b"].
    @Override
    public String toString() {
        String string = ("{" + "\"language\":\"" + (this.language == null ? "null" : this.language) + "\",\"" + "type" + "\":\"" + (this.type == null ? "null" : this.type) + "\"}");
        string = string.replace(":\"{", ":{");
        string = string.replace("}\"", "}");

        String REGEX = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(REGEX);
        Matcher matcher = pattern.matcher(string);
        while (matcher.find()) {
            String value = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            string = string.toString().replace(matcher.group(), value);
        }

        return string;
    }
}
