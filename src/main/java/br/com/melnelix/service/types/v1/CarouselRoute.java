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
 * Java class for CarouselRoute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CarouselRoute"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="carousels" type="Carousel" maxOccurs="unbounded"/&gt;
 * 				&lt;element name="tripType" type="TripType"/&gt;
 * 				&lt;element name="runAgain" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarouselRoute", propOrder = { "carousels", "tripType", "runAgain" })
public class CarouselRoute implements Serializable {

	// Field access means JAXB fills this field directly. getCarousels() creates the list only when
	// it is called.
	@XmlElement(required = true)
	protected List<Carousel> carousels;
	@XmlElement(required = true)
	protected TripType tripType;
	// This is a primitive, so an absent element leaves false and never null. toString() prints it
	// quoted, as "runAgain":"true".
	protected boolean runAgain;

	/**
	 * Gets the value of the carousels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the carousels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCarousels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Carousel }
	 * 
	 * 
	 */
	public List<Carousel> getCarousels() {
		if (carousels == null) {
			carousels = new ArrayList<Carousel>();
		}
		return this.carousels;
	}

	/**
	 * Gets the value of the tripType property.
	 * 
	 * @return possible object is {@link TripType }
	 * 
	 */
	public TripType getTripType() {
		return tripType;
	}

	/**
	 * Sets the value of the tripType property.
	 * 
	 * @param value
	 *            allowed object is {@link TripType }
	 * 
	 */
	public void setTripType(TripType value) {
		this.tripType = value;
	}

	/**
	 * Gets the value of the runAgain property.
	 * 
	 */
	public boolean isRunAgain() {
		return runAgain;
	}

	/**
	 * Sets the value of the runAgain property.
	 * 
	 */
	public void setRunAgain(boolean value) {
		this.runAgain = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String json = "{";
		json += "\"runAgain\":\"" + runAgain;
		json += "\",\"tripType\":\"" + (tripType == null ? "null" : tripType);
		// Each line begins with the quote that closes the value before it. The carousels list is
		// appended unquoted, so the object is closed with } alone.
		json += "\",\"carousels\":" + (carousels == null ? "\"null\"" : carousels);
		json += "}";
		// These replaces turn :"{ into :{ and }" into }. That removes the quotes the templates put
		// around a nested value that prints as {...}. They apply anywhere in the text, field
		// values included.
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// A list whose elements print with double quotes is not matched and is left as built. An
		// empty list still matches and prints as [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		String newString;
		while (matcher.find()) {
			newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			// The matcher keeps scanning the text as it stood before the loop. Each replace
			// rewrites every equal run in json.
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;
	}
}
