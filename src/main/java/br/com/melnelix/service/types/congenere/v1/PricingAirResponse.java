package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields directly, and propOrder fixes the element order. luggageAllowed has no
 * setter, so unmarshalling fills it through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingAirResponse", propOrder = {
    "luggageAllowed",
    "selectedItinerary",
    "mustIssueTwoPNRs",
    "cancellationTaxPerPerson"
})
public class PricingAirResponse implements Serializable {

	@XmlElement(required = true)
	protected List<LuggageAllow> luggageAllowed;
	@XmlElement(required = true)
	protected SelectedItinerary selectedItinerary;
	// This is a primitive, so it can never be null. It is always marshalled and defaults to false.
	protected boolean mustIssueTwoPNRs;
	@XmlElement(required = true)
	protected BigDecimal cancellationTaxPerPerson;

	/**
	 * Gets the value of the luggageAllowed property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the luggageAllowed property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLuggageAllowed().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LuggageAllow }
	 * 
	 * 
	 */
	public List<LuggageAllow> getLuggageAllowed() {
		// The list is created on first access so callers always get a list to add to. The field
		// itself stays null until then, and toString reads the field, not this getter.
		if (luggageAllowed == null) {
			luggageAllowed = new ArrayList<LuggageAllow>();
		}
		return this.luggageAllowed;
	}

	/**
	 * Gets the value of the selectedItinerary property.
	 * 
	 * @return possible object is {@link SelectedItinerary }
	 * 
	 */
	public SelectedItinerary getSelectedItinerary() {
		return selectedItinerary;
	}

	/**
	 * Sets the value of the selectedItinerary property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectedItinerary }
	 * 
	 */
	public void setSelectedItinerary(SelectedItinerary value) {
		this.selectedItinerary = value;
	}

	/**
	 * Gets the value of the mustIssueTwoPNRs property.
	 * 
	 */
	public boolean isMustIssueTwoPNRs() {
		return mustIssueTwoPNRs;
	}

	/**
	 * Sets the value of the mustIssueTwoPNRs property.
	 * 
	 */
	public void setMustIssueTwoPNRs(boolean value) {
		this.mustIssueTwoPNRs = value;
	}

	/**
	 * Gets the value of the cancellationTaxPerPerson property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCancellationTaxPerPerson() {
		return cancellationTaxPerPerson;
	}

	/**
	 * Sets the value of the cancellationTaxPerPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCancellationTaxPerPerson(BigDecimal value) {
		this.cancellationTaxPerPerson = value;
	}
	
	// luggageAllowed is left unquoted so the list's own [..] text stays an array. A null field,
	// meaning the getter was never called, prints "null" in quotes. mustIssueTwoPNRs prints as the
	// string "true" or "false".
	@Override
	public String toString(){
		String toReturn = "";
		toReturn = "{\"cancellationTaxPerPerson\":\""+((this.cancellationTaxPerPerson==null)?"null":this.cancellationTaxPerPerson)+"\",\"" +
				   "selectedItinerary\":\""+((this.selectedItinerary==null)?"null":this.selectedItinerary)+"\",\"" +
				   "mustIssueTwoPNRs\":\""+this.mustIssueTwoPNRs+"\",\"" +
				   "luggageAllowed\":"+((this.luggageAllowed==null)?"\"null\"":this.luggageAllowed)+"" +
				   "}";
		
		// This removes the quotes added around selectedItinerary, whose toString starts with "{".
		toReturn = toReturn.replace(":\"{", ":{");
    	toReturn = toReturn.replace("}\"", "}");
    	
    	// This quotes the elements of any bracketed run without double quotes. Rendered
    	// LuggageAllow objects containing quotes are left alone, and an empty list becomes [""].
    	String regex = "(\\[([^\\\"])*\\])";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(toReturn);
        
        while (m.find()) {
        	String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
        	toReturn = toReturn.toString().replace(m.group(), newString);
        }
		
		return toReturn;
	}

}
