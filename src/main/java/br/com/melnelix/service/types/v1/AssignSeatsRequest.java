package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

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
 * Extends AdditionalValueBaseObject, whose additionalValues field is printed by toString; with
 * field access any new field here must also go into propOrder or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignSeatsRequest", propOrder = { "journeyIndex", "segmentIndex", "passengerIndex", "programLevel",
		"seatDesignator", "compartmentDesignator", "seatValue", "paxSeats", "category", "seatGroup" })
public class AssignSeatsRequest extends AdditionalValueBaseObject implements Serializable {

	// The int fields default to 0 when absent, so an unset index cannot be told apart from index
	// 0.
	protected int journeyIndex;
	protected int segmentIndex;
	protected int passengerIndex;
	@XmlElement(required = true)
	protected String programLevel;
	@XmlElement(required = true)
	protected String seatDesignator;
	@XmlElement(required = true)
	protected String compartmentDesignator;
	protected int seatValue;
	@XmlElement(required = true)
	protected List<ListOfListOfSeats> paxSeats;
	@XmlElement(required = true)
	protected String category;
	@XmlElement(required = true)
	protected String seatGroup;

	/**
	 * Gets the value of the journeyIndex property.
	 * 
	 */
	public int getJourneyIndex() {
		return this.journeyIndex;
	}

	/**
	 * Sets the value of the journeyIndex property.
	 * 
	 */
	public void setJourneyIndex(final int value) {
		this.journeyIndex = value;
	}

	/**
	 * Gets the value of the segmentIndex property.
	 * 
	 */
	public int getSegmentIndex() {
		return this.segmentIndex;
	}

	/**
	 * Sets the value of the segmentIndex property.
	 * 
	 */
	public void setSegmentIndex(final int value) {
		this.segmentIndex = value;
	}

	/**
	 * Gets the value of the passengerIndex property.
	 * 
	 */
	public int getPassengerIndex() {
		return this.passengerIndex;
	}

	/**
	 * Sets the value of the passengerIndex property.
	 * 
	 */
	public void setPassengerIndex(final int value) {
		this.passengerIndex = value;
	}

	/**
	 * Gets the value of the programLevel property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProgramLevel() {
		return this.programLevel;
	}

	/**
	 * Sets the value of the programLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProgramLevel(final String value) {
		this.programLevel = value;
	}

	/**
	 * Gets the value of the seatDesignator property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSeatDesignator() {
		return this.seatDesignator;
	}

	/**
	 * Sets the value of the seatDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSeatDesignator(final String value) {
		this.seatDesignator = value;
	}

	/**
	 * Gets the value of the compartmentDesignator property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCompartmentDesignator() {
		return this.compartmentDesignator;
	}

	/**
	 * Sets the value of the compartmentDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCompartmentDesignator(final String value) {
		this.compartmentDesignator = value;
	}

	/**
	 * Gets the value of the seatValue property.
	 * 
	 */
	public int getSeatValue() {
		return this.seatValue;
	}

	/**
	 * Sets the value of the seatValue property.
	 * 
	 */
	public void setSeatValue(final int value) {
		this.seatValue = value;
	}

	/**
	 * Gets the value of the paxSeats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paxSeats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaxSeats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListOfListOfSeats }
	 * 
	 * 
	 */
	public List<ListOfListOfSeats> getPaxSeats() {
		// Created on first call only; toString reads the field directly, so a list never fetched
		// prints "null", while a fetched empty one prints [""].
		if (this.paxSeats == null)
			this.paxSeats = new ArrayList<ListOfListOfSeats>();
		return this.paxSeats;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCategory() {
		return this.category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCategory(final String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the seatGroup property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSeatGroup() {
		return this.seatGroup;
	}

	/**
	 * Sets the value of the seatGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSeatGroup(final String value) {
		this.seatGroup = value;
	}

	@Override
	public String toString() {
		// Ints are quoted like strings, e.g. passengerIndex 2 gives "passengerIndex":"2";
		// additionalValues and paxSeats are written unquoted, and a null one becomes the quoted
		// text "null".
		String resultado = "{" + "\"category\":" + "\"" + (this.category == null ? "null" : category) + "\"," + "\""
				+ "programLevel" + "\":" + "\"" + (this.programLevel == null ? "null" : programLevel) + "\"," + "\""
				+ "passengerIndex" + "\":" + "\"" + this.passengerIndex + "\"," + "\"" + "seatValue" + "\":" + "\"" + this.seatValue
				+ "\"," + "\"" + "journeyIndex" + "\":" + "\"" + this.journeyIndex + "\"," + "\"" + "compartmentDesignator" + "\":"
				+ "\"" + (this.compartmentDesignator == null ? "null" : compartmentDesignator) + "\"," + "\"" + "seatGroup" + "\":"
				+ "\"" + (this.seatGroup == null ? "null" : seatGroup) + "\"," + "\"" + "seatDesignator" + "\":" + "\""
				+ (this.seatDesignator == null ? "null" : seatDesignator) + "\"," + "\"" + "additionalValues" + "\":"
				+ (this.additionalValues == null ? "\"null\"" : additionalValues) + "," + "\"" + "paxSeats" + "\":"
				+ (this.paxSeats == null ? "\"null\"" : paxSeats) + "," + "\"" + "segmentIndex" + "\":" + "\"" + this.segmentIndex + "\""
				+ "}";
		// Unquotes embedded values that start with '{'; any '}' followed by a quote loses that
		// quote in the next step.
		resultado = resultado.replace(":\"{", ":{");
		resultado = resultado.replace("}\"", "}");
		resultado = addParentesesParaListaDeStrings(resultado);

		return resultado;
	}

	/**
	 * Método que adiciona aspas aos itens de listas de Strings do toString.
	 * 
	 * @param resultado
	 * @return resultado do tostring.
	 */
	private static String addParentesesParaListaDeStrings(final String resultado) {
		// Matches '[' then a greedy run of non-quote characters up to the last ']' before any
		// quote; a list whose items contain quotes never matches.
		final String padrao = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(padrao);
		String resultadoAux = resultado;
		// The matcher scans the untouched input, so the edits made to resultadoAux do not shift
		// its positions.
		final Matcher matcher = pattern.matcher(resultado);

		while (matcher.find()) {
			// Example: [A, B] becomes ["A","B"], and an empty list [] becomes [""].
			final String novaString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			resultadoAux = resultadoAux.toString().replace(matcher.group(), novaString);
		}

		return resultadoAux;
	}

}
