package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Objeto para buscar os assentos do G3
 * 		
 * 
 * <p>Classe Java de GetCabinsRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetCabinsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AdditionalValueBaseObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journeyIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="segmentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="seatGroup" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCabinsRequest", propOrder = {
    "journeyIndex",
    "segmentIndex",
    "category",
    "seatGroup"
})
public class GetCabinsRequest
    extends AdditionalValueBaseObject implements Serializable {
	// Plain ints with no range check. An absent element reads as index 0, the same as an explicit
	// 0.
	protected int journeyIndex;
    protected int segmentIndex;
    // Required only in the generated schema. Both strings can still be null after unmarshalling
    // without schema validation.
    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String seatGroup;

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
     * Obtém o valor da propriedade category.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Define o valor da propriedade category.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Obtém o valor da propriedade seatGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatGroup() {
        return seatGroup;
    }

    /**
     * Define o valor da propriedade seatGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatGroup(String value) {
        this.seatGroup = value;
    }

	@Override
	public String toString() {
		// additionalValues is inherited from AdditionalValueBaseObject and is appended raw. A null
		// value prints as the quoted text "null". The ints print quoted, so journeyIndex 2 gives
		// "journeyIndex":"2". A null String prints as "null" in quotes, the same as the text
		// "null".
		String s = new StringBuilder().append("{").append("\"category\":").append("\"").append(this.category == null ? "null" : this.category).append("\"").append(",\"").append("journeyIndex").append("\":").append("\"").append(this.journeyIndex).append("\"").append(",\"").append("seatGroup").append("\":").append("\"").append(this.seatGroup == null ? "null" : this.seatGroup).append("\"").append(",\"").append("additionalValues").append("\":").append(this.additionalValues == null ? "\"null\"" : this.additionalValues).append(",\"").append("segmentIndex").append("\":").append("\"").append(this.segmentIndex).append("\"").append("}").toString();
		// These drop the quotes added around a nested value whose text starts with "{" or ends
		// with "}", so objects nest unquoted.
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// Quotes each item of lists that printed with no double quote, so [A, B] becomes
		// ["A","B"]. Every equal occurrence in s is replaced at once.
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
