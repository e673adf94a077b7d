package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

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
 * 			Objeto para consultar assentos para um voo do G3
 * 		
 * 
 * <p>Classe Java de GetG3PlaneMapRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetG3PlaneMapRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AdditionalValueBaseObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordLocator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="journeyIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="segmentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="memberRole" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="seatsMap" type="Seat" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetG3PlaneMapRequest", propOrder = {
    "recordLocator",
    "journeyIndex",
    "segmentIndex",
    "currencyCode",
    "memberRole",
    "seatsMap"
})
public class GetG3PlaneMapRequest
    extends AdditionalValueBaseObject implements Serializable {
	// Required only in the generated schema. Without schema validation an absent recordLocator
	// unmarshals as null.
	@XmlElement(required = true)
    protected String recordLocator;
    // Index fields are primitive with no range check, so a missing element reads as 0.
    protected int journeyIndex;
    protected int segmentIndex;
    // Required only in the generated schema. Both strings may still be null after unmarshalling.
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String memberRole;
    // Required only in the generated schema. There is no setter, so contents are changed through
    // the list returned by getSeatsMap.
    @XmlElement(required = true)
    protected List<Seat> seatsMap;

    /**
     * Obtém o valor da propriedade recordLocator.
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
     * Define o valor da propriedade recordLocator.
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
     * Obtem o valor da propriedade journeyIndex.
     * 
     */
    public int getJourneyIndex() {
        return journeyIndex;
    }

    /**
     * Define o valor da propriedade journeyIndex.
     * 
     */
    public void setJourneyIndex(int value) {
        this.journeyIndex = value;
    }

    /**
     * Obtem o valor da propriedade segmentIndex.
     * 
     */
    public int getSegmentIndex() {
        return segmentIndex;
    }

    /**
     * Define o valor da propriedade segmentIndex.
     * 
     */
    public void setSegmentIndex(int value) {
        this.segmentIndex = value;
    }

    /**
     * Obtém o valor da propriedade currencyCode.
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
     * Define o valor da propriedade currencyCode.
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
     * Obtém o valor da propriedade memberRole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberRole() {
        return memberRole;
    }

    /**
     * Define o valor da propriedade memberRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberRole(String value) {
        this.memberRole = value;
    }

    /**
     * Gets the value of the seatsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seat }
     * 
     * 
     */
    public List<Seat> getSeatsMap() {
        // Lazily creates the list so getSeatsMap never returns null. This means calling the getter
        // changes what toString prints, from "null" to [].
        if (seatsMap == null) {
            seatsMap = new ArrayList<Seat>();
        }
        return this.seatsMap;
    }

	@Override
	public String toString() {
		// Strings and ints are printed quoted. seatsMap and the inherited additionalValues are
		// appended raw, and either one prints as the quoted text "null" when null. Keys do not
		// follow propOrder. For example, segmentIndex 1 prints as "segmentIndex":"1".
		String s = new StringBuilder().append("{").append("\"recordLocator\":").append("\"").append(this.recordLocator == null ? "null" : this.recordLocator).append("\"").append(",\"").append("currencyCode").append("\":").append("\"").append(this.currencyCode == null ? "null" : this.currencyCode).append("\"").append(",\"").append("memberRole").append("\":").append("\"").append(this.memberRole == null ? "null" : this.memberRole).append("\"").append(",\"").append("seatsMap").append("\":").append(this.seatsMap == null ? "\"null\"" : this.seatsMap).append(",\"").append("journeyIndex").append("\":").append("\"").append(this.journeyIndex).append("\"").append(",\"").append("additionalValues").append("\":").append(this.additionalValues == null ? "\"null\"" : this.additionalValues).append(",\"").append("segmentIndex").append("\":").append("\"").append(this.segmentIndex).append("\"").append("}").toString();
		// These remove the quotes around any value whose text starts with "{" or ends with "}", so
		// nested objects appear unquoted.
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// Items of a bracketed list with no double quote inside get quoted, so [A, B] becomes
		// ["A","B"]. Lists of Seat objects that print JSON contain quotes and stay as they are.
		// The matcher scans the original text while s changes.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(s);
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			s = s.toString().replace(matcher.group(), newString);
		}
		
		return s;
	}

}
