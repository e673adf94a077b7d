package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as transactionCode, description, attachment. The first two are
 * required and attachment may be omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMemberTicketRequest", propOrder = { "transactionCode",
		"description", "attachment" })
public class UpdateMemberTicketRequest
	implements Serializable {

	@XmlElement(required = true)
	protected String transactionCode;
	@XmlElement(required = true)
	protected String description;
	// Has no @XmlElement(required), so it stays null when the element is absent.
	protected SRAttachment attachment;

	/**
	 * Obtém o valor da propriedade transactionCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * Define o valor da propriedade transactionCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCode(String value) {
		this.transactionCode = value;
	}

	/**
	 * Obtém o valor da propriedade description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define o valor da propriedade description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtém o valor da propriedade attachment.
	 * 
	 * @return possible object is {@link SRAttachment }
	 * 
	 */
	public SRAttachment getAttachment() {
		return attachment;
	}

	/**
	 * Define o valor da propriedade attachment.
	 * 
	 * @param value
	 *            allowed object is {@link SRAttachment }
	 * 
	 */
	public void setAttachment(SRAttachment value) {
		this.attachment = value;
	}
	

	public String toString() {
		
		// Values are placed in quotes as they are. attachment prints through its own toString and
		// becomes a nested object below only if that text starts with "{".
		String requestString = "{\"transactionCode\":\"" + (transactionCode == null ? "null" : transactionCode) + "\",\""
			+  "description" + "\":\"" + (description == null ? "null" : description) + "\",\""
			+  "attachment" + "\":\"" + (attachment == null ? "null" : attachment) + "\"}"
			;
		// Strips the quotes around a nested object: "attachment":"{...}" becomes
		// "attachment":{...}.
		requestString = requestString.replace(":\"{", ":{");
		requestString = requestString.replace("}\"", "}");
		// List pass: [a, b] becomes ["a","b"]. Only bracketed text without double quotes matches.
		String regex = "(\\[([^\\\"])*\\])"; //Pattern that find for this "[aaa, bbb]"
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(requestString);
		while (matcher.find()) {
			String newString = matcher.group()
			.replace("[", "[\"")
			.replace("]", "\"]")
			.replace(", ", "\",\"")
			.trim();
			// Replaces all copies of the match at once. Later finds of the same text then replace
			// nothing.
			requestString = requestString.toString().replace(matcher.group(), newString);
		}
		return requestString;
	}
}
