package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallmentOptionsByCardType", propOrder = {
        "cardType",
        "options"
})
public class InstallmentOptionsByCardType implements Serializable {

    @XmlElement(required = true)
    protected String cardType;
    protected List<InstallmentOption> options;
    
    /**
     * Obtém o valor da propriedade cardType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Define o valor da propriedade cardType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallmentOption }
     * 
     * 
     */
    public List<InstallmentOption> getOptions() {
        // The first call swaps null for an empty list, so afterwards toString no longer prints
        // "null" for options.
        if (options == null) {
            options = new ArrayList<InstallmentOption>();
        }
        return this.options;
    }
    
	@Override
	public String toString() {
		
		// options goes in without quotes because List.toString renders it as [{...}, {...}], each
		// element coming from InstallmentOption.toString. Only null gets quotes.
		String json = "{"
				+ "\"cardType\":\"" + (cardType == null ? "null" : cardType) + "\","
				+ "\"options\":" + (options == null ? "\"null\"" : options)
				+ "}"; 
		
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		
		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";
		
		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		// A non-null option always renders with double quotes, so a list of non-null options is
		// never rewritten by this loop.
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
