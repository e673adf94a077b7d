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
 * Java class for BasketResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BasketResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="basket" type="Basket"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasketResponse", propOrder = { "basket" })
public class BasketResponse implements Serializable {

	// The single basket element. The schema marks it required, but nothing in this class rejects a
	// null.
	@XmlElement(required = true)
	protected Basket basket;

	/**
	 * Gets the value of the basket property.
	 * 
	 * @return possible object is {@link Basket }
	 * 
	 */
	public Basket getBasket() {
		return basket;
	}

	/**
	 * Sets the value of the basket property.
	 * 
	 * @param value
	 *            allowed object is {@link Basket }
	 * 
	 */
	public void setBasket(Basket value) {
		this.basket = value;
	}

	// The basket prints through its own toString. Because that text begins with '{', the
	// replacements below embed it as an object: {"basket":{...}}. A null basket gives
	// {"basket":"null"}.
	@Override
	public String toString() {
		String string = "{\"" + "basket" + "\":\"" + (basket == null ? "null" : basket) + "\"}";
		// Unquotes the nested basket object. Any value text starting with '{' is treated the same
		// way.
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		// Any bracketed run without quotes left inside the basket text is rewritten as a quoted
		// array.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		while (matcher.find()) {
			String notJson = matcher.group();
			String json = notJson.replace("[", "[\"");
			json = json.replace("]", "\"]");
			json = json.replace(", ", "\",\"");
			json = json.trim();
			string = string.toString().replace(notJson, json);
		}

		return string;
	}
}
