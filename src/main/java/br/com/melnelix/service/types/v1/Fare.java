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

/**
 * <p>
 * Fare
 * </p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fare", propOrder = { "classOfService", "classType", "ruleTariff", "carrierCode", "ruleNumber",
        "fareBasisCode", "fareSequence", "fareClassOfService", "fareStatus", "fareApplicationType",
        "originalClassOfService", "xrefClassOfService", "paxFares", "productClass", "isAllotmentMarketFare",
        "travelClassCode", "fareSellKey", "inboundOutbound" })
public class Fare implements Serializable {

    // JAXB reads and writes these fields directly (FIELD access), so getters and setters are
    // bypassed on unmarshal. required = true shapes the schema only, and the unmarshaller alone
    // does not reject a missing element.
    @XmlElement(required = true)
    protected String classOfService;
    @XmlElement(required = true)
    protected String classType;
    @XmlElement(required = true)
    protected String ruleTariff;
    @XmlElement(required = true)
    protected String carrierCode;
    @XmlElement(required = true)
    protected String ruleNumber;
    @XmlElement(required = true)
    protected String fareBasisCode;
    // A primitive short with no @XmlElement, so it can never be null. It keeps 0 when the element
    // is absent, and its range is -32768 to 32767.
    protected short fareSequence;
    @XmlElement(required = true)
    protected String fareClassOfService;
    @XmlElement(required = true)
    protected FareStatus fareStatus;
    @XmlElement(required = true)
    protected FareApplicationType fareApplicationType;
    @XmlElement(required = true)
    protected String originalClassOfService;
    @XmlElement(required = true)
    protected String xrefClassOfService;
    // No setter exists. The field stays null until getPaxFares() is called or unmarshalling fills
    // it.
    @XmlElement(required = true)
    protected List<PaxFare> paxFares;
    @XmlElement(required = true)
    protected String productClass;
    // A primitive boolean, so it reads false when the element is absent and never null. The getter
    // name isIsAllotmentMarketFare follows from the field's own "is" prefix.
    protected boolean isAllotmentMarketFare;
    @XmlElement(required = true)
    protected String travelClassCode;
    @XmlElement(required = true)
    protected String fareSellKey;
    @XmlElement(required = true)
    protected InboundOutbound inboundOutbound;

    /**
     * Obtém o valor da propriedade classOfService.
     * 
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Define o valor da propriedade classOfService.
     * 
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Obtém o valor da propriedade classType.
     * 
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Define o valor da propriedade classType.
     * 
     */
    public void setClassType(String value) {
        this.classType = value;
    }

    /**
     * Obtém o valor da propriedade ruleTariff.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleTariff() {
        return ruleTariff;
    }

    /**
     * Define o valor da propriedade ruleTariff.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleTariff(String value) {
        this.ruleTariff = value;
    }

    /**
     * Obtém o valor da propriedade carrierCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Define o valor da propriedade carrierCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Obtém o valor da propriedade ruleNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleNumber() {
        return ruleNumber;
    }

    /**
     * Define o valor da propriedade ruleNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleNumber(String value) {
        this.ruleNumber = value;
    }

    /**
     * Obtém o valor da propriedade fareBasisCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Define o valor da propriedade fareBasisCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Obtém o valor da propriedade fareSequence.
     * 
     */
    public short getFareSequence() {
        return fareSequence;
    }

    /**
     * Define o valor da propriedade fareSequence.
     * 
     */
    public void setFareSequence(short value) {
        this.fareSequence = value;
    }

    /**
     * Obtém o valor da propriedade fareClassOfService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareClassOfService() {
        return fareClassOfService;
    }

    /**
     * Define o valor da propriedade fareClassOfService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareClassOfService(String value) {
        this.fareClassOfService = value;
    }

    /**
     * Obtém o valor da propriedade fareStatus.
     * 
     * @return
     *     possible object is
     *     {@link FareStatus }
     *     
     */
    public FareStatus getFareStatus() {
        return fareStatus;
    }

    /**
     * Define o valor da propriedade fareStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStatus }
     *     
     */
    public void setFareStatus(FareStatus value) {
        this.fareStatus = value;
    }

    /**
     * Obtém o valor da propriedade fareApplicationType.
     * 
     * @return
     *     possible object is
     *     {@link FareApplicationType }
     *     
     */
    public FareApplicationType getFareApplicationType() {
        return fareApplicationType;
    }

    /**
     * Define o valor da propriedade fareApplicationType.
     * 
     * @param value
     *     allowed object is
     *     {@link FareApplicationType }
     *     
     */
    public void setFareApplicationType(FareApplicationType value) {
        this.fareApplicationType = value;
    }

    /**
     * Obtém o valor da propriedade originalClassOfService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalClassOfService() {
        return originalClassOfService;
    }

    /**
     * Define o valor da propriedade originalClassOfService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalClassOfService(String value) {
        this.originalClassOfService = value;
    }

    /**
     * Obtém o valor da propriedade xrefClassOfService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXrefClassOfService() {
        return xrefClassOfService;
    }

    /**
     * Define o valor da propriedade xrefClassOfService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXrefClassOfService(String value) {
        this.xrefClassOfService = value;
    }

    /**
     * Gets the value of the paxFares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxFares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxFares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaxFare }
     * 
     * 
     */
    public List<PaxFare> getPaxFares() {
        // The list is created on first call, so this getter never returns null. toString reads the
        // field, not this getter, so until then it still prints the list as "null".
        if (paxFares == null) {
            paxFares = new ArrayList<PaxFare>();
        }
        return this.paxFares;
    }

    /**
     * Obtém o valor da propriedade productClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductClass() {
        return productClass;
    }

    /**
     * Define o valor da propriedade productClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductClass(String value) {
        this.productClass = value;
    }

    /**
     * Obtém o valor da propriedade isAllotmentMarketFare.
     * 
     */
    public boolean isIsAllotmentMarketFare() {
        return isAllotmentMarketFare;
    }

    /**
     * Define o valor da propriedade isAllotmentMarketFare.
     * 
     */
    public void setIsAllotmentMarketFare(boolean value) {
        this.isAllotmentMarketFare = value;
    }

    /**
     * Obtém o valor da propriedade travelClassCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelClassCode() {
        return travelClassCode;
    }

    /**
     * Define o valor da propriedade travelClassCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelClassCode(String value) {
        this.travelClassCode = value;
    }

    /**
     * Obtém o valor da propriedade fareSellKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareSellKey() {
        return fareSellKey;
    }

    /**
     * Define o valor da propriedade fareSellKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareSellKey(String value) {
        this.fareSellKey = value;
    }

    /**
     * Obtém o valor da propriedade inboundOutbound.
     * 
     * @return
     *     possible object is
     *     {@link InboundOutbound }
     *     
     */
    public InboundOutbound getInboundOutbound() {
        return inboundOutbound;
    }

    /**
     * Define o valor da propriedade inboundOutbound.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundOutbound }
     *     
     */
    public void setInboundOutbound(InboundOutbound value) {
        this.inboundOutbound = value;
    }

	// Builds JSON-like text by hand. The key order here is not the propOrder. Every scalar goes in
	// quotes, numbers and booleans too, e.g. "fareSequence":"3". A null field prints as the quoted
	// text "null", the same as a field that holds the string null.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("\"").append("ruleTariff").append("\":");
		sb.append("\"").append(((this.ruleTariff == null) ? "null" : this.ruleTariff)).append("\",");
		sb.append("\"").append("fareBasisCode").append("\":");
		sb.append("\"").append(((this.fareBasisCode == null) ? "null" : this.fareBasisCode)).append("\",");
		sb.append("\"").append("inboundOutbound").append("\":");
		// Appended inside quotes. If the value's own text starts with "{" and ends with "}", the
		// two replace steps below remove those quotes.
		sb.append("\"").append(((this.inboundOutbound == null) ? "null" : this.inboundOutbound)).append("\",");
		sb.append("\"").append("isAllotmentMarketFare").append("\":");
		// Prints as "true" or "false" in quotes, not as a JSON boolean.
		sb.append("\"").append(this.isAllotmentMarketFare).append("\",");
		sb.append("\"").append("productClass").append("\":");
		sb.append("\"").append(((this.productClass == null) ? "null" : this.productClass)).append("\",");
		sb.append("\"").append("fareSequence").append("\":");
		sb.append("\"").append(this.fareSequence).append("\",");
		sb.append("\"").append("classType").append("\":");
		sb.append("\"").append(((this.classType == null) ? "null" : this.classType)).append("\",");
		sb.append("\"").append("fareClassOfService").append("\":");
		sb.append("\"").append(((this.fareClassOfService == null) ? "null" : this.fareClassOfService)).append("\",");
		sb.append("\"").append("carrierCode").append("\":");
		sb.append("\"").append(((this.carrierCode == null) ? "null" : this.carrierCode)).append("\",");
		sb.append("\"").append("originalClassOfService").append("\":");
		sb.append("\"").append(((this.originalClassOfService == null) ? "null" : this.originalClassOfService)).append("\",");
		sb.append("\"").append("xrefClassOfService").append("\":");
		sb.append("\"").append(((this.xrefClassOfService == null) ? "null" : this.xrefClassOfService)).append("\",");
		sb.append("\"").append("paxFares").append("\":");
		// The list is appended unquoted through List.toString, e.g. [x, y]. Only a null field
		// falls back to the quoted "null".
		sb.append(((this.paxFares == null) ? "\"null\"" : this.paxFares)).append(",");
		sb.append("\"").append("fareStatus").append("\":");
		sb.append("\"").append(((this.fareStatus == null) ? "null" : this.fareStatus)).append("\",");
		sb.append("\"").append("ruleNumber").append("\":");
		sb.append("\"").append(((this.ruleNumber == null) ? "null" : this.ruleNumber)).append("\",");
		sb.append("\"").append("fareApplicationType").append("\":");
		sb.append("\"").append(((this.fareApplicationType == null) ? "null" : this.fareApplicationType)).append("\",");
		sb.append("\"").append("fareSellKey").append("\":");
		sb.append("\"").append(((this.fareSellKey == null) ? "null" : this.fareSellKey)).append("\",");
		sb.append("\"").append("travelClassCode").append("\":");
		sb.append("\"").append(((this.travelClassCode == null) ? "null" : this.travelClassCode)).append("\",");
		sb.append("\"").append("classOfService").append("\":");
		// This is the last pair and has no trailing comma. A new field must go before it, or the
		// comma has to move.
		sb.append("\"").append(((this.classOfService == null) ? "null" : this.classOfService)).append("\"");
		sb.append("}");
		String stringjson = sb.toString();
		// Turns "key":"{...}" into "key":{...} for values whose text prints as an object. It must
		// run before the brace replace on the next line.
		stringjson = stringjson.replace(":\"{", ":{");
		// Drops the quote after any closing brace, which applies to every value whose text ends in
		// "}".
		stringjson = stringjson.replace("}\"", "}");
		// Matches a "[" ... "]" run with no double quote inside, i.e. a list whose elements print
		// without quotes. Lists of elements that print with quotes are left as List.toString wrote
		// them.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(stringjson);
		// The matcher keeps scanning the text as it was before the loop. Each replace is literal
		// and rewrites every identical copy of the match at once.
		while (matcher.find()) {
			String newString = matcher.group();
			// These three steps quote each element, e.g. [ADT, CHD] becomes ["ADT","CHD"]. They
			// split on ", " because List.toString separates elements that way.
			newString = newString.replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"");
			newString = newString.trim();
			stringjson = stringjson.toString().replace(matcher.group(), newString);
		}
		return stringjson;
	}

}
