package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallmentChoice", propOrder = {
        "cardType",
        "choice"
})
public class InstallmentChoice implements Serializable {

    @XmlElement(required = true)
    protected String cardType;
    // choice is an InstallmentOption, whose toString always yields a {...} object that the replace
    // calls below then unquote.
    @XmlElement(required = true)
    protected InstallmentOption choice;
    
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
     * Obtém o valor da propriedade choice.
     * 
     * @return
     *     possible object is
     *     {@link InstallmentOption }
     *     
     */
    public InstallmentOption getChoice() {
        return choice;
    }

    /**
     * Define o valor da propriedade choice.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallmentOption }
     *     
     */
    public void setChoice(InstallmentOption value) {
        this.choice = value;
    }
    
	@Override
	public String toString() {
		
		// When choice is set, "choice":"{...}" becomes "choice":{...} after the replace calls. A
		// null choice stays the string "null".
		String json = "{"
				+ "\"choice\":\"" + (choice == null ? "null" : choice)+ "\","
				+ "\"cardType\":\"" + (cardType == null ? "null" :  cardType) + "\""
				+ "}"; 
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		// The matcher keeps scanning the string it was built on. Each hit is rewritten in json
		// with replace, which changes every copy of that text at once.
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
