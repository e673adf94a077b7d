package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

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
 * Classe Java de PricingRequestItem complex type.
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado dentro desta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PricingRequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pricingRequestSegments" type="PricingRequestSegment" maxOccurs="unbounded"/>
 *         &lt;element name="memberRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pricingSpecificationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingRequestItem", propOrder = {
    "sequenceNumber",
    "pricingRequestSegments",
    "memberRole",
    "pricingSpecificationId"
})
public class PricingRequestItem implements Serializable {

    // Same field binding as above. The int and the long default to 0 when their elements are
    // missing.
    protected int sequenceNumber;
    @XmlElement(required = true)
    protected List<PricingRequestSegment> pricingRequestSegments;
    @XmlElement(required = true)
    protected String memberRole;
    protected long pricingSpecificationId;

    /**
     * Obtém o valor da propriedade sequenceNumber.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Define o valor da propriedade sequenceNumber.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the pricingRequestSegments property.
     * 
     * <p>
     * Isso acessa uma lista ativa que suporta alterações. Por motivos de
     * conveniência de design, não há método setter. Qualquer chamada ao getter
     * retorna uma lista ativa. Para adicionar um novo item, por exemplo, faça o
     * seguinte:
     * 
     * <pre>
     * getPricingRequestSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Os seguintes tipos de objeto são permitidos na lista
     * {@link PricingRequestSegment }
     * 
     * 
     */
    public List<PricingRequestSegment> getPricingRequestSegments() {
        // The list is created on first access, so callers always get a non-null live list to add
        // to. There is no setter; JAXB fills the field itself.
        if (pricingRequestSegments == null) {
            pricingRequestSegments = new ArrayList<PricingRequestSegment>();
        }
        return this.pricingRequestSegments;
    }

    /**
     * Obtém o valor da propriedade memberRole.
     * 
     * @return possible object is
     *         {@link String }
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
     * Obtém o valor da propriedade pricingSpecificationId.
     * 
     */
    public long getPricingSpecificationId() {
        return pricingSpecificationId;
    }

    /**
     * Define o valor da propriedade pricingSpecificationId.
     * 
     */
    public void setPricingSpecificationId(long value) {
        this.pricingSpecificationId = value;
    }

    // Reads the field, not the getter. Before any getter call the segments print as "null" in
    // quotes; after it they print as a list. The list itself is not quoted: each segment adds its
    // own braces, and entries are joined by ", ".
    @Override
    public String toString() {
        String s = "{"
                + "\"" + "pricingRequestSegments" + "\":" + ((this.pricingRequestSegments == null) ? "\"null\"" : this.pricingRequestSegments)  + ","
                + "\"" + "memberRole" + "\":" + "\"" + ((this.memberRole == null) ? "null" : this.memberRole) + "\""
                + "," + "\"" + "pricingSpecificationId" + "\":" + "\"" + this.pricingSpecificationId + "\""
                + "," + "\"" + "sequenceNumber" + "\":" + "\"" + this.sequenceNumber + "\""
                + "}";
        
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
        
        // Quote the items of bracketed lists that have no quotes yet
        final String regex = "(\\[([^\\\"])*\\])";

        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(s);

        // Segment entries contain quotes, so the pattern does not match a filled list. An empty
        // list, [], has no quotes and becomes [""].
        while (matcher.find()) {
            String newString = matcher.group().replace("[","[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }
        
        return s;
    }

}
