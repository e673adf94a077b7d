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

/**
 * <p>
 * Classe Java de MemberExtractRequest complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * <complexType name="MemberExtractRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dateStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="dateEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="transactionType" type="TransactionType" minOccurs="0"/>
 *         <element name="transactionSubType" type="TransactionSubType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberExtractRequest", propOrder = { "dateStart", "dateEnd", "memberNumber", "transactionType",
		"transactionSubType" })
public class MemberExtractRequest implements Serializable {

	// required=true marks dateStart, dateEnd and memberNumber as mandatory in the schema only. The
	// setters shown accept null, and toString then prints "null".
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateStart;
	// The schema type date means only the date part is written, unlike the dateTime fields of
	// MemberExtract.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateEnd;
	@XmlElement(required = true)
	protected String memberNumber;
	// Both type filters are optional and stay null when the element is absent.
	protected TransactionType transactionType;
	protected TransactionSubType transactionSubType;

	/**
	 * Recupera o valor da propriedade dateStart.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateStart() {
		return dateStart;
	}

	/**
	 * Define o valor da propriedade dateStart.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateStart(XMLGregorianCalendar value) {
		this.dateStart = value;
	}

	/**
	 * Recupera o valor da propriedade dateEnd.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateEnd() {
		return dateEnd;
	}

	/**
	 * Define o valor da propriedade dateEnd.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateEnd(XMLGregorianCalendar value) {
		this.dateEnd = value;
	}

	/**
	 * Recupera o valor da propriedade memberNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNumber() {
		return memberNumber;
	}

	/**
	 * Define o valor da propriedade memberNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	/**
	 * Recupera o valor da propriedade transactionType.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	public TransactionType getTransactionType() {
		return transactionType;
	}

	/**
	 * Define o valor da propriedade transactionType.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionType }
	 * 
	 */
	public void setTransactionType(TransactionType value) {
		this.transactionType = value;
	}

	/**
	 * Recupera o valor da propriedade transactionSubType.
	 * 
	 * @return possible object is {@link TransactionSubType }
	 * 
	 */
	public TransactionSubType getTransactionSubType() {
		return transactionSubType;
	}

	/**
	 * Define o valor da propriedade transactionSubType.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionSubType }
	 * 
	 */
	public void setTransactionSubType(TransactionSubType value) {
		this.transactionSubType = value;
	}

	// Keys come out in the reverse of propOrder. Dates print their XML lexical form, and the two
	// type fields print whatever their own toString returns, always inside quotes.
	@Override
	public String toString() {

		String me = "";
		me += "{\"" + "transactionSubType" + "\":\""
				+ (this.transactionSubType == null ? "null" : this.transactionSubType) + "\",\"";
		me += "transactionType" + "\":\""
				+ (this.transactionType == null ? "null" : this.transactionType) + "\",\"";
		me += "memberNumber" + "\":\""
				+ (this.memberNumber == null ? "null" : this.memberNumber) + "\",\"";
		me += "dateEnd" + "\":\""
				+ (this.dateEnd == null ? "null" : this.dateEnd) + "\",\"";
		me += "dateStart" + "\":\""
				+ (this.dateStart == null ? "null" : this.dateStart) + "\"}";

		// These brace replaces change something only when a value's text itself begins with { or
		// ends with }.
		me = me.replace(":\"{", ":{");
		me = me.replace("}\"", "}");

		// This class has no list fields, so the bracket pass only reaches field text. A
		// memberNumber of [12, 34] is printed as ["12","34"] within its surrounding quotes.
		String regex = "(\\[([^\\\"])*\\])";

		Pattern r = Pattern.compile(regex);
		Matcher m = r.matcher(me);

		while (m.find()) {
			String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			me = me.toString().replace(m.group(), newString);
		}

		return me;
	}

}
