package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response of member's card. Return member's information to be used in a card.
 * 
 * <p>Java class for SmilesMemberCardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmilesMemberCardResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseSmilesMember"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="memberSince" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="customerSupportPhone" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="category" type="Category"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmilesMemberCardResponse", propOrder = {
    "name",
    "memberSince",
    "validUntil",
    "customerSupportPhone",
    "category"
})
public class SmilesMemberCardResponse
    extends BaseSmilesMember
    implements Serializable
{

    // Required only in the schema. Nothing here rejects null, and toString prints a null field as
    // the quoted word "null".
    @XmlElement(required = true)
    protected String name;
    // memberSince and validUntil are xs:dateTime, so the time part is carried along with the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar memberSince;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntil;
    @XmlElement(required = true)
    protected String customerSupportPhone;
    // category is a nested type. Its text in toString comes from its own toString.
    @XmlElement(required = true)
    protected Category category;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the memberSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMemberSince() {
        return memberSince;
    }

    /**
     * Sets the value of the memberSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMemberSince(XMLGregorianCalendar value) {
        this.memberSince = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the customerSupportPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSupportPhone() {
        return customerSupportPhone;
    }

    /**
     * Sets the value of the customerSupportPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSupportPhone(String value) {
        this.customerSupportPhone = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    // The elements of BaseSmilesMember precede these five in the XML, since this type extends it.
    // propOrder lists only the fields declared here.
    @Override
	public String toString() {
		// memberNumber is inherited from BaseSmilesMember, not declared here. Keys come out in a
		// fixed order, and every value is wrapped in quotes.
		String result = "{"
			+"\"memberSince\":"+
			"\""+(this.memberSince==null ? "null" : this.memberSince)+"\""			+","+
			"\""+"category"+"\":"+
			"\""+(this.category==null ? "null" : this.category)+"\""			+","+
			"\""+"memberNumber"+"\":"+
			"\""+(this.memberNumber==null ? "null" : this.memberNumber)+"\""			+","+
			"\""+"name"+"\":"+
			"\""+(this.name==null ? "null" : this.name)+"\""			+","+
			"\""+"validUntil"+"\":"+
			"\""+(this.validUntil==null ? "null" : this.validUntil)+"\""			+","+
			"\""+"customerSupportPhone"+"\":"+
			"\""+(this.customerSupportPhone==null ? "null" : this.customerSupportPhone)+"\""			+"}";
			// If category's text starts with '{', the quotes around it are removed so it reads as
			// an object.
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// Quotes the items of any bracketed run that holds no double quote, turning [a, b]
			// into ["a","b"].
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(result);
			// The matcher scans the text from before the loop. Each match is replaced at every
			// place it occurs, and an empty "[]" becomes [""].
			while(matcher.find()) {
				String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
				result = result.toString().replace(matcher.group(), newString);
			}
		return result;
	}

}
