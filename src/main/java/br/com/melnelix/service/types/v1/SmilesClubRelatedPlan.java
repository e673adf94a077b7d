package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Related Plans about a Smiles Club SR line.
 * 
 * <p>Java class for SmilesClubRelatedPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmilesClubRelatedPlan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="planId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destinyPlanId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destinyPlanName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destinyPlanPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="originId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="originName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="originPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmilesClubRelatedPlan", propOrder = {
    "planId",
    "destinyPlanId",
    "destinyPlanName",
    "destinyPlanPrice",
    "endDate",
    "originId",
    "originName",
    "originPrice",
    "startDate",
    "type"
})
public class SmilesClubRelatedPlan implements Serializable {
    // Every field here is required only in the schema. Nothing in this class rejects null, and
    // toString prints a null field as the quoted word "null".
    @XmlElement(required = true)
    protected String planId;
    @XmlElement(required = true)
    protected String destinyPlanId;
    @XmlElement(required = true)
    protected String destinyPlanName;
    // Both prices are BigDecimal, so the scale received is kept. For example, 10.50 stays 10.50
    // rather than 10.5.
    @XmlElement(required = true)
    protected BigDecimal destinyPlanPrice;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    protected String originId;
    @XmlElement(required = true)
    protected String originName;
    @XmlElement(required = true)
    protected BigDecimal originPrice;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    protected String type;

    /**
     * Plan Id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanId(String value) {
        this.planId = value;
    }

    /**
     * Gets the value of the destinyPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinyPlanId() {
        return destinyPlanId;
    }

    /**
     * Sets the value of the destinyPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinyPlanId(String value) {
        this.destinyPlanId = value;
    }

    /**
     * Destiny plan name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinyPlanName() {
        return destinyPlanName;
    }

    /**
     * Sets the value of the destinyPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinyPlanName(String value) {
        this.destinyPlanName = value;
    }

    /**
     * Related Plan price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDestinyPlanPrice() {
        return destinyPlanPrice;
    }

    /**
     * Sets the value of the destinyPlanPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDestinyPlanPrice(BigDecimal value) {
        this.destinyPlanPrice = value;
    }

    /**
     * End Date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the originId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginId() {
        return originId;
    }

    /**
     * Sets the value of the originId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginId(String value) {
        this.originId = value;
    }

    /**
     * Origin plan name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginName() {
        return originName;
    }

    /**
     * Sets the value of the originName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginName(String value) {
        this.originName = value;
    }

    /**
     * Gets the value of the originPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginPrice() {
        return originPrice;
    }

    /**
     * Sets the value of the originPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginPrice(BigDecimal value) {
        this.originPrice = value;
    }

    /**
     * Start Date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Type of Related Plan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // Keys are written in a fixed order that differs from propOrder. That order affects only this
    // text, not the XML. Every value is wrapped in quotes, so dates, prices and ids all come out
    // as JSON strings.
    @Override
	public String toString() {
		// Dates print in their XMLGregorianCalendar lexical form. Prices print via
		// BigDecimal.toString, which can give exponent form such as 1E+3 for some scales.
		String result = "{"
			+"\"startDate\":"+
			"\""+(this.startDate==null ? "null" : this.startDate)+"\""			+","+
			"\""+"destinyPlanName"+"\":"+
			"\""+(this.destinyPlanName==null ? "null" : this.destinyPlanName)+"\""			+","+
			"\""+"originId"+"\":"+
			"\""+(this.originId==null ? "null" : this.originId)+"\""			+","+
			"\""+"destinyPlanPrice"+"\":"+
			"\""+(this.destinyPlanPrice==null ? "null" : this.destinyPlanPrice)+"\""			+","+
			"\""+"originPrice"+"\":"+
			"\""+(this.originPrice==null ? "null" : this.originPrice)+"\""			+","+
			"\""+"endDate"+"\":"+
			"\""+(this.endDate==null ? "null" : this.endDate)+"\""			+","+
			"\""+"planId"+"\":"+
			"\""+(this.planId==null ? "null" : this.planId)+"\""			+","+
			"\""+"type"+"\":"+
			"\""+(this.type==null ? "null" : this.type)+"\""			+","+
			"\""+"destinyPlanId"+"\":"+
			"\""+(this.destinyPlanId==null ? "null" : this.destinyPlanId)+"\""			+","+
			"\""+"originName"+"\":"+
			"\""+(this.originName==null ? "null" : this.originName)+"\""			+"}";
			// The first replace drops the quote opening a value that starts with '{'. The next
			// line drops the quote after its closing '}', leaving nested objects unquoted.
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// The pattern matches '[' followed by any run of characters other than a double quote,
			// up to ']'. The whole result is scanned, not just list values.
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(result);
			// The matcher keeps scanning the text as it was before the loop. Each match is then
			// replaced at every place it occurs in the updated result.
			while(matcher.find()) {
				// For example, "[x, y]" becomes ["x","y"]. Items split only on a comma followed by
				// a space, and an empty "[]" comes out as [""].
				String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
				result = result.toString().replace(matcher.group(), newString);
			}
		return result;
	}

}
