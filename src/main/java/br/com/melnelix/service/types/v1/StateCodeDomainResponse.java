package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StateCodeDomainResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StateCodeDomainResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="stateCodeDomain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateCodeDomainResponse", propOrder = { "stateCodeDomain" })
public class StateCodeDomainResponse implements Serializable {

	// Left null until getStateCodeDomain is called or unmarshalling fills it. The schema allows
	// zero or more entries.
	protected List<StateCodeDomain> stateCodeDomain;

	/**
	 * Gets the value of the stateCodeDomain property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stateCodeDomain property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStateCodeDomain().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateCodeDomain }
	 * 
	 * 
	 */
	public List<StateCodeDomain> getStateCodeDomain() {
		// Because the list is created on first use, this getter never returns null and always
		// hands out the same list.
		if (stateCodeDomain == null) {
			stateCodeDomain = new ArrayList<StateCodeDomain>();
		}
		return this.stateCodeDomain;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// A null list prints as the quoted string "null", not as an empty array.
		sb.append("{").append("\"").append("stateCodeDomain").append("\":")
				.append((stateCodeDomain == null ? "\"null\""
						: stateCodeDomain)).append("}");

		String string = sb.toString();
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		// Each StateCodeDomain prints with double quotes, so a filled list does not match and
		// keeps its ", " separators, e.g. [{...}, {...}]. An empty list has no quotes and becomes
		// [""].
		String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			string = string.toString().replace(matcher.group(), newString);
		}
		return string;
	}
}
