package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 * Classe Java de PricingOfferSmilesMoneyResponseSummarized complex type.
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado dentro desta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PricingOfferSmilesMoneyResponseSummarized">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOffer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pricingMilesSmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingMoneySmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingClubSmilesSmilesMoneyInhibit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pricingClubSmilesMilesSmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingClubSmilesMoneySmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingDeltaMilesSmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOfferSmilesMoneyResponseSummarized", propOrder = {
    "numberOffer",
    "pricingMilesSmilesMoneyValue",
    "pricingMoneySmilesMoneyValue",
    "pricingClubSmilesSmilesMoneyInhibit",
    "pricingClubSmilesMilesSmilesMoneyValue",
    "pricingClubSmilesMoneySmilesMoneyValue",
    "pricingDeltaMilesSmilesMoneyValue"
})
public class PricingOfferSmilesMoneyResponseSummarized implements Serializable {

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // getters or setters. The int and boolean fields fall back to 0 and false when their element
    // is missing, so a missing value cannot be told from a real 0 or false.
    protected int numberOffer;
    // required = true marks the element as mandatory in the schema only. The setters still accept
    // null, and toString prints such a field as "null".
    @XmlElement(required = true)
    protected BigDecimal pricingMilesSmilesMoneyValue;
    @XmlElement(required = true)
    protected BigDecimal pricingMoneySmilesMoneyValue;
    protected boolean pricingClubSmilesSmilesMoneyInhibit;
    @XmlElement(required = true)
    protected BigDecimal pricingClubSmilesMilesSmilesMoneyValue;
    @XmlElement(required = true)
    protected BigDecimal pricingClubSmilesMoneySmilesMoneyValue;
    @XmlElement(required = true)
    protected BigDecimal pricingDeltaMilesSmilesMoneyValue;

    /**
     * Obtém o valor da propriedade numberOffer.
     * 
     */
    public int getNumberOffer() {
        return numberOffer;
    }

    /**
     * Define o valor da propriedade numberOffer.
     * 
     */
    public void setNumberOffer(int value) {
        this.numberOffer = value;
    }

    /**
     * Obtém o valor da propriedade pricingMilesSmilesMoneyValue.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingMilesSmilesMoneyValue() {
        return pricingMilesSmilesMoneyValue;
    }

    /**
     * Define o valor da propriedade pricingMilesSmilesMoneyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingMilesSmilesMoneyValue(BigDecimal value) {
        this.pricingMilesSmilesMoneyValue = value;
    }

    /**
     * Obtém o valor da propriedade pricingMoneySmilesMoneyValue.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingMoneySmilesMoneyValue() {
        return pricingMoneySmilesMoneyValue;
    }

    /**
     * Define o valor da propriedade pricingMoneySmilesMoneyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingMoneySmilesMoneyValue(BigDecimal value) {
        this.pricingMoneySmilesMoneyValue = value;
    }

    /**
     * Obtém o valor da propriedade pricingClubSmilesSmilesMoneyInhibit.
     * 
     */
    public boolean isPricingClubSmilesSmilesMoneyInhibit() {
        return pricingClubSmilesSmilesMoneyInhibit;
    }

    /**
     * Define o valor da propriedade pricingClubSmilesSmilesMoneyInhibit.
     * 
     */
    public void setPricingClubSmilesSmilesMoneyInhibit(boolean value) {
        this.pricingClubSmilesSmilesMoneyInhibit = value;
    }

    /**
     * Obtém o valor da propriedade pricingClubSmilesMilesSmilesMoneyValue.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingClubSmilesMilesSmilesMoneyValue() {
        return pricingClubSmilesMilesSmilesMoneyValue;
    }

    /**
     * Define o valor da propriedade pricingClubSmilesMilesSmilesMoneyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingClubSmilesMilesSmilesMoneyValue(BigDecimal value) {
        this.pricingClubSmilesMilesSmilesMoneyValue = value;
    }

    /**
     * Obtém o valor da propriedade pricingClubSmilesMoneySmilesMoneyValue.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingClubSmilesMoneySmilesMoneyValue() {
        return pricingClubSmilesMoneySmilesMoneyValue;
    }

    /**
     * Define o valor da propriedade pricingClubSmilesMoneySmilesMoneyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingClubSmilesMoneySmilesMoneyValue(BigDecimal value) {
        this.pricingClubSmilesMoneySmilesMoneyValue = value;
    }

    /**
     * Obtém o valor da propriedade pricingDeltaMilesSmilesMoneyValue.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingDeltaMilesSmilesMoneyValue() {
        return pricingDeltaMilesSmilesMoneyValue;
    }

    /**
     * Define o valor da propriedade pricingDeltaMilesSmilesMoneyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingDeltaMilesSmilesMoneyValue(BigDecimal value) {
        this.pricingDeltaMilesSmilesMoneyValue = value;
    }

    // Builds JSON-like text by hand. Every value is quoted, including numbers and the boolean:
    // numberOffer 3 prints as "numberOffer":"3". A null field prints as "null" in quotes, the same
    // as the text null. Keys follow the order written here, not propOrder.
    @Override
    public String toString() {
        String s = "{"
                + "\"" + "pricingDeltaMilesSmilesMoneyValue" + "\":" + "\"" + ((this.pricingDeltaMilesSmilesMoneyValue == null) ? "null" : this.pricingDeltaMilesSmilesMoneyValue) + "\""
                + "," + "\"" + "pricingClubSmilesMilesSmilesMoneyValue" + "\":" + "\"" + ((this.pricingClubSmilesMilesSmilesMoneyValue == null) ? "null" : this.pricingClubSmilesMilesSmilesMoneyValue) + "\""
                + "," + "\"" + "pricingClubSmilesMoneySmilesMoneyValue" + "\":" + "\"" + ((this.pricingClubSmilesMoneySmilesMoneyValue == null) ? "null" : this.pricingClubSmilesMoneySmilesMoneyValue) + "\""
                + "," + "\"" + "pricingMilesSmilesMoneyValue" + "\":" + "\"" + ((this.pricingMilesSmilesMoneyValue == null) ? "null" : this.pricingMilesSmilesMoneyValue) + "\""
                + "," + "\"" + "pricingClubSmilesSmilesMoneyInhibit" + "\":" + "\"" + this.pricingClubSmilesSmilesMoneyInhibit + "\""
                + "," + "\"" + "numberOffer" + "\":" + "\"" + this.numberOffer + "\""
                + "," + "\"" + "pricingMoneySmilesMoneyValue" + "\":" + "\"" + ((this.pricingMoneySmilesMoneyValue == null) ? "null" : this.pricingMoneySmilesMoneyValue) + "\""
                + "}";
        
        // Together with the next step, this strips the quotes around any value whose own toString
        // starts with "{" and ends with "}". A value of {"a":"1"} then nests as an object instead
        // of a string. Both replaces scan the whole text, values included.
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
        
        // Quote the items of bracketed lists that have no quotes yet
        final String regex = "(\\[([^\\\"])*\\])";

        // The pattern starts at a "[" and runs to the last "]" before the next quote. Bracket text
        // that contains any quote is left as it is.
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(s);

        // The matcher keeps scanning the text it was built on, not the reassigned s. Each replace
        // changes every identical occurrence at once. Example: [a, b] becomes ["a","b"].
        while (matcher.find()) {
            String newString = matcher.group().replace("[","[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }
        
        return s;
    }

}
