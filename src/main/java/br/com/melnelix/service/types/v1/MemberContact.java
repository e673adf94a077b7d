package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MemberContact
 * 
 * id do contato
 * tipo do contato
 * e-mail de contato do associado
 * e-mail secundário de contato do associado
 * indicador de contato preferencial, valores aceitos:
 * true
 * false
 * DDI do telefone de contato do membro
 * DDD do telefone de contato do membro
 * Número do telefone de contato do membro
 * DDI do celular de contato do membro
 * DDD do celular de contato do membro
 * Número do celular de contato do membro
 * DDI do telefone comercial de contato do membro
 * DDD do telefone comercial de contato do membro
 * Número do telefone comercial de contato do membro
 * Nacionalidade
 * RG
 * CPF
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberContact", propOrder = { "id", "type", "emailAddress", "emailAddressSecondary",
	"personalContact", "phoneDDI", "phoneDDD", "phone", "cellPhoneDDI", "cellPhoneDDD", "cellPhone",
	"workPhoneDDI", "workPhoneDDD", "workPhone", "citizenship", "rg", "cpf" })
public class MemberContact implements Serializable {

	// All fields are bound directly and written in propOrder order; a new field must also be added
	// there. required = true only shapes the generated schema. A null field is omitted on output
	// and is not rejected on input.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String emailAddress;
	@XmlElement(required = true)
	protected String emailAddressSecondary;
	// A primitive, so it is always written and defaults to false when the element is missing. It
	// is the only element here without @XmlElement.
	protected boolean personalContact;
	@XmlElement(required = true)
	protected String phoneDDI;
	@XmlElement(required = true)
	protected String phoneDDD;
	@XmlElement(required = true)
	protected String phone;
	@XmlElement(required = true)
	protected String cellPhoneDDI;
	@XmlElement(required = true)
	protected String cellPhoneDDD;
	@XmlElement(required = true)
	protected String cellPhone;
	@XmlElement(required = true)
	protected String workPhoneDDI;
	@XmlElement(required = true)
	protected String workPhoneDDD;
	@XmlElement(required = true)
	protected String workPhone;
	@XmlElement(required = true)
	protected String citizenship;
	// The XML element is "RG" and the accessors are getRG/setRG, but toString prints this field
	// under the lower-case key "rg".
	@XmlElement(name = "RG", required = true)
	protected String rg;
	@XmlElement(required = true)
	protected String cpf;

	/**
	 * Obtém o valor da propriedade id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define o valor da propriedade id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtém o valor da propriedade type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define o valor da propriedade type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtém o valor da propriedade emailAddress.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Define o valor da propriedade emailAddress.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Obtém o valor da propriedade emailAddressSecondary.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddressSecondary() {
		return emailAddressSecondary;
	}

	/**
	 * Define o valor da propriedade emailAddressSecondary.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddressSecondary(String value) {
		this.emailAddressSecondary = value;
	}

	/**
	 * Obtém o valor da propriedade personalContact.
	 * 
	 */
	public boolean isPersonalContact() {
		return personalContact;
	}

	/**
	 * Define o valor da propriedade personalContact.
	 * 
	 */
	public void setPersonalContact(boolean value) {
		this.personalContact = value;
	}

