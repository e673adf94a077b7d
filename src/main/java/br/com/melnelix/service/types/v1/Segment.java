/*
 * JAXB type with two required xs:dateTime elements, STD then STA, exposed through getters only;
 * the class itself never sets them, so JAXB field access fills them on unmarshalling.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Segment
 * </p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", propOrder = { "std", "sta" })
public class Segment implements Serializable {

	// The XML element names are upper-case STD and STA while the Java fields are lower-case; the
	// getters keep the upper-case form.
	@XmlElement(name = "STD", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar std;
	@XmlElement(name = "STA", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sta;

	public XMLGregorianCalendar getSTD() {
		return std;
	}

	public XMLGregorianCalendar getSTA() {
		return sta;
	}

}
