package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallmentConfig", propOrder = {
        "installmentChoice",
        "installmentOptions",
        "maxInstallments"
})
public class InstallmentConfig implements Serializable {

    // installmentChoice and maxInstallments have no @XmlElement, so they are optional and stay
    // null when their element is absent.
    protected InstallmentChoice installmentChoice;
    protected List<InstallmentOptionsByCardType> installmentOptions;
    protected BigInteger maxInstallments;
    
    /**
     * Obtém o valor da propriedade installmentChoice.
     * 
     * @return
     *     possible object is
     *     {@link InstallmentChoice }
     *     
     */
    public InstallmentChoice getInstallmentChoice() {
        return installmentChoice;
    }

    /**
     * Define o valor da propriedade installmentChoice.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallmentChoice }
     *     
     */
    public void setInstallmentChoice(InstallmentChoice value) {
        this.installmentChoice = value;
    }

    /**
     * Gets the value of the installmentOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installmentOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallmentOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallmentOptionsByCardType }
     * 
     * 
     */
    public List<InstallmentOptionsByCardType> getInstallmentOptions() {
        // Calling this getter even once replaces null with an empty list, so afterwards toString
        // no longer prints "null" for this field.
        if (installmentOptions == null) {
            installmentOptions = new ArrayList<InstallmentOptionsByCardType>();
        }
        return this.installmentOptions;
    }

    /**
     * Obtém o valor da propriedade maxInstallments.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxInstallments() {
        return maxInstallments;
    }

    /**
     * Define o valor da propriedade maxInstallments.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxInstallments(BigInteger value) {
        this.maxInstallments = value;
    }
    
	@Override
	public String toString() {
		
		// The list goes in unquoted because its rendering already starts with [ and holds
		// comma-separated {...} elements. Only null gets quotes, as "null". installmentChoice
		// renders as {...} and is unquoted below.
		String json = "{"
				+ "\"installmentOptions\":" + (installmentOptions == null ? "\"null\"" : installmentOptions) + ","
				+ "\"installmentChoice\":\"" + (installmentChoice == null ? "null" : installmentChoice ) + "\","
				+ "\"maxInstallments\":\"" + (maxInstallments == null ? "null" : maxInstallments )+ "\""
				+ "}";
		
		// unquote nested objects
		json = json.replace(":\"{", ":{"); 
		json = json.replace("}\"", "}"); 
		
		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])"; 
		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		// Non-null elements of installmentOptions always render with double quotes, so the pattern
		// never matches across that list. A quote-free span such as [a, b] would become ["a","b"].
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
