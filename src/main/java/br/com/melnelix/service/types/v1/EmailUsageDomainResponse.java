package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailUsageDomainResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailUsageDomainResponse", propOrder = {
    "emailUsageDomains"
})
public class EmailUsageDomainResponse implements Serializable {

    protected List<EmailUsageDomain> emailUsageDomains;

    /**
     * Gets the value of the emailUsageDomains property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emailUsageDomains property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailUsageDomains().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailUsageDomain }
     *
     *
     */
    public List<EmailUsageDomain> getEmailUsageDomains() {
        // Lazily created so the returned live list is never null. toString reads the field and
        // skips this.
        if (emailUsageDomains == null) {
            emailUsageDomains = new ArrayList<EmailUsageDomain>();
        }
        return this.emailUsageDomains;
    }

    @Override
    public String toString() {
        // The list is written unquoted. EmailUsageDomain items print with quotes, so a filled list
        // keeps its outer brackets as [{...}, {...}]. An empty list becomes [""] through the
        // regex, and a null field prints "null".
        String string = ("{" + "\"emailUsageDomains\":" + (this.emailUsageDomains == null ? "\"null\"" : this.emailUsageDomains) + "}");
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
