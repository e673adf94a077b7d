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
 * Java class for PaxFare complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaxFare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paxDiscountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareDiscountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceCharges" type="BookingServiceCharge" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxFare", propOrder = { "paxType", "paxDiscountCode",
		"fareDiscountCode", "serviceCharges" })
public class PaxFare implements Serializable {

	// With FIELD access JAXB reads and writes these fields directly, so the accessors play no part
	// in marshalling. required = true declares the element mandatory in the schema, but a missing
	// element is left null unless the unmarshaller validates against a schema. paxType is a plain
	// String, so values outside PaxType are kept as they are.
	@XmlElement(required = true)
	protected String paxType;
	@XmlElement(required = true)
	protected String paxDiscountCode;
	@XmlElement(required = true)
	protected String fareDiscountCode;
	@XmlElement(required = true)
	protected List<BookingServiceCharge> serviceCharges;

	/**
	 * Gets the value of the paxType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxType() {
		return paxType;
	}

	/**
	 * Sets the value of the paxType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxType(String value) {
		this.paxType = value;
	}

	/**
	 * Gets the value of the paxDiscountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxDiscountCode() {
		return paxDiscountCode;
	}

	/**
	 * Sets the value of the paxDiscountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxDiscountCode(String value) {
		this.paxDiscountCode = value;
	}

	/**
	 * Gets the value of the fareDiscountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFareDiscountCode() {
		return fareDiscountCode;
	}

	/**
	 * Sets the value of the fareDiscountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFareDiscountCode(String value) {
		this.fareDiscountCode = value;
	}

	/**
	 * Gets the value of the serviceCharges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceCharges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceCharges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BookingServiceCharge }
	 * 
	 * 
	 */
	public List<BookingServiceCharge> getServiceCharges() {
		// The getter never returns null, but toString reads the field itself. A list that was
		// never touched prints as "null", while one created here and left empty prints as [""].
		if (serviceCharges == null) {
			serviceCharges = new ArrayList<BookingServiceCharge>();
		}
		return this.serviceCharges;
	}
	
	/**
	 * Generate a string in json format
	 */
	@Override
	public  String toString(){
		// Scalar values are wrapped in quotes, and a null one becomes the text "null".
		// serviceCharges goes in unquoted through List.toString, for example [a, b]. The key order
		// here is its own and does not follow propOrder.
		String stringJson = "{"
				+ "\"serviceCharges\":"+ ((serviceCharges==null)?"\"null\"":serviceCharges)+","
				+ "\""+"paxType"+"\":"+"\""+((paxType==null)?"null":paxType)+"\","
				+ "\""+"fareDiscountCode"+"\":"+"\""+((fareDiscountCode==null)?"null":fareDiscountCode)+"\","
				+ "\""+"paxDiscountCode"+"\":"+"\""+((paxDiscountCode==null)?"null":paxDiscountCode)+"\""
				+ "}";
		
		// Drops the quote before any value whose text starts with { and after any value that ends
		// with }, so a nested JSON object is not written as a string.
		stringJson = stringJson.replace(":\"{", ":{");
		stringJson = stringJson.replace("}\"", "}");
		
		// Matches a [ ... ] span with no double quote inside, that is, a list whose elements
		// printed no quotes.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);

		Matcher matcher = pattern.matcher(stringJson);

		while (matcher.find()) {

			// [A, B] becomes ["A","B"] and [] becomes [""]. An element whose own text contains ",
			// " is split in two.
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]")
					.replace(", ", "\",\"").trim();
			stringJson = stringJson.toString().replace(matcher.group(), newString);

		}
		
		return stringJson;
			
	}
}
