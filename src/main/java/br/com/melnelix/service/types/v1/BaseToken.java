package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseToken"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseToken", propOrder = { "value", "expiration" })
@XmlSeeAlso( { OAuth2Token.class })
public class BaseToken implements Serializable {

	// XmlSeeAlso on this class makes JAXB load OAuth2Token with it. value is required by the
	// schema, but nothing here rejects a null.
	@XmlElement(required = true)
	protected String value;
	// Primitive long. An absent element leaves 0, which reads the same as an explicit 0.
	protected long expiration;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the expiration property.
	 * 
	 */
	public long getExpiration() {
		return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 * 
	 */
	public void setExpiration(long value) {
		this.expiration = value;
	}

	// expiration is printed as a quoted number, e.g. "expiration":"0" when it was never set. value
	// is printed as it stands, or as "null".
	@Override
	public String toString() {
		String string = "{\"" + "expiration" + "\":\"" + (expiration) + "\",\"" + "value" + "\":\"" + (value == null ? "null" : value) + "\"}";
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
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
