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
 * A subtitle followed by its paragraphs, in the same order in both the XML and toString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesSection", propOrder = {
    "subtitle",
    "paragraphs"
})
public class FareRulesSection implements Serializable{

	@XmlElement(required = true)
    protected String subtitle;
    
	@XmlElement(required = true)
    protected List<FareRulesParagraph> paragraphs;

    /**
     * Gets the value of the subtitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the paragraphs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paragraphs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParagraphs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareRulesParagraph }
     * 
     * 
     */
    public List<FareRulesParagraph> getParagraphs() {
        // Lazily created so callers add paragraphs through the returned list. Before that the
        // field is null, and toString prints "null".
        if (paragraphs == null) {
            paragraphs = new ArrayList<FareRulesParagraph>();
        }
        return this.paragraphs;
    }
    
    @Override
    public String toString() {
        // subtitle is quoted and paragraphs is not. Each paragraph prints as {"texts":...}, so the
        // list contains quotes and the bracket pattern below leaves it as an array of objects. An
        // empty list [] has none and becomes [""].
        String toString = "{" +  "\"subtitle\":\"" + 
        (subtitle == null ? "null" : subtitle) + 
        "\",\"" +  "paragraphs" + 
        "\":" + (paragraphs == null ? "\"null\"" : paragraphs) + 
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
