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
 * Java class for SeatTd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatTd", propOrder = {
		"x",
		"y",
		"colspan",
		"rowspan",
		"type",
		"seat"
})
public class SeatTd implements Serializable {

	// All five int fields are primitives. An element missing from the XML leaves 0, which toString
	// prints as "0" just like an explicit zero.
	protected int x;
	protected int y;
	protected int colspan;
	protected int rowspan;
	protected int type;
	@XmlElement(required = true)
	protected Seat seat;

	/**
	 * Gets the value of the x property.
	 * 
	 */
	public int getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 */
	public void setX(int value) {
		this.x = value;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 */
	public int getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 */
	public void setY(int value) {
		this.y = value;
	}

	/**
	 * Gets the value of the colspan property.
	 * 
	 */
	public int getColspan() {
		return colspan;
	}

	/**
	 * Sets the value of the colspan property.
	 * 
	 */
	public void setColspan(int value) {
		this.colspan = value;
	}

	/**
	 * Gets the value of the rowspan property.
	 * 
	 */
	public int getRowspan() {
		return rowspan;
	}

	/**
	 * Sets the value of the rowspan property.
	 * 
	 */
	public void setRowspan(int value) {
		this.rowspan = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * Gets the value of the seat property.
	 * 
	 * @return
	 *         possible object is {@link Seat }
	 * 
	 */
	public Seat getSeat() {
		return seat;
	}

	/**
	 * Sets the value of the seat property.
	 * 
	 * @param value
	 *            allowed object is {@link Seat }
	 * 
	 */
	public void setSeat(Seat value) {
		this.seat = value;
	}

	@Override
	public String toString() {

		// Numbers are written as quoted strings, e.g. "colspan":"2". Only seat ends up unquoted
		// after the next two lines, and only if its text starts with { and ends with }. The key
		// order differs from propOrder.
		String result = "{\"" + "colspan" + "\":\"" + colspan + "\",\"" + "seat" + "\":\"" + (seat == null ? "null" : seat) + "\",\"" + "rowspan" + "\":\"" + rowspan + "\",\"" + "type" + "\":\"" + type + "\",\"" + "y" + "\":\"" + y + "\",\"" + "x" + "\":\"" + x + "\"}";
		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

		// Has nothing to rewrite unless seat's text holds a bracketed run free of double quotes.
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
