package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeatTransactionCancelResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatTransactionCancelResponse", propOrder = {
		"listOfSeatTransaction"
})
public class SeatTransactionCancelResponse implements Serializable {

	@XmlElement(required = true)
	protected ListOfSeatTransaction listOfSeatTransaction;

	/**
	 * Gets the value of the listOfSeatTransaction property.
	 * 
	 * @return
	 *         possible object is {@link ListOfSeatTransaction }
	 * 
	 */
	public ListOfSeatTransaction getListOfSeatTransaction() {
		return listOfSeatTransaction;
	}

	/**
	 * Sets the value of the listOfSeatTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfSeatTransaction }
	 * 
	 */
	public void setListOfSeatTransaction(ListOfSeatTransaction value) {
		this.listOfSeatTransaction = value;
	}

	@Override
	public String toString() {

		// Unlike the request types, the nested object is written without surrounding quotes, so
		// the replaces below have no quotes to strip for it. Only null is quoted, as "null".
		String result = "{\"" + "listOfSeatTransaction" + "\":" + (listOfSeatTransaction == null ? "\"null\"" : listOfSeatTransaction) + "}";
		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

		// Lists inside the nested object's text are rewritten only if they contain no double
		// quote. [A, B] becomes ["A","B"], and [] becomes [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(result);

		// Check all occurance
		while (matcher.find()) {
			String original = matcher.group();
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"");
			newString = newString.trim();
			result = result.toString().replace(original, newString);
		}
		return result;
	}
}
