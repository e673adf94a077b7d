package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de GetGiftPurchaseOptionsRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetGiftPurchaseOptionsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productAlias" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sourceChannel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGiftPurchaseOptionsRequest", propOrder = {
    "eventId",
    "productAlias",
    "sourceChannel",
    "memberNumber"
})
public class GetGiftPurchaseOptionsRequest implements Serializable {
	// All four strings are required only in the generated schema. Any of them can be null after
	// unmarshalling without schema validation.
	@XmlElement(required = true)
    protected String eventId;
    @XmlElement(required = true)
    protected String productAlias;
    @XmlElement(required = true)
    protected String sourceChannel;
    @XmlElement(required = true)
    protected String memberNumber;

    /**
     * Obtém o valor da propriedade eventId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Define o valor da propriedade eventId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Obtém o valor da propriedade productAlias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAlias() {
        return productAlias;
    }

    /**
     * Define o valor da propriedade productAlias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAlias(String value) {
        this.productAlias = value;
    }

    /**
     * Obtém o valor da propriedade sourceChannel.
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
     * Define o valor da propriedade sourceChannel.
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
     * Obtém o valor da propriedade memberNumber.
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
     * Define o valor da propriedade memberNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

	@Override
	public String toString() {
		// Every field is a String and is printed inside quotes. A null field prints as "null",
		// which looks the same as the literal text "null", so the two cannot be told apart in this
		// output. Keys do not follow propOrder.
		String s = new StringBuilder().append("{").append("\"memberNumber\":").append("\"").append(this.memberNumber == null ? "null" : this.memberNumber).append("\"").append(",\"").append("eventId").append("\":").append("\"").append(this.eventId == null ? "null" : this.eventId).append("\"").append(",\"").append("productAlias").append("\":").append("\"").append(this.productAlias == null ? "null" : this.productAlias).append("\"").append(",\"").append("sourceChannel").append("\":").append("\"").append(this.sourceChannel == null ? "null" : this.sourceChannel).append("\"").append("}").toString();
		// These replaces remove the quotes around any value whose text starts with "{" or ends
		// with "}".
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// Quotes each item of a bracketed run that contains no double quote, so [A, B] becomes
		// ["A","B"]. Each match is replaced everywhere it occurs in s. The loop still runs when
		// this type has no list field.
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
