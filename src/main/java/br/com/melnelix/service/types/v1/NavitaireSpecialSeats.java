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
 * <p>Classe Java de NavitaireSpecialSeats complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavitaireSpecialSeats", propOrder = {
    "totalAmount",
    "milesQuantity",
    "milesTaxesQuantity",
    "milesSeatTaxesRefund",
    "totalAmountRefund",
    "installmentConfig",
    "transactionConfirmation",
    "navitaireSpecialSeatsBooking"
})
public class NavitaireSpecialSeats
    extends NavitaireBaseObject
    implements Serializable
{

	// required = true marks these elements mandatory in the schema. The long fields are primitives
	// and can never be null.
	@XmlElement(required = true)
    protected BigDecimal totalAmount;
    protected long milesQuantity;
    protected long milesTaxesQuantity;
    // Primitive, so toString always prints it: unset gives "milesSeatTaxesRefund":"0".
    protected long milesSeatTaxesRefund;
    @XmlElement(required = true)
    protected BigDecimal totalAmountRefund;
    @XmlElement(required = true)
    protected InstallmentConfig installmentConfig;
    @XmlElement(required = true)
    protected String transactionConfirmation;
    protected Booking navitaireSpecialSeatsBooking;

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
     * Obtém o valor da propriedade milesSeatTaxesRefund.
     * 
     */
    public long getMilesSeatTaxesRefund() {
        return milesSeatTaxesRefund;
    }

    /**
     * Define o valor da propriedade milesSeatTaxesRefund.
     * 
     */
    public void setMilesSeatTaxesRefund(long value) {
        this.milesSeatTaxesRefund = value;
    }

    /**
     * Obtém o valor da propriedade totalAmountRefund.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmountRefund() {
        return totalAmountRefund;
    }

    /**
     * Define o valor da propriedade totalAmountRefund.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmountRefund(BigDecimal value) {
        this.totalAmountRefund = value;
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
     * Obtém o valor da propriedade navitaireSpecialSeatsBooking.
     * 
     * @return
     *     possible object is
     *     {@link Booking }
     *     
     */
    public Booking getNavitaireSpecialSeatsBooking() {
        return navitaireSpecialSeatsBooking;
    }

    /**
     * Define o valor da propriedade navitaireSpecialSeatsBooking.
     * 
     * @param value
     *     allowed object is
     *     {@link Booking }
     *     
     */
    public void setNavitaireSpecialSeatsBooking(Booking value) {
        this.navitaireSpecialSeatsBooking = value;
    }
    
    /*
     * Monta um JSON com os campos: objetos aninhados perdem as aspas e itens de listas ganham aspas.
     */
    @Override
    public String toString() {
        
        // Every value is written quoted, even the longs: a milesQuantity of 1500 gives
        // "milesQuantity":"1500". BigDecimal.toString can print an exponent, e.g. 1E+3, and that
        // text is quoted as it is. transactionToken is inherited from NavitaireBaseObject and is
        // not in this propOrder.
        String json = "{"
		        		+ "\"navitaireSpecialSeatsBooking\":\"" + (this.navitaireSpecialSeatsBooking==null?"null":this.navitaireSpecialSeatsBooking) + "\","
		        		+ "\"milesQuantity\":\"" + this.milesQuantity + "\","
		        		+ "\"transactionConfirmation\":\"" + (this.transactionConfirmation==null?"null":this.transactionConfirmation) + "\","
		        		+ "\"installmentConfig\":\"" + (this.installmentConfig==null?"null":this.installmentConfig) + "\","
		        		+ "\"totalAmount\":\"" + (this.totalAmount==null?"null":this.totalAmount) + "\","
		        		+ "\"totalAmountRefund\":\"" + (this.totalAmountRefund==null?"null":this.totalAmountRefund) + "\","
		        		+ "\"transactionToken\":\"" + (this.transactionToken==null?"null":this.transactionToken) + "\","
		        		+ "\"milesSeatTaxesRefund\":\"" + this.milesSeatTaxesRefund + "\","
		        		+ "\"milesTaxesQuantity\":\"" + this.milesTaxesQuantity + "\""
        		+ "}" ;
        
        // Embeds a nested object unquoted when its text starts with {. A null
        // navitaireSpecialSeatsBooking stays the quoted string "null".
        json = json.replace(":\"{", ":{");
        // Removes the quote after every } in the text. It has to run before the list step,
        // otherwise items ending in } would lose their new closing quote.
        json = json.replace("}\"", "}");
        
        // Matches [ ... ] spans with no double quote inside, i.e. lists of plain values from
        // List.toString. Greedy up to the last ] before a quote.
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        
        // The matcher scans the text it was created on, while json is updated by literal
        // replacement, so all identical list texts are rewritten together.
        while (matcher.find()) {
            // Example: [A, B] becomes ["A","B"] and an empty [] becomes [""].
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            json = json.toString().replace(matcher.group(), newString);
        }
        
		return json;
	}

}
