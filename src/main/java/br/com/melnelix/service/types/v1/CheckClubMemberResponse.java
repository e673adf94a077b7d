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
 * Java class for CheckClubMemberResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckClubMemberResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="clubMember" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * 				&lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckClubMemberResponse", propOrder = { "memberNumber", "clubMember", "name", "lastName" })
public class CheckClubMemberResponse implements Serializable {

	@XmlElement(required = true)
	protected String memberNumber;
	// This is a primitive, so an absent element reads as false and never as null.
	protected boolean clubMember;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String lastName;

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
	 * Gets the value of the clubMember property.
	 * 
	 */
	public boolean isClubMember() {
		return clubMember;
	}

	/**
	 * Sets the value of the clubMember property.
	 * 
	 */
	public void setClubMember(boolean value) {
		this.clubMember = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String json = "{";
		// A null string prints as the quoted text "null", e.g. "lastName":"null". The key order
		// here differs from propOrder, which governs only the XML.
		json += "\"lastName\":\"" + (lastName == null ? "null" : lastName);
		json += "\",\"memberNumber\":\"" + (memberNumber == null ? "null" : memberNumber);
		json += "\",\"name\":\"" + (name == null ? "null" : name);
		// The boolean prints as a quoted string, "true" or "false".
		json += "\",\"clubMember\":\"" + clubMember;
		// This closes the quote of the last value and then the object.
		json += "\"}";
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// No list field exists here, so the loop only acts on field text that holds a bracketed
		// run without a double quote. For example, [a, b] inside a value prints as ["a","b"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		String newString;
		while (matcher.find()) {
			newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;
	}
}
