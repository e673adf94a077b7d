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
 * Java class for PendingSmilesClubPaymentsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PendingSmilesClubPaymentsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signatureCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingSmilesClubPaymentsRequest", propOrder = {
		"signatureCode", "memberNumber" })
public class PendingSmilesClubPaymentsRequest implements Serializable {

	// signatureCode is required in the schema. memberNumber has minOccurs="0" and stays null when
	// the element is absent.
	@XmlElement(required = true)
	protected String signatureCode;
	protected String memberNumber;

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
	 * Generate a string in json format
	 */
	@Override
	public  String toString(){
		// An absent memberNumber prints as "null", which looks the same as a member number whose
		// text is literally null. The key order differs from propOrder.
		String stringJson = "{"
				+ "\""+"memberNumber"+"\":"+"\""+((memberNumber==null)?"null":memberNumber)+"\","
				+ "\""+"signatureCode"+"\":"+"\""+((signatureCode==null)?"null":signatureCode)+"\""
				+ "}";
		
		stringJson = stringJson.replace(":\"{", ":{");
		stringJson = stringJson.replace("}\"", "}");
		
		// No field is a list, so this only rewrites a [ ... ] span inside a value. For example,
		// a[b, c] becomes a["b","c"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);

		Matcher matcher = pattern.matcher(stringJson);

		while (matcher.find()) {

			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]")
					.replace(", ", "\",\"").trim();
			stringJson = stringJson.toString().replace(matcher.group(), newString);

		}
		return stringJson;
			
	}

}
