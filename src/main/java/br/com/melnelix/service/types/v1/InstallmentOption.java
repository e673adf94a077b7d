package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This toString output is nested as {...} inside InstallmentChoice and inside each options list of
 * InstallmentOptionsByCardType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallmentOption", propOrder = {
        "quantity",
        "value",
        "quantityWithInterest",
        "interestRate"
})
public class InstallmentOption implements Serializable{

    // quantity and quantityWithInterest are primitive and default to 0 when absent. value and
    // interestRate are BigDecimal and stay null.
    protected int quantity;
    @XmlElement(required = true)
    protected BigDecimal value;
    protected int quantityWithInterest;
    @XmlElement(required = true)
    protected BigDecimal interestRate;
    
    /**
     * Obtém o valor da propriedade quantity.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Define o valor da propriedade quantity.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // The BigDecimal keeps its scale, so 2.5 and 2.50 are stored and printed differently.
        this.value = value;
    }

    /**
     * Obtém o valor da propriedade quantityWithInterest.
     * 
     */
    public int getQuantityWithInterest() {
        return quantityWithInterest;
    }

    /**
     * Define o valor da propriedade quantityWithInterest.
     * 
     */
    public void setQuantityWithInterest(int value) {
        this.quantityWithInterest = value;
    }

    /**
     * Obtém o valor da propriedade interestRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Define o valor da propriedade interestRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }
    
	@Override
	public String toString() {
		
		// BigDecimal.toString can use exponent form, so a value of 1E+3 prints as "1E+3", not
		// "1000". A null prints as "null".
		String json = "{"
				+ "\"value\":\"" + (value == null ? "null" : value) + "\","
				+ "\"quantity\":\"" + quantity + "\","
				+ "\"interestRate\":\"" + (interestRate == null ? "null" : interestRate) + "\","
				+ "\"quantityWithInterest\":\"" + quantityWithInterest + "\""
				+ "}";
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		
		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";
		
		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
