package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields directly (FIELD access), so the element names come from the field names,
 * e.g. eTicketNumber, not from the getters. propOrder fixes the element order and must list every
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerReceipt", propOrder = {
    "namePrefix",
    "name",
    "surname",
    "eTicketNumber",
    "issueDateTime"
})
public class PassengerReceipt implements Serializable {

	@XmlElement(required = true)
	protected String namePrefix;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String surname;
	@XmlElement(required = true)
	protected String eTicketNumber;
	// This is declared as xs:date in the generated schema. Unlike the other fields it has no
	// required flag, so it may be missing.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar issueDateTime;

	/**
	 * Gets the value of the namePrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamePrefix() {
		return namePrefix;
	}

	/**
	 * Sets the value of the namePrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamePrefix(String value) {
		this.namePrefix = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the eTicketNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getETicketNumber() {
		return eTicketNumber;
	}

	/**
	 * Sets the value of the eTicketNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setETicketNumber(String value) {
		this.eTicketNumber = value;
	}

	/**
	 * Gets the value of the issueDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssueDateTime() {
		return issueDateTime;
	}

	/**
	 * Sets the value of the issueDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueDateTime(XMLGregorianCalendar value) {
		this.issueDateTime = value;
	}
	
	// Same hand-built JSON-like rendering as the other types: values are quoted, a null prints as
	// "null", and nothing is escaped. issueDateTime prints through XMLGregorianCalendar's own
	// toString. All fields are scalars, so the unquote and list steps below only change values
	// that contain braces or brackets.
	@Override
	public String toString(){
		String toReturn = "";
		toReturn = "{\"issueDateTime\":\""+((this.issueDateTime==null)?"null":this.issueDateTime)+"\",\"" +
				   "eTicketNumber\":\""+((this.eTicketNumber==null)?"null":this.eTicketNumber)+"\",\"" +
				   "name\":\""+((this.name==null)?"null":this.name)+"\",\"" +
				   "surname\":\""+((this.surname==null)?"null":this.surname)+"\",\"" +
				   "namePrefix\":\""+((this.namePrefix==null)?"null":this.namePrefix)+"\"" +
				   "}";
		
		toReturn = toReturn.replace(":\"{", ":{");
    	toReturn = toReturn.replace("}\"", "}");
    	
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
