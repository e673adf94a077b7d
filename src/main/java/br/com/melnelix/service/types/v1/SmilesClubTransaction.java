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
 * <p>Java class for SmilesClubTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmilesClubTransaction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="installmentConfig" type="InstallmentConfig"/&gt;
 *         &lt;element name="transactionConfirmation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="paymentType" type="PaymentType"/&gt;
 *         &lt;element name="paramSmilesClub" type="ParamsSmilesClub" minOccurs="0"/&gt;
 *         &lt;element name="sourceChannel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="binValidation" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="partnerAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indicationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referralMemberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmilesClubTransaction", propOrder = {
    "totalAmount",
    "installmentConfig",
    "transactionConfirmation",
    "paymentType",
    "paramSmilesClub",
    "sourceChannel",
    "binValidation",
    "partnerAlias",
    "indicationCode",
    "referralMemberId"
})
public class SmilesClubTransaction implements Serializable {
    // Required only in the schema. The setters accept null, and toString prints any null field as
    // the quoted word "null".
    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    @XmlElement(required = true)
    protected InstallmentConfig installmentConfig;
    @XmlElement(required = true)
    protected String transactionConfirmation;
    @XmlElement(required = true)
    protected PaymentType paymentType;
    // paramSmilesClub, partnerAlias, indicationCode and referralMemberId are optional in the
    // schema. They stay null when the element is absent.
    protected ParamsSmilesClub paramSmilesClub;
    @XmlElement(required = true)
    protected String sourceChannel;
    // This is a primitive, so an absent value and false both read as false. toString therefore
    // never shows "null" for it.
    protected boolean binValidation;
    protected String partnerAlias;
    protected String indicationCode;
    protected String referralMemberId;

    /**
     * Gets the value of the totalAmount property.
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
     * Sets the value of the totalAmount property.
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
     * Gets the value of the installmentConfig property.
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
     * Sets the value of the installmentConfig property.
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
     * Gets the value of the transactionConfirmation property.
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
     * Sets the value of the transactionConfirmation property.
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
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentType }
     *     
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paramSmilesClub property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsSmilesClub }
     *     
     */
    public ParamsSmilesClub getParamSmilesClub() {
        return paramSmilesClub;
    }

    /**
     * Sets the value of the paramSmilesClub property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsSmilesClub }
     *     
     */
    public void setParamSmilesClub(ParamsSmilesClub value) {
        this.paramSmilesClub = value;
    }

    /**
     * Gets the value of the sourceChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceChannel() {
        return sourceChannel;
    }

    /**
     * Sets the value of the sourceChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceChannel(String value) {
        this.sourceChannel = value;
    }

    /**
     * Gets the value of the binValidation property.
     * 
     */
    public boolean isBinValidation() {
        return binValidation;
    }

    /**
     * Sets the value of the binValidation property.
     * 
     */
    public void setBinValidation(boolean value) {
        this.binValidation = value;
    }

    /**
     * Gets the value of the partnerAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerAlias() {
        return partnerAlias;
    }

    /**
     * Sets the value of the partnerAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerAlias(String value) {
        this.partnerAlias = value;
    }

    /**
     * Gets the value of the indicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicationCode() {
        return indicationCode;
    }

    /**
     * Sets the value of the indicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicationCode(String value) {
        this.indicationCode = value;
    }

    /**
     * Gets the value of the referralMemberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralMemberId() {
        return referralMemberId;
    }

    /**
     * Sets the value of the referralMemberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralMemberId(String value) {
        this.referralMemberId = value;
    }

    // Keys follow a fixed order unlike propOrder, and every value, including the boolean and the
    // amount, is wrapped in quotes. Nested objects print through their own toString.
    @Override
	public String toString() {
		// totalAmount prints via BigDecimal.toString, keeping its scale. For example, 100.00
		// prints as "100.00".
		String result = "{"
			+"\"binValidation\":"+
			"\""+this.binValidation+"\""			+","+
			"\""+"partnerAlias"+"\":"+
			"\""+(this.partnerAlias==null ? "null" : this.partnerAlias)+"\""			+","+
			"\""+"transactionConfirmation"+"\":"+
			"\""+(this.transactionConfirmation==null ? "null" : this.transactionConfirmation)+"\""			+","+
			"\""+"paymentType"+"\":"+
			"\""+(this.paymentType==null ? "null" : this.paymentType)+"\""			+","+
			"\""+"installmentConfig"+"\":"+
			"\""+(this.installmentConfig==null ? "null" : this.installmentConfig)+"\""			+","+
			"\""+"referralMemberId"+"\":"+
			"\""+(this.referralMemberId==null ? "null" : this.referralMemberId)+"\""			+","+
			"\""+"totalAmount"+"\":"+
			"\""+(this.totalAmount==null ? "null" : this.totalAmount)+"\""			+","+
			"\""+"indicationCode"+"\":"+
			"\""+(this.indicationCode==null ? "null" : this.indicationCode)+"\""			+","+
			"\""+"sourceChannel"+"\":"+
			"\""+(this.sourceChannel==null ? "null" : this.sourceChannel)+"\""			+","+
			"\""+"paramSmilesClub"+"\":"+
			"\""+(this.paramSmilesClub==null ? "null" : this.paramSmilesClub)+"\""			+"}";
			// A nested value whose text starts with '{' loses its surrounding quotes here, so it
			// appears as an object. Other nested values stay quoted strings.
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// Bracketed runs with no double quote inside get their items quoted, so [a, b] becomes
			// ["a","b"]. The whole result is scanned.
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(result);
			// The matcher walks the original text, while each match is replaced in the updated
			// result. An empty "[]" becomes [""].
			while(matcher.find()) {
				String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
				result = result.toString().replace(matcher.group(), newString);
			}
		return result;
	}

}
