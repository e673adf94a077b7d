/*
 * Reports a member's standing in the indication program: two flags, four counters and a required
 * reference date, all bound to XML by field. The getters and setters only store and return values.
 * toString emits a JSON-like line whose key order differs from the XML propOrder: it starts with
 * referenceDate and ends with indicationsAllowed.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MgmVerifyResponse", propOrder = { "isMGM", "newIndicationsAreAllowed", "pointsEarned",
		"indicationsDone", "indicationsAllowed", "maxIndicationsInMonth", "referenceDate" })
public class MgmVerifyResponse implements Serializable {

	// Primitive flags and counters default to false and 0 when unmarshalled without a value, so a
	// missing element and an explicit zero look the same.
	protected boolean isMGM;
	protected boolean newIndicationsAreAllowed;
	protected int pointsEarned;
	protected int indicationsDone;
	protected int indicationsAllowed;
	protected int maxIndicationsInMonth;
	// Required and typed as xs:date, so only the date part is kept in XML. A null value is still
	// possible on the Java side until it is set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar referenceDate;

	public boolean isIsMGM() {
		return isMGM;
	}

	public void setIsMGM(boolean value) {
		this.isMGM = value;
	}

	public boolean isNewIndicationsAreAllowed() {
		return newIndicationsAreAllowed;
	}

	public void setNewIndicationsAreAllowed(boolean value) {
		this.newIndicationsAreAllowed = value;
	}

	public int getPointsEarned() {
		return pointsEarned;
	}

	public void setPointsEarned(int value) {
		this.pointsEarned = value;
	}

	public int getIndicationsDone() {
		return indicationsDone;
	}

	public void setIndicationsDone(int value) {
		this.indicationsDone = value;
	}

	public int getIndicationsAllowed() {
		return indicationsAllowed;
	}

	public void setIndicationsAllowed(int value) {
		this.indicationsAllowed = value;
	}

	public int getMaxIndicationsInMonth() {
		return maxIndicationsInMonth;
	}

	public void setMaxIndicationsInMonth(int value) {
		this.maxIndicationsInMonth = value;
	}

	public XMLGregorianCalendar getReferenceDate() {
		return referenceDate;
	}

	public void setReferenceDate(XMLGregorianCalendar value) {
		this.referenceDate = value;
	}

	@Override
	public String toString() {

		// The date is appended through XMLGregorianCalendar.toString, which gives its lexical XML
		// form. A null date prints as the quoted word null.
		String aux = "{" + "\"referenceDate" + "\":" + "\"" + ((referenceDate == null) ? "null" : referenceDate);
		aux = aux + "\",\"";
		// Booleans and ints are wrapped in quotes. For example, indicationsDone 3 prints
		// "indicationsDone":"3", so consumers receive text, not JSON numbers.
		aux = aux + "isMGM" + "\":" + "\"" + isMGM;
		aux = aux + "\",\"";
		aux = aux + "indicationsDone" + "\":" + "\"" + indicationsDone;
		aux = aux + "\",\"";
		aux = aux + "newIndicationsAreAllowed" + "\":" + "\"" + newIndicationsAreAllowed;
		aux = aux + "\",\"";
		aux = aux + "maxIndicationsInMonth" + "\":" + "\"" + maxIndicationsInMonth;
		aux = aux + "\",\"";
		aux = aux + "pointsEarned" + "\":" + "\"" + pointsEarned;
		aux = aux + "\",\"";
		aux = aux + "indicationsAllowed" + "\":" + "\"" + indicationsAllowed;
		aux = aux + "\"}";
		// Unquotes values framed by braces. None of these fields renders with braces, so in
		// practice this is a no-op here.
		aux = aux.replace(":\"{", ":{");
		aux = aux.replace("}\"", "}");
		// Quotes the items of bracket groups that have no double quote. No field here produces
		// brackets, so matches arise only from bracket text in the date string.
		String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp);
		Matcher m = p.matcher(aux);
		while (m.find()) {
			String newStr = (m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim());
			aux = aux.toString().replace(m.group(), newStr);
		}

		return aux;

	}

}
