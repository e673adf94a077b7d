package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PendingSmilesClubPayments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PendingSmilesClubPayments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="miles" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingSmilesClubPayments", propOrder = { "miles", "id",
		"memberNumber", "paymentDate", "signatureCode", "status",
		"totalValue", "validity" })
public class PendingSmilesClubPayments implements Serializable {

	// All eight elements are required in the schema and bound directly to these fields. Every one
	// is a String, paymentDate and validity included, so unmarshalling parses no dates and their
	// text passes through unchanged.
	@XmlElement(required = true)
	protected String miles;
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String memberNumber;
	@XmlElement(required = true)
	protected String paymentDate;
	@XmlElement(required = true)
	protected String signatureCode;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String totalValue;
	@XmlElement(required = true)
	protected String validity;

	/**
	 * Gets the value of the miles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiles() {
		return miles;
	}

	/**
	 * Sets the value of the miles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiles(String value) {
		this.miles = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the memberNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNumber() {
		return memberNumber;
	}

	/**
	 * Sets the value of the memberNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentDate(String value) {
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the signatureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureCode() {
		return signatureCode;
	}

	/**
	 * Sets the value of the signatureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureCode(String value) {
		this.signatureCode = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the totalValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalValue() {
		return totalValue;
	}

	/**
	 * Sets the value of the totalValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalValue(String value) {
		this.totalValue = value;
	}

	/**
	 * Gets the value of the validity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidity() {
		return validity;
	}

	/**
	 * Sets the value of the validity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidity(String value) {
		this.validity = value;
	}
	
	/**
	 * Generate a string in json format
	 */
	@Override
	public  String toString(){
		
		// Every value is quoted, and a null one becomes the text "null". Because the output always
		// contains quoted keys, a list of these objects never matches the bracket pattern used by
		// the toString of the classes that hold such a list.
		String stringJson = "{"
				+ "\""+"id"+"\":"+"\""+((id==null)?"null":id)+"\","
				+ "\""+"paymentDate"+"\":"+"\""+((paymentDate==null)?"null":paymentDate)+"\","
				+ "\""+"memberNumber"+"\":"+"\""+((memberNumber==null)?"null":memberNumber)+"\","
				+ "\""+"status"+"\":"+"\""+((status==null)?"null":status)+"\","
				+ "\""+"validity"+"\":"+"\""+((validity==null)?"null":validity)+"\","
				+ "\""+"miles"+"\":"+"\""+((miles==null)?"null":miles)+"\","
				+ "\""+"totalValue"+"\":"+"\""+((totalValue==null)?"null":totalValue)+"\","
				+ "\""+"signatureCode"+"\":"+"\""+((signatureCode==null)?"null":signatureCode)+"\""
				+ "}";
		
		// Only a value whose own text begins with { or ends with } is affected, since no field
		// holds a nested object.
		stringJson = stringJson.replace(":\"{", ":{");
		stringJson = stringJson.replace("}\"", "}");
		
		// Only a [ ... ] span inside a value's text can match, because no field is a list. Such a
		// span has its content quoted and split on ", ".
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);

		Matcher matcher = pattern.matcher(stringJson);

		// The matcher works on the text before the loop, and each replace rewrites every copy of
		// the match, so repeated spans are converted once.
		while (matcher.find()) {

			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]")
					.replace(", ", "\",\"").trim();
			stringJson = stringJson.toString().replace(matcher.group(), newString);

		}
		return stringJson;
			
	}

	
}
