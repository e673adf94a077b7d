package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvenienceProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvenienceProduct"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="smilesClub" type="SmilesClubTransaction" minOccurs="0"/&gt;
 * 				&lt;element name="regularizeSmilesClub" type="RegularizeSmilesClubTransaction" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvenienceProduct", propOrder = { "smilesClub", "regularizeSmilesClub" })
public class ConvenienceProduct implements Serializable {

	// Both elements are optional, so either field may be null. toString() then prints the quoted
	// text "null".
	protected SmilesClubTransaction smilesClub;
	protected RegularizeSmilesClubTransaction regularizeSmilesClub;

	/**
	 * Gets the value of the smilesClub property.
	 * 
	 * @return possible object is {@link SmilesClubTransaction }
	 * 
	 */
	public SmilesClubTransaction getSmilesClub() {
		return smilesClub;
	}

	/**
	 * Sets the value of the smilesClub property.
	 * 
	 * @param value
	 *            allowed object is {@link SmilesClubTransaction }
	 * 
	 */
	public void setSmilesClub(SmilesClubTransaction value) {
		this.smilesClub = value;
	}

	/**
	 * Gets the value of the regularizeSmilesClub property.
	 * 
	 * @return possible object is {@link RegularizeSmilesClubTransaction }
	 * 
	 */
	public RegularizeSmilesClubTransaction getRegularizeSmilesClub() {
		return regularizeSmilesClub;
	}

	/**
	 * Sets the value of the regularizeSmilesClub property.
	 * 
	 * @param value
	 *            allowed object is {@link RegularizeSmilesClubTransaction }
	 * 
	 */
	public void setRegularizeSmilesClub(RegularizeSmilesClubTransaction value) {
		this.regularizeSmilesClub = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String json = "{";
		// A nested value that prints starting with { and ending with } loses its surrounding
		// quotes through the replaces below. Any other value stays a quoted string.
		json += "\"smilesClub\":\"" + (smilesClub == null ? "null" : smilesClub);
		json += "\",\"regularizeSmilesClub\":\"" + (regularizeSmilesClub == null ? "null" : regularizeSmilesClub);
		// This closes the quote of the last value and then the object.
		json += "\"}";
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// There are no list fields here, so the loop only acts on a bracketed run without a double
		// quote inside the nested text, e.g. [a, b] becomes ["a","b"].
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
