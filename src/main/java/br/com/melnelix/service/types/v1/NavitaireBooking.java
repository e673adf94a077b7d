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
 * <p>Classe Java de NavitaireBooking complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavitaireBooking", propOrder = {
    "totalAmount",
    "milesQuantity",
    "milesTaxesQuantity",
    "installmentConfig",
    "transactionConfirmation",
    "navitaireBooking",
    "smilesClub"
})
public class NavitaireBooking
    extends NavitaireBaseObject
    implements Serializable
{

	// Fields marked required = true are mandatory elements in this type's schema. The primitive
	// fields below can never be null, and read as 0 or false when unset.
	@XmlElement(required = true)
    protected BigDecimal totalAmount;
    // Primitive, so toString always prints it: an unset value gives "milesQuantity":"0".
    protected long milesQuantity;
    protected long milesTaxesQuantity;
    @XmlElement(required = true)
    protected InstallmentConfig installmentConfig;
    @XmlElement(required = true)
    protected String transactionConfirmation;
    protected Booking navitaireBooking;
    protected boolean smilesClub;

    /**
     * Obtém o valor da propriedade totalAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define o valor da propriedade totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Obtém o valor da propriedade milesQuantity.
     * 
     */
    public long getMilesQuantity() {
        return milesQuantity;
    }

    /**
     * Define o valor da propriedade milesQuantity.
     * 
     */
    public void setMilesQuantity(long value) {
        this.milesQuantity = value;
    }

    /**
     * Obtém o valor da propriedade milesTaxesQuantity.
     * 
     */
    public long getMilesTaxesQuantity() {
        return milesTaxesQuantity;
    }

    /**
     * Define o valor da propriedade milesTaxesQuantity.
     * 
     */
    public void setMilesTaxesQuantity(long value) {
        this.milesTaxesQuantity = value;
    }

    /**
     * Obtém o valor da propriedade installmentConfig.
     * 
     * @return
     *     possible object is
     *     {@link InstallmentConfig }
     *     
     */
    public InstallmentConfig getInstallmentConfig() {
        return installmentConfig;
    }

    /**
     * Define o valor da propriedade installmentConfig.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallmentConfig }
     *     
     */
    public void setInstallmentConfig(InstallmentConfig value) {
        this.installmentConfig = value;
    }

    /**
     * Obtém o valor da propriedade transactionConfirmation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionConfirmation() {
        return transactionConfirmation;
    }

    /**
     * Define o valor da propriedade transactionConfirmation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionConfirmation(String value) {
        this.transactionConfirmation = value;
    }

    /**
     * Obtém o valor da propriedade navitaireBooking.
     * 
     * @return
     *     possible object is
     *     {@link Booking }
     *     
     */
    public Booking getNavitaireBooking() {
        return navitaireBooking;
    }

    /**
     * Define o valor da propriedade navitaireBooking.
     * 
     * @param value
     *     allowed object is
     *     {@link Booking }
     *     
     */
    public void setNavitaireBooking(Booking value) {
        this.navitaireBooking = value;
    }

    /**
     * Obtém o valor da propriedade smilesClub.
     * 
     */
    public boolean isSmilesClub() {
        return smilesClub;
    }

    /**
     * Define o valor da propriedade smilesClub.
     * 
     */
    public void setSmilesClub(boolean value) {
        this.smilesClub = value;
    }
    
    /*
     * Monta um JSON com os campos: objetos aninhados perdem as aspas e itens de listas ganham aspas.
     */
    @Override
    public String toString() {
        
        // Every value is first written as a quoted string, numbers and booleans included. So
        // milesQuantity 1500 gives "milesQuantity":"1500", and a null field gives the string
        // "null" rather than JSON null. transactionToken is not declared here; it is inherited
        // from NavitaireBaseObject and is not in this type's propOrder.
        String json = "{"
		        		+ "\"milesQuantity\":\"" + this.milesQuantity + "\","
		        		+ "\"smilesClub\":\"" + this.smilesClub + "\","
		        		+ "\"navitaireBooking\":\"" + (this.navitaireBooking==null?"null":this.navitaireBooking) + "\","
		        		+ "\"transactionConfirmation\":\"" + (this.transactionConfirmation==null?"null":this.transactionConfirmation) + "\","
		        		+ "\"installmentConfig\":\"" + (this.installmentConfig==null?"null":this.installmentConfig) + "\","
		        		+ "\"totalAmount\":\"" + (this.totalAmount==null?"null":this.totalAmount) + "\","
		        		+ "\"transactionToken\":\"" + (this.transactionToken==null?"null":this.transactionToken) + "\","
		        		+ "\"milesTaxesQuantity\":\"" + this.milesTaxesQuantity + "\""
        		+ "}" ;
        
        // When a nested value's own text starts with {, its opening quote is dropped so the object
        // is embedded, e.g. :"{...} becomes :{...}. A null nested field stays "null".
        json = json.replace(":\"{", ":{");
        // Applies to every }" in the text. It must run before the list step, or a list item ending
        // in } would lose the closing quote that step adds.
        json = json.replace("}\"", "}");
        
        // Matches [ ... ] with no double quote inside, i.e. a List.toString() of plain values.
        // Lists whose items already hold quotes are left as they are. The match is greedy up to
        // the last ] before any quote.
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        
        // The matcher keeps scanning the string it was built on. Each rewrite is applied to json
        // by literal text, so every copy of the same list text changes at once.
        while (matcher.find()) {
            // Example: [A, B] becomes ["A","B"], and an empty [] becomes [""]. Items are split
            // only on ", ", the List.toString separator.
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            json = json.toString().replace(matcher.group(), newString);
        }
        
		return json;
	}

}
