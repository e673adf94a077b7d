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
 * Java class for BoardTaxRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardTaxRequest", propOrder = { "locale", "currencyCode", "adults", "children", "infants", "smilesCategory", "selectedFlights" })
public class BoardTaxRequest implements Serializable {

	@XmlElement(required = true)
	protected SiebelLocale locale;
	@XmlElement(required = true)
	protected String currencyCode;
	// Passenger counts are primitives. Unset means 0, and they are always marshalled.
	protected int adults;
	protected int children;
	protected int infants;
	@XmlElement(required = true)
	protected String smilesCategory;
	// Has no @XmlElement(required = true), so the list may be absent. getSelectedFlights creates
	// it on demand.
	protected List<Flight> selectedFlights;

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link SiebelLocale }
	 * 
	 */
	public SiebelLocale getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value allowed object is {@link SiebelLocale }
	 * 
	 */
	public void setLocale(SiebelLocale value) {
		this.locale = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the adults property.
	 * 
	 */
	public int getAdults() {
		return adults;
	}

	/**
	 * Sets the value of the adults property.
	 * 
	 */
	public void setAdults(int value) {
		this.adults = value;
	}

	/**
	 * Gets the value of the children property.
	 * 
	 */
	public int getChildren() {
		return children;
	}

	/**
	 * Sets the value of the children property.
	 * 
	 */
	public void setChildren(int value) {
		this.children = value;
	}

	/**
	 * Gets the value of the infants property.
	 * 
	 */
	public int getInfants() {
		return infants;
	}

	/**
	 * Sets the value of the infants property.
	 * 
	 */
	public void setInfants(int value) {
		this.infants = value;
	}

	/**
	 * Gets the value of the smilesCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmilesCategory() {
		return smilesCategory;
	}

	/**
	 * Sets the value of the smilesCategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSmilesCategory(String value) {
		this.smilesCategory = value;
	}

	/**
	 * Gets the value of the selectedFlights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the selectedFlights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getSelectedFlights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Flight }
	 * 
	 * 
	 */
	public List<Flight> getSelectedFlights() {
		if (selectedFlights == null) {
			selectedFlights = new ArrayList<Flight>();
		}
		return this.selectedFlights;
	}

	@Override
	public String toString() {

		// Counts are quoted: adults 2 gives "adults":"2". selectedFlights goes in through
		// List.toString, so each Flight supplies its own text. A null list is written as "null" in
		// quotes. An empty list is written as [], which the regex below turns into [""].
		String json = "{" + "\"" + "selectedFlights" + "\"" + ":" + (selectedFlights == null ? "\"null\"" : selectedFlights) + "," + "\"" + "currencyCode" + "\"" + ":" + "\""
				+ (currencyCode == null ? "null" : currencyCode) + "\"" + "," + "\"" + "locale" + "\"" + ":" + "\"" + (locale == null ? "null" : locale) + "\"" + "," + "\"" + "adults" + "\"" + ":" + "\""
				+ (adults) + "\"" + "," + "\"" + "children" + "\"" + ":" + "\"" + (children) + "\"" + "," + "\"" + "infants" + "\"" + ":" + "\"" + (infants) + "\"" + "," + "\"" + "smilesCategory" + "\""
				+ ":" + "\"" + (smilesCategory == null ? "null" : smilesCategory) + "\"" + "}";

		// These steps only reshape values whose own text starts with "{" or holds a bracket span
		// without quotes. Counts and codes pass through unchanged.
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;
	}

}
