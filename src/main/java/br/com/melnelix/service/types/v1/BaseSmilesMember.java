package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseSmilesMember complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseSmilesMember"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSmilesMember", propOrder = { "memberNumber" })
@XmlSeeAlso( { MemberData.class, SmilesMemberCardResponse.class })
public class BaseSmilesMember implements Serializable {

	// XmlSeeAlso on this class makes JAXB load MemberData and SmilesMemberCardResponse with it.
	// memberNumber is optional (minOccurs 0), and a null value is left out of the XML.
	protected String memberNumber;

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

	// Gives {"memberNumber":"..."} in the same JSON-like form as the other types. A null prints as
	// the quoted word "null".
	@Override
	public String toString() {
		String string = "{\"" + "memberNumber" + "\":\"" + (memberNumber == null ? "null" : memberNumber) + "\"}";
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		// Bracketed runs without quotes are rewritten as quoted arrays, e.g. [A, B] becomes
		// ["A","B"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		while (matcher.find()) {
			String notJson = matcher.group();
			String json = notJson.replace("[", "[\"");
			json = json.replace("]", "\"]");
			json = json.replace(", ", "\",\"");
			json = json.trim();
			string = string.toString().replace(notJson, json);
		}

		return string;
	}
}