	/**
	 * Obtém o valor da propriedade phoneDDI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneDDI() {
		return phoneDDI;
	}

	/**
	 * Define o valor da propriedade phoneDDI.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneDDI(String value) {
		this.phoneDDI = value;
	}

	/**
	 * Obtém o valor da propriedade phoneDDD.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneDDD() {
		return phoneDDD;
	}

	/**
	 * Define o valor da propriedade phoneDDD.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneDDD(String value) {
		this.phoneDDD = value;
	}

	/**
	 * Obtém o valor da propriedade phone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Define o valor da propriedade phone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Obtém o valor da propriedade cellPhoneDDI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellPhoneDDI() {
		return cellPhoneDDI;
	}

	/**
	 * Define o valor da propriedade cellPhoneDDI.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCellPhoneDDI(String value) {
		this.cellPhoneDDI = value;
	}

	/**
	 * Obtém o valor da propriedade cellPhoneDDD.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellPhoneDDD() {
		return cellPhoneDDD;
	}

	/**
	 * Define o valor da propriedade cellPhoneDDD.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCellPhoneDDD(String value) {
		this.cellPhoneDDD = value;
	}

	/**
	 * Obtém o valor da propriedade cellPhone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellPhone() {
		return cellPhone;
	}

	/**
	 * Define o valor da propriedade cellPhone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCellPhone(String value) {
		this.cellPhone = value;
	}

	/**
	 * Obtém o valor da propriedade workPhoneDDI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkPhoneDDI() {
		return workPhoneDDI;
	}

	/**
	 * Define o valor da propriedade workPhoneDDI.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkPhoneDDI(String value) {
		this.workPhoneDDI = value;
	}

	/**
	 * Obtém o valor da propriedade workPhoneDDD.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkPhoneDDD() {
		return workPhoneDDD;
	}

	/**
	 * Define o valor da propriedade workPhoneDDD.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkPhoneDDD(String value) {
		this.workPhoneDDD = value;
	}

	/**
	 * Obtém o valor da propriedade workPhone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkPhone() {
		return workPhone;
	}

	/**
	 * Define o valor da propriedade workPhone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkPhone(String value) {
		this.workPhone = value;
	}

	/**
	 * Obtém o valor da propriedade citizenship.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCitizenship() {
		return citizenship;
	}

	/**
	 * Define o valor da propriedade citizenship.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCitizenship(String value) {
		this.citizenship = value;
	}

	/**
	 * Obtém o valor da propriedade rg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRG() {
		return rg;
	}

	/**
	 * Define o valor da propriedade rg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRG(String value) {
		this.rg = value;
	}

	/**
	 * Obtém o valor da propriedade cpf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpf() {
		return cpf;
	}

	/**
	 * Define o valor da propriedade cpf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpf(String value) {
		this.cpf = value;
	}

	// Builds a JSON-like text. All values are quoted, including personalContact as "true"/"false",
	// and a null field prints as the quoted text "null". The key order is fixed here and does not
	// follow propOrder. A value containing a double quote is copied into the text as it is.
	@Override
	public String toString() {

		String result = "{\"phone\":\"" + ((this.phone == null) ? "null" : this.phone) + "\",\"" + "phoneDDI"
			+ "\":\"" + ((this.phoneDDI == null) ? "null" : this.phoneDDI) + "\",\"" + "phoneDDD"
			+ "\":\"" + ((this.phoneDDD == null) ? "null" : this.phoneDDD) + "\",\"" + "cellPhone"
			+ "\":\"" + ((this.cellPhone == null) ? "null" : this.cellPhone) + "\",\"" + "emailAddress"
			+ "\":\"" + ((this.emailAddress == null) ? "null" : this.emailAddress) + "\",\"" + "rg" + "\":\""
			+ ((this.rg == null) ? "null" : this.rg) + "\",\"" + "citizenship" + "\":\""
			+ ((this.citizenship == null) ? "null" : this.citizenship) + "\",\"" + "type" + "\":\""
			+ ((this.type == null) ? "null" : this.type) + "\",\"" + "id" + "\":\""
			+ ((this.id == null) ? "null" : this.id) + "\",\"" + "cellPhoneDDI" + "\":\""
			+ ((this.cellPhoneDDI == null) ? "null" : this.cellPhoneDDI) + "\",\"" + "workPhoneDDI"
			+ "\":\"" + ((this.workPhoneDDI == null) ? "null" : this.workPhoneDDI) + "\",\""
			+ "personalContact" + "\":\"" + this.personalContact + "\",\"" + "cellPhoneDDD" + "\":\""
			+ ((this.cellPhoneDDD == null) ? "null" : this.cellPhoneDDD) + "\",\"" + "workPhoneDDD" + "\":\""
			+ ((this.workPhoneDDD == null) ? "null" : this.workPhoneDDD) + "\",\"" + "cpf" + "\":\""
			+ ((this.cpf == null) ? "null" : this.cpf) + "\",\"" + "workPhone" + "\":\""
			+ ((this.workPhone == null) ? "null" : this.workPhone) + "\",\"" + "emailAddressSecondary"
			+ "\":\"" + ((this.emailAddressSecondary == null) ? "null" : this.emailAddressSecondary) + "\"}";

		// Turns a quoted {...} value into a nested object. Every field here is a String or
		// boolean, so this only changes a value that itself starts with '{'.
		result = result.replace(":\"{", ":{");
		// Removes the quote after a value ending in '}', matching the step above.
		result = result.replace("}\"", "}");

		// One match runs from a '[' to the last ']' that can be reached without crossing a double
		// quote.
		final String regex = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(regex);
		final Matcher matcher = pattern.matcher(result);

		// Quotes the items of each bracket run, e.g. [1, 2] becomes ["1","2"]. Items are split
		// only on a comma followed by a space, so [1,2] becomes the single item "1,2".
		while (matcher.find()) {

			final String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"")
				.trim();

			// The matcher still walks the text as it was before the loop, not the rewritten one.
			// replace() changes every identical copy at once, so a run seen twice is rewritten
			// only once.
			result = result.toString().replace(matcher.group(), newString);
		}

		return result;
	}
}
