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
 * Java class for CarouselResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CarouselResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="carouselRoutes" type="CarouselRoute" maxOccurs="unbounded"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarouselResponse", propOrder = { "carouselRoutes" })
public class CarouselResponse implements Serializable {

	// Required only marks the generated schema. JAXB uses field access, so it fills this field
	// directly, and an absent element leaves it null rather than an empty list.
	@XmlElement(required = true)
	protected List<CarouselRoute> carouselRoutes;

	/**
	 * Gets the value of the carouselRoutes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the carouselRoutes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCarouselRoutes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CarouselRoute }
	 * 
	 * 
	 */
	public List<CarouselRoute> getCarouselRoutes() {
		// The list is created on first call, so this getter never returns null. After that call,
		// toString() prints an empty list instead of "null".
		if (carouselRoutes == null) {
			carouselRoutes = new ArrayList<CarouselRoute>();
		}
		return this.carouselRoutes;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String json = "{";
		// A null list prints as the quoted text "null". A list prints through List.toString() as
		// [a, b], with no surrounding quotes.
		json += "\"carouselRoutes\":" + (carouselRoutes == null ? "\"null\"" : carouselRoutes);
		json += "}";
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// This matches a bracketed run with no double quote in it and quotes each element. For
		// example, [A, B] becomes ["A","B"] and [] becomes [""].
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
