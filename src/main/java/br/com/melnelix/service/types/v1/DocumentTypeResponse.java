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
 * Java class for DocumentTypeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeResponse", propOrder = {
    "documentsTypes"
})
public class DocumentTypeResponse implements Serializable {

    protected List<DocumentTypeDomain> documentsTypes;

    /**
     * Gets the value of the documentsTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentsTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentsTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentTypeDomain }
     *
     *
     */
    public List<DocumentTypeDomain> getDocumentsTypes() {
        // Created on first access so the returned live list is never null. toString reads the
        // field directly and does not trigger this.
        if (documentsTypes == null) {
            documentsTypes = new ArrayList<DocumentTypeDomain>();
        }
        return this.documentsTypes;
    }

    @Override
    public String toString() {
        // The list is written unquoted. Filled items print with quotes, so the outer brackets do
        // not match the regex and stay as [{...}, {...}]. An empty list prints [] and the regex
        // turns it into [""], while a null field prints "null".
        String string = ("{" + "\"documentsTypes\":" + (this.documentsTypes == null ? "\"null\"" : this.documentsTypes) + "}");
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
