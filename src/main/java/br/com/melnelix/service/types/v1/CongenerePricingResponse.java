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
 * Java class for CongenerePricingResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CongenerePricingResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="availabilities" type="Availability" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenerePricingResponse", propOrder = { "availabilities" })
public class CongenerePricingResponse implements Serializable {

	// With field access, an absent element leaves this null until getAvailabilities() creates the
	// list.
	protected List<Availability> availabilities;

	/**
	 * Gets the value of the availabilities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availabilities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailabilities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Availability }
	 * 
	 * 
	 */
	public List<Availability> getAvailabilities() {
		// The list is created on first call, so this getter never returns null. From then on,
		// toString() prints [""] instead of "null" when it is empty.
		if (availabilities == null) {
			availabilities = new ArrayList<Availability>();
		}
		return this.availabilities;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String json = "{";
		// A null list prints as "null". Otherwise List.toString() gives [a, b] with no surrounding
		// quotes.
		json += "\"availabilities\":" + (availabilities == null ? "\"null\"" : availabilities);
		json += "}";
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// Only a bracketed run with no double quote is rewritten, so [] becomes [""].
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
