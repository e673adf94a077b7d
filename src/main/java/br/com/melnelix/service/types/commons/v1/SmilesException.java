package br.com.melnelix.service.types.commons.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field renames its XML element. propOrder must name
 * exactly these three fields, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmilesException", propOrder = {
    "type",
    "message",
    "exceptionUUID"
})
public class SmilesException implements Serializable {

    @XmlElement(required = true)
    protected ExceptionType type;
    // Not marked required, so the element may be absent and the field left null.
    protected String message;
    @XmlElement(required = true)
    protected String exceptionUUID;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionType }
     *     
     */
    public ExceptionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionType }
     *     
     */
    public void setType(ExceptionType value) {
        this.type = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the exceptionUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionUUID() {
        return exceptionUUID;
    }

    /**
     * Sets the value of the exceptionUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionUUID(String value) {
        this.exceptionUUID = value;
    }
    
    // Builds a JSON-like string. A null field prints as the quoted text null, so a new instance
    // gives {"message":"null","exceptionUUID":"null","type":"null"}.
    public String toString(){
		String object = new StringBuilder().
		append("{\"").append("message").append("\":\"").append(this.message == null ? "null" : this.message).
		append("\",\"").append("exceptionUUID").append("\":\"").append(this.exceptionUUID == null ? "null" : this.exceptionUUID).
		append("\",\"").append("type").append("\":\"").append(this.type == null ? "null" : this.type).
		append("\"}").
		toString();
		
		// A value whose text starts with { loses its opening quote here and its closing quote on
		// the next line, so it is embedded as an object. This also applies to a plain string that
		// starts with {.
		object = object.replace(":\"{", ":{");
		object = object.replace("}\"", "}");
		
		// quote the elements of lists that contain no quotes
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(object);
		
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"").trim();
			object = object.toString().replace(matcher.group(), newString);
		}
		
        return object;
    }
    
}
