package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered list of FareRulesText entries, bound to XML through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesParagraph", propOrder = {
    "texts"
})
public class FareRulesParagraph implements Serializable {
	
	@XmlElement(required = true)
    protected List<FareRulesText> texts;

    /**
     * Gets the value of the texts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareRulesText }
     * 
     * 
     */
    public List<FareRulesText> getTexts() {
        // Lazily created; before the first call toString sees null and prints "null".
        if (texts == null) {
            texts = new ArrayList<FareRulesText>();
        }
        return this.texts;
    }
    
    @Override
    public String toString() {
        // texts is printed unquoted via List.toString. When no element's text contains a double
        // quote, the pattern below quotes each element, so [x, y] becomes ["x","y"]; an empty list
        // becomes [""].
        String toString = "{" +  "\"texts\":" + 
        (texts == null ? "\"null\"" : texts) + 
        "}";
        String replaceString = toString.replace(":\"{", ":{");
        String toString2 = replaceString.replace("}\"", "}");
        String patternn = "(\\[([^\\\"])*\\])";
        Pattern p = Pattern.compile(patternn);
        Matcher m = p.matcher(toString2);
        while (m.find()) {
            String riplace = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            toString2 = toString2.toString().replace(m.group(), riplace);
        }
        return toString2;
    }

}
