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
 * <p>Java class for SeatTransaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatTransaction", propOrder = {
    "recordLocator",
    "flightNumber",
    "memberNumber",
    "paxIndex",
    "seatNumber",
    "moneyAmount",
    "milesAmount",
    "assignSeatTransaction"
})
public class SeatTransaction implements Serializable {

    // required applies to the schema only. The setters here accept null, and toString then prints
    // the text "null".
    @XmlElement(required = true)
    protected String recordLocator;
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String memberNumber;
    // Primitive, so an absent element leaves 0, which is printed as "0". milesAmount behaves the
    // same.
    protected int paxIndex;
    @XmlElement(required = true)
    protected String seatNumber;
    // toString below uses BigDecimal.toString, which can give scientific notation, e.g. 1E+3
    // rather than 1000.
    @XmlElement(required = true)
    protected BigDecimal moneyAmount;
    protected int milesAmount;
    @XmlElement(required = true)
    protected String assignSeatTransaction;

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the memberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the paxIndex property.
     * 
     */
    public int getPaxIndex() {
        return paxIndex;
    }

    /**
     * Sets the value of the paxIndex property.
     * 
     */
    public void setPaxIndex(int value) {
        this.paxIndex = value;
    }

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the moneyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMoneyAmount() {
        return moneyAmount;
    }

    /**
     * Sets the value of the moneyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMoneyAmount(BigDecimal value) {
        this.moneyAmount = value;
    }

    /**
     * Gets the value of the milesAmount property.
     * 
     */
    public int getMilesAmount() {
        return milesAmount;
    }

    /**
     * Sets the value of the milesAmount property.
     * 
     */
    public void setMilesAmount(int value) {
        this.milesAmount = value;
    }

    /**
     * Gets the value of the assignSeatTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignSeatTransaction() {
        return assignSeatTransaction;
    }

    /**
     * Sets the value of the assignSeatTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignSeatTransaction(String value) {
        this.assignSeatTransaction = value;
    }
    
    @Override
    public String toString() {

		// Every value is wrapped in quotes, paxIndex and milesAmount included, e.g.
		// "paxIndex":"0". A null String prints as "null" in quotes, never as JSON null. The key
		// order differs from propOrder and does not affect XML output.
		String result = "{\"" + "recordLocator" + "\":\"" + (recordLocator == null ? "null" : recordLocator) + "\",\""
						+ "memberNumber" + "\":\"" + (memberNumber == null ? "null" : memberNumber) + "\",\""
						+ "paxIndex" + "\":\"" + (paxIndex) + "\",\""
						+ "moneyAmount" + "\":\"" + (moneyAmount == null ? "null" : moneyAmount) + "\",\""
						+ "milesAmount" + "\":\"" + (milesAmount) + "\",\""
						+ "seatNumber" + "\":\"" + (seatNumber == null ? "null" : seatNumber) + "\",\""
						+ "flightNumber" + "\":\"" + (flightNumber == null ? "null" : flightNumber) + "\",\""
						+ "assignSeatTransaction" + "\":\"" + (assignSeatTransaction == null ? "null" : assignSeatTransaction) + "\"}";
		// These two undo quoting around nested objects. None of these fields is one, so they only
		// act on a String value starting with { or ending with }.
		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

		// Rewrites any bracketed run with no double quote inside, so a seatNumber of [1A, 1B]
		// would come out as ["1A","1B"] within its own quotes. The matcher walks the original text
		// while each replace edits result, and every copy of a match is changed at once.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(result);

		// Check all occurance
		while (matcher.find()) {
			String original = matcher.group();
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"");
			newString = newString.trim();
			result = result.toString().replace(original, newString);
		}
		return result;
	}

}
