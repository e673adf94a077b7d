package br.com.melnelix.service.types.commons.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe generica para disponibilizar valores adicionais.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalValue", propOrder = { "type", "value" })
public class AdditionalValue implements Serializable {
	// Both elements are required by the schema, and JAXB writes type before value, following
	// propOrder.
	@XmlElement(required = true)
	protected AdditionalValueType type;
	@XmlElement(required = true)
	protected java.lang.String value;

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link br.com.melnelix.service.types.commons.v1.AdditionalValueType }
	 *
	 */
	public AdditionalValueType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link br.com.melnelix.service.types.commons.v1.AdditionalValueType }
	 *
	 */
	public void setType(AdditionalValueType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	// Builds JSON-like text with value first. For example, value "abc" with NAVITAIRE_TOKEN gives
	// {"value":"abc","type":"NAVITAIRE_TOKEN"}, and a null field prints as "null" in quotes.
	@Override
	public java.lang.String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		builder.append("\"");
		builder.append("value").append("\":\"").append(this.value==null?"null":this.value).append("\",\"");
		builder.append("type").append("\":\"").append(this.type==null?"null":this.type).append("\"}");
		java.lang.String respostaStr =  builder.toString();
		// Drops the quotes around a nested value whose own text starts with "{".
		respostaStr = respostaStr.replace(":\"{", ":{");
		respostaStr = respostaStr.replace("}\"", "}");

		// Quotes each item of a bracketed run that has no double quote, so [a, b] becomes
		// ["a","b"] and [] becomes [""]. The matcher keeps scanning the text as it was before the
		// loop.
		java.lang.String regex= "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(respostaStr);
		while(matcher.find()){
			java.lang.String newString = matcher.group();
			newString = newString.replace("[","[\"");
			newString = newString.replace("]","\"]");
			newString = newString.replace(", ","\",\"");
			newString = newString.trim();
			respostaStr = respostaStr.toString().replace(matcher.group(), newString);
		}
		return respostaStr;
	}
}
