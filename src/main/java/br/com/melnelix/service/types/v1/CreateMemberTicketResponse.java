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
 * Java class for CreateMemberTicketResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateMemberTicketResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMemberTicketResponse", propOrder = { "transactionCode" })
public class CreateMemberTicketResponse implements Serializable {

	// Required in the schema mapping, but a null value still prints as the quoted text "null".
	@XmlElement(required = true)
	protected String transactionCode;

	/**
	 * Gets the value of the transactionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * Sets the value of the transactionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCode(String value) {
		this.transactionCode = value;
	}

	@Override
	public String toString() {

		String str = "{"
				+ "\"transactionCode\":\"" + (this.transactionCode == null ? "null" : this.transactionCode) + "\""
				+ "}";

		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");

		String _regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(_regex);
		Matcher matcher = pattern.matcher(str);

		// Each found run is replaced in str as plain text, not as a regex, so every identical
		// occurrence changes at once. The matcher keeps scanning the original text, so later finds
		// are not shifted by earlier rewrites.
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);
		}

		return str;
	}

}
