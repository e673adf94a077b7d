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
 * A title followed by ordered sections. propOrder puts title first in the XML, while toString
 * writes sections first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRules", propOrder = {
    "title",
    "sections"
})
public class FareRules implements Serializable {

	@XmlElement(required = true)
    protected String title;
    
	// Required in the schema, yet the field stays null until getSections is called or
	// unmarshalling fills it.
	@XmlElement(required = true)
    protected List<FareRulesSection> sections;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the sections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareRulesSection }
     * 
     * 
     */
    public List<FareRulesSection> getSections() {
        if (sections == null) {
            sections = new ArrayList<FareRulesSection>();
        }
        return this.sections;
    }
    
    @Override
    public String toString() {
        // sections is printed unquoted via List.toString, and each section prints as
        // {"subtitle":...}, so the bracket pattern leaves it as an array of objects. A null list
        // prints as "null", an empty one as [""].
        String toString = "{" +  "\"sections\":" + 
        (sections == null ? "\"null\"" : sections) + ",\"" +  "title" + 
        "\":\"" + (title == null ? "null" : title) + 
        "\"}";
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
