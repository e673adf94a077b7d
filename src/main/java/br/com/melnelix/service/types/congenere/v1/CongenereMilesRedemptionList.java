package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around an ordered list of redemption items, which JAXB fills through the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenereMilesRedemptionList", propOrder = {
    "redemptionItems"
})
public class CongenereMilesRedemptionList implements Serializable {

	protected List<CongenereMilesRedemptionItem> redemptionItems;
    /**
     * Gets the value of the redemptionItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redemptionItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedemptionItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CongenereMilesRedemptionItem }
     * 
     * 
     */
    public List<CongenereMilesRedemptionItem> getRedemptionItems() {
        // Created on first access so callers can add items without a setter. Until then the field
        // stays null, and toString prints the quoted "null" rather than [].
        if (redemptionItems == null) {
            redemptionItems = new ArrayList<CongenereMilesRedemptionItem>();
        }
        return this.redemptionItems;
    }
    
    @Override
    public String toString() {
        // The list is printed unquoted via List.toString. Each item's text contains quotes, so the
        // bracket pattern below skips it and the items stay JSON objects; an empty list [] does
        // match and becomes [""].
        String toString = "{" +  "\"redemptionItems\":" + 
        (redemptionItems == null ? "\"null\"" : redemptionItems) + 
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
