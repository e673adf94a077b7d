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
 * Classe Java de MemberFlightsSummaryResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * <complexType name="MemberFlightsSummaryResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reservations" type="Booking" maxOccurs="unbounded"/>
 *         <element name="numberOfReservations" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="futures" type="Booking" maxOccurs="unbounded"/>
 *         <element name="numberOfFutures" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberFlightsSummaryResponse", propOrder = { "reservations", "numberOfReservations", "futures",
		"numberOfFutures" })
public class MemberFlightsSummaryResponse implements Serializable {

	@XmlElement(required = true)
	protected List<Booking> reservations;
	// A primitive int, so it is 0 until set and is never null. Nothing in this class keeps it
	// equal to reservations.size(), so callers must set it themselves.
	protected int numberOfReservations;
	@XmlElement(required = true)
	protected List<Booking> futures;
	// Same rule as numberOfReservations: 0 until set, and independent of futures.size().
	protected int numberOfFutures;

	/**
	 * Gets the value of the reservations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reservations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReservations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Booking }
	 * 
	 * 
	 */
	public List<Booking> getReservations() {
		// Created on first call, so the list is never null once a caller has used this getter.
		if (reservations == null) {
			reservations = new ArrayList<Booking>();
		}
		return this.reservations;
	}

	/**
	 * Recupera o valor da propriedade numberOfReservations.
	 * 
	 */
	public int getNumberOfReservations() {
		return numberOfReservations;
	}

	/**
	 * Define o valor da propriedade numberOfReservations.
	 * 
	 */
	public void setNumberOfReservations(int value) {
		this.numberOfReservations = value;
	}

	/**
	 * Gets the value of the futures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the futures property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFutures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Booking }
	 * 
	 * 
	 */
	public List<Booking> getFutures() {
		if (futures == null) {
			futures = new ArrayList<Booking>();
		}
		return this.futures;
	}

	/**
	 * Recupera o valor da propriedade numberOfFutures.
	 * 
	 */
	public int getNumberOfFutures() {
		return numberOfFutures;
	}

	/**
	 * Define o valor da propriedade numberOfFutures.
	 * 
	 */
	public void setNumberOfFutures(int value) {
		this.numberOfFutures = value;
	}

	// Keys are written as futures, numberOfFutures, numberOfReservations, reservations. Lists are
	// appended unquoted, and a null list prints as the quoted "null".
	@Override
	public String toString() {

		String me = "";
		me += "{\"" + "futures" + "\":"
				+ (this.futures == null ? "\"null\"" : this.futures) + ",\"";
		// The counts are quoted like text, unlike the lists. Three futures set here print as
		// "numberOfFutures":"3".
		me += "numberOfFutures" + "\":\"" + this.numberOfFutures + "\",\"";
		me += "numberOfReservations" + "\":\"" + this.numberOfReservations
				+ "\",\"";
		me += "reservations" + "\":"
				+ (this.reservations == null ? "\"null\"" : this.reservations)
				+ "}";

		me = me.replace(":\"{", ":{");
		me = me.replace("}\"", "}");

		String regex = "(\\[([^\\\"])*\\])";

		Pattern r = Pattern.compile(regex);
		Matcher m = r.matcher(me);

		while (m.find()) {
			String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			me = me.toString().replace(m.group(), newString);
		}

		return me;
	}

}
