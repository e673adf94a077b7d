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
 * Java class for CreateMemberTicketRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMemberTicketRequest", propOrder = { "type", "area", "subArea", "description", "attachment" })
public class CreateMemberTicketRequest implements Serializable {

	// propOrder must name these fields exactly, so renaming a field means updating propOrder too.
	// The schema order is type, area, subArea, description, attachment.
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String area;
	@XmlElement(required = true)
	protected String subArea;
	@XmlElement(required = true)
	protected String description;
	// attachment is the only optional element; the four strings above are declared required.
	protected SRAttachment attachment;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the area property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArea() {
		return area;
	}

	/**
	 * Sets the value of the area property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArea(String value) {
		this.area = value;
	}

	/**
	 * Gets the value of the subArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubArea() {
		return subArea;
	}

	/**
	 * Sets the value of the subArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubArea(String value) {
		this.subArea = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * @return possible object is {@link SRAttachment }
	 * 
	 */
	public SRAttachment getAttachment() {
		return attachment;
	}

	/**
	 * Sets the value of the attachment property.
	 * 
	 * @param value
	 *            allowed object is {@link SRAttachment }
	 * 
	 */
	public void setAttachment(SRAttachment value) {
		this.attachment = value;
	}

	@Override
	public String toString() {

		// Keys appear in a different order from propOrder, and only the XML follows the schema
		// order. A null attachment prints as "null" in quotes. Otherwise its text is embedded and
		// unquoted below when it is a {...} object.
		String str = "{"
				+ "\"area\":\"" + (this.area == null ? "null" : this.area) + "\","

				+ "\"description\":\"" + (this.description == null ? "null" : this.description) + "\","

				+ "\"subArea\":\"" + (this.subArea == null ? "null" : this.subArea) + "\","

				+ "\"attachment\":\"" + (this.attachment == null ? "null" : this.attachment) + "\","

				+ "\"type\":\"" + (this.type == null ? "null" : this.type) + "\"" + "}";

		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");

		// description is free text. A description holding a bracketed run without quotes, e.g. [a,
		// b], is rewritten to ["a","b"].
		String _regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(_regex);
		Matcher matcher = pattern.matcher(str);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);
		}

		return str;
	}

}
