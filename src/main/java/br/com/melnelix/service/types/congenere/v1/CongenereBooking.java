package br.com.melnelix.service.types.congenere.v1;

import br.com.melnelix.service.types.v1.CreditCardPayment;
import br.com.melnelix.service.types.v1.InstallmentConfig;
import br.com.melnelix.service.types.v1.Person;
import br.com.melnelix.service.types.v1.TransactionChannel;
import br.com.melnelix.service.types.v1.TripType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these 24 fields directly and writes them in propOrder. A new field must be added here
 * too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenereBooking", propOrder = {
    "items",
    "contact",
    "passengers",
    "adults",
    "children",
    "infants",
    "currencyCode",
    "transactionId",
    "transactionConfirmation",
    "tripType",
    "milesQuantity",
    "moneyQuantity",
    "totalAmount",
    "totalTaxes",
    "convenienceFee",
    "flagNoMilesCongenere",
    "installmentConfig",
    "payments",
    "transactionChannel",
    "cancellationFee",
    "noMilesConfigId",
    "autoCancelDtFormatted",
    "sendVoucherDtFormatted",
    "flagDischargeNoMilesCongenere"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also registers CongenereCancelBooking.
    CongenereCancelBooking.class
})
public class CongenereBooking implements Serializable{

    // Required list. getItems creates it on first access, so after that call it is never null.
    @XmlElement(required = true)
    protected List<BookingItem> items;
    // Optional and null when absent. toString embeds its text unquoted only if that text starts
    // with {.
    protected Person contact;
    @XmlElement(required = true)
    protected List<Person> passengers;
    // adults, children and infants are primitives, so an absent element gives 0. toString always
    // prints them quoted, as "adults":"2".
    protected int adults;
    protected int children;
    protected int infants;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected String transactionConfirmation;
    @XmlElement(required = true)
    protected TripType tripType;
    // A long, so 0 when absent, and printed quoted like the counts.
    protected long milesQuantity;
    // The BigDecimal amounts print through BigDecimal.toString, so a value such as new
    // BigDecimal("1E+3") appears as 1E+3, not 1000.
    @XmlElement(required = true)
    protected BigDecimal moneyQuantity;
    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    @XmlElement(required = true)
    protected BigDecimal totalTaxes;
    @XmlElement(required = true)
    protected BigDecimal convenienceFee;
    // A wrapper Boolean has three states: true, false, or null when absent. null prints as "null".
    // JAXB reads the field, so the is-prefixed getter returning Boolean does not affect binding.
    protected Boolean flagNoMilesCongenere;
    @XmlElement(required = true)
    protected InstallmentConfig installmentConfig;
    @XmlElement(required = true)
    protected List<CreditCardPayment> payments;
    @XmlElement(required = true)
    protected TransactionChannel transactionChannel;
    @XmlElement(required = true)
    protected BigDecimal cancellationFee;
    // These last four fields are optional and stay null when absent.
    protected String noMilesConfigId;
    // The Dt fields are plain strings; nothing here parses or checks their format.
    protected String autoCancelDtFormatted;
    protected String sendVoucherDtFormatted;	
    protected Boolean flagDischargeNoMilesCongenere;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingItem }
     * 
     * 
     */
    public List<BookingItem> getItems() {
        // Creates the list on first call. Calling any of the three list getters therefore turns a
        // "null" entry in toString into [""].
        if (items == null) {
            items = new ArrayList<BookingItem>();
        }
        return this.items;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setContact(Person value) {
        this.contact = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getPassengers() {
        if (passengers == null) {
            passengers = new ArrayList<Person>();
        }
        return this.passengers;
    }

    /**
     * Gets the value of the adults property.
     * 
     */
    public int getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     */
    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     */
    public int getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     */
    public void setChildren(int value) {
        this.children = value;
    }

    /**
     * Gets the value of the infants property.
     * 
     */
    public int getInfants() {
        return infants;
    }

    /**
     * Sets the value of the infants property.
     * 
     */
    public void setInfants(int value) {
        this.infants = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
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
     * Gets the value of the tripType property.
     * 
     * @return
     *     possible object is
     *     {@link TripType }
     *     
     */
    public TripType getTripType() {
        return tripType;
    }

    /**
     * Sets the value of the tripType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripType }
     *     
     */
    public void setTripType(TripType value) {
        this.tripType = value;
    }

    /**
     * Gets the value of the milesQuantity property.
     * 
     */
    public long getMilesQuantity() {
        return milesQuantity;
    }

    /**
     * Sets the value of the milesQuantity property.
     * 
     */
    public void setMilesQuantity(long value) {
        this.milesQuantity = value;
    }

    /**
     * Gets the value of the moneyQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMoneyQuantity() {
        return moneyQuantity;
    }

    /**
     * Sets the value of the moneyQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMoneyQuantity(BigDecimal value) {
        this.moneyQuantity = value;
    }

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
     * Gets the value of the totalTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxes() {
        return totalTaxes;
    }

    /**
     * Sets the value of the totalTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxes(BigDecimal value) {
        this.totalTaxes = value;
    }

    /**
     * Gets the value of the convenienceFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvenienceFee() {
        return convenienceFee;
    }

    /**
     * Sets the value of the convenienceFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvenienceFee(BigDecimal value) {
        this.convenienceFee = value;
    }

    /**
     * Gets the value of the flagNoMilesCongenere property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagNoMilesCongenere() {
        // Returns null when the element was absent, so unboxing the result into a boolean throws
        // NullPointerException.
        return flagNoMilesCongenere;
    }

    /**
     * Sets the value of the flagNoMilesCongenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagNoMilesCongenere(Boolean value) {
        this.flagNoMilesCongenere = value;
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
     * Gets the value of the payments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardPayment }
     * 
     * 
     */
    public List<CreditCardPayment> getPayments() {
        // Created on first access, like items and passengers. The same list is returned each time,
        // and changes to it go into the object.
        if (payments == null) {
            payments = new ArrayList<CreditCardPayment>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the transactionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionChannel }
     *     
     */
    public TransactionChannel getTransactionChannel() {
        return transactionChannel;
    }

    /**
     * Sets the value of the transactionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionChannel }
     *     
     */
    public void setTransactionChannel(TransactionChannel value) {
        this.transactionChannel = value;
    }

    /**
     * Gets the value of the cancellationFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCancellationFee() {
        return cancellationFee;
    }

    /**
     * Sets the value of the cancellationFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCancellationFee(BigDecimal value) {
        this.cancellationFee = value;
    }

	/**
     * Gets the value of the noMilesConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getNoMilesConfigId() {
		return noMilesConfigId;
	}

	/**
     * Sets the value of the noMilesConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setNoMilesConfigId(String value) {
		this.noMilesConfigId = value;
	}
	
	/**
     * Gets the value of the autoCancelDtFormatted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getAutoCancelDtFormatted() {
		return autoCancelDtFormatted;
	}
	
	/**
     * Sets the value of the autoCancelDtFormatted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setAutoCancelDtFormatted(String value) {
		this.autoCancelDtFormatted = value;
	}

	/**
     * Gets the value of the sendVoucherDtFormatted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSendVoucherDtFormatted() {
		return sendVoucherDtFormatted;
	}
	
	/**
	 * Sets the value of the sendVoucherDtFormatted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendVoucherDtFormatted(String value) {
		this.sendVoucherDtFormatted = value;
	}
	
	/**
     * Gets the value of the flagDischargeNoMilesCongenere property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	public Boolean isFlagDischargeNoMilesCongenere() {
		return flagDischargeNoMilesCongenere;
	}

	/**
     * Sets the value of the flagDischargeNoMilesCongenere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
	public void setFlagDischargeNoMilesCongenere(Boolean value) {
		this.flagDischargeNoMilesCongenere = value;
	}
	
	// The key order here does not follow propOrder; only the XML does. Scalars and nested objects
	// are written between quotes, and the three lists without.
	public String toString(){
		// After a quoted value the next key opens with ","; after a list (passengers, items,
		// payments) it opens with ,". A field moved in this chain must take its separator form
		// with it.
		String object = new StringBuilder().
				append("{\"").append("currencyCode").append("\":\"").append(this.currencyCode == null ? "null" : this.currencyCode).
				append("\",\"").append("transactionId").append("\":\"").append(this.transactionId == null ? "null" : this.transactionId).
				append("\",\"").append("sendVoucherDtFormatted").append("\":\"").append(this.sendVoucherDtFormatted == null ? "null" : this.sendVoucherDtFormatted).
				append("\",\"").append("installmentConfig").append("\":\"").append(this.installmentConfig == null ? "null" : this.installmentConfig).
				append("\",\"").append("noMilesConfigId").append("\":\"").append(this.noMilesConfigId == null ? "null" : this.noMilesConfigId).
				append("\",\"").append("children").append("\":\"").append(this.children).
				append("\",\"").append("tripType").append("\":\"").append(this.tripType == null ? "null" : this.tripType).
				append("\",\"").append("flagNoMilesCongenere").append("\":\"").append(this.flagNoMilesCongenere == null ? "null" : this.flagNoMilesCongenere).
				append("\",\"").append("contact").append("\":\"").append(this.contact == null ? "null" : this.contact).
				append("\",\"").append("flagDischargeNoMilesCongenere").append("\":\"").append(this.flagDischargeNoMilesCongenere == null ? "null" : this.flagDischargeNoMilesCongenere).
				append("\",\"").append("passengers").append("\":").append(this.passengers == null ? "\"null\"" : this.passengers).
				append(",\"").append("moneyQuantity").append("\":\"").append(this.moneyQuantity == null ? "null" : this.moneyQuantity).
				append("\",\"").append("totalTaxes").append("\":\"").append(this.totalTaxes == null ? "null" : this.totalTaxes).
				append("\",\"").append("milesQuantity").append("\":\"").append(this.milesQuantity).
				append("\",\"").append("items").append("\":").append(this.items == null ? "\"null\"" : this.items).
				append(",\"").append("transactionConfirmation").append("\":\"").append(this.transactionConfirmation == null ? "null" : this.transactionConfirmation).
				append("\",\"").append("autoCancelDtFormatted").append("\":\"").append(this.autoCancelDtFormatted == null ? "null" : this.autoCancelDtFormatted).
				append("\",\"").append("payments").append("\":").append(this.payments == null ? "\"null\"" : this.payments).
				append(",\"").append("totalAmount").append("\":\"").append(this.totalAmount == null ? "null" : this.totalAmount).
				append("\",\"").append("adults").append("\":\"").append(this.adults).
				append("\",\"").append("transactionChannel").append("\":\"").append(this.transactionChannel == null ? "null" : this.transactionChannel).
				append("\",\"").append("infants").append("\":\"").append(this.infants).
				append("\",\"").append("cancellationFee").append("\":\"").append(this.cancellationFee == null ? "null" : this.cancellationFee).
				append("\",\"").append("convenienceFee").append("\":\"").append(this.convenienceFee == null ? "null" : this.convenienceFee).
				append("\"}").
				toString();
		
		// Unwraps nested values such as installmentConfig or contact when their text starts with
		// {. For example, "contact":"{"a":"b"}" becomes "contact":{"a":"b"}. A value not starting
		// with { stays quoted.
		object = object.replace(":\"{", ":{");
		// Works on the whole text, so the quote after any } is dropped, including inside plain
		// string values.
		object = object.replace("}\"", "}");
		
		// quote the elements of lists that contain no quotes
		String regex = "(\\[([^\\\"])*\\])";
		// The pattern is [, then any run of characters other than a double quote, then ]. Because
		// it is greedy, one match can span several bracket pairs up to the last ] before the next
		// quote.
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(object);
		
		// The matcher scans the text as first built, while the replacements go into object. For
		// example, an empty payments list prints as [] and ends as [""], and [X, Y] ends as
		// ["X","Y"].
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			// Only a comma followed by one space splits elements, which is how List.toString
			// separates them.
			newString = newString.replace(", ", "\",\"").trim();
			// Replaces every occurrence, not just the one found. A list text repeated in two
			// fields is therefore rewritten at once, and the later find replaces nothing.
			object = object.toString().replace(matcher.group(), newString);
		}
		
        return object;
    }

	
}
