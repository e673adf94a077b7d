/*
 * Base type that gives each subclass a list of AdditionalValue entries, bound by JAXB with field
 * access. The XmlSeeAlso list makes the listed request and response types known to a JAXB context
 * built on this class. Callers read and change the list through getAdditionalValues, and toString
 * renders it as JSON-like text.
 */
package br.com.melnelix.service.types.commons.v1;

import br.com.melnelix.service.types.v1.AssignSeatsRequest;
import br.com.melnelix.service.types.v1.BookingRequest;
import br.com.melnelix.service.types.v1.BookingResponse;
import br.com.melnelix.service.types.v1.CancelTaxesRequest;
import br.com.melnelix.service.types.v1.GetCabinsRequest;
import br.com.melnelix.service.types.v1.GetG3PlaneMapRequest;
import br.com.melnelix.service.types.v1.GetG3PlaneMapResponse;
import br.com.melnelix.service.types.v1.GetSeatsRequest;
import br.com.melnelix.service.types.v1.SaveContactRequest;
import br.com.melnelix.service.types.v1.SaveFlightResponse;
import br.com.melnelix.service.types.v1.UnassignSeatsRequest;
import br.com.melnelix.service.types.v1.UpdateFlightRequest;
import br.com.melnelix.service.types.v1.UpdateG3SeatsRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe generica que permite que determinado tipo possua um array com valores adicionais.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalValueBaseObject", propOrder = { "additionalValues" })
@XmlSeeAlso({
	AssignSeatsRequest.class,
	GetSeatsRequest.class,
	UpdateFlightRequest.class,
	BookingResponse.class,
	GetCabinsRequest.class,
	GetG3PlaneMapResponse.class,
	SaveFlightResponse.class,
	UnassignSeatsRequest.class,
	UpdateG3SeatsRequest.class,
	BookingRequest.class,
	SaveContactRequest.class,
	CancelTaxesRequest.class,
	GetG3PlaneMapRequest.class
})
public class AdditionalValueBaseObject implements Serializable{
	protected List<AdditionalValue> additionalValues;

	/**
	 * Gets the value of the additionalValues property.
	 */
	public List<AdditionalValue> getAdditionalValues() {
		// Creates the list on first access so the getter never returns null; since there is no
		// setter, callers add entries to the returned list directly.
		if (additionalValues == null) {
			additionalValues = new ArrayList<AdditionalValue>();
		}
		return this.additionalValues;
	}

	@Override
	public java.lang.String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		builder.append("\"");
		// A null list prints as "null" in quotes; otherwise the list's own toString is inserted,
		// so an empty list gives {"additionalValues":[]}.
		builder.append("additionalValues").append("\":").append(this.additionalValues==null?"\"null\"":this.additionalValues).append("}");
		java.lang.String respostaStr =  builder.toString();
		respostaStr = respostaStr.replace(":\"{", ":{");
		respostaStr = respostaStr.replace("}\"", "}");

		// Matches a bracketed run containing no double quote and quotes each comma-space separated
		// element, so [a, b] becomes ["a","b"]; lists of AdditionalValue carry quotes from its
		// toString, so they are left unchanged.
		java.lang.String regex= "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(respostaStr);
		while(matcher.find()){
			java.lang.String newString = matcher.group();
			newString = newString.replace("[","[\"");
			newString = newString.replace("]","\"]");
			newString = newString.replace(", ","\",\"");
			newString = newString.trim();
			// The matcher keeps scanning the string it was created on, not this updated copy, and
			// replace changes every occurrence of the matched text.
			respostaStr = respostaStr.toString().replace(matcher.group(), newString);
		}
		return respostaStr;
	}
}
