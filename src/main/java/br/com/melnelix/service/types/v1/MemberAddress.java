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
 * MemberAddress
 * 
 * Cidade em que está localizado o endereço do membro.
 * Estado em que está localizado o endereço do membro (formato UF)
 * País em que está localizado o endereço do membro
 * Determina se este é o endereço principal do membro. Valores possíveis:
 * true
 * false
 * Data em que o endereço foi atualizado
 * Descrição do endereço
 * Logradouro (nome da rua)
 * Número do endereço
 * Informação de complemento do endereço
 * CEP
 * Outras informações adicionais.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberAddress", propOrder = { "city", "state", "country", "main", "lastUpdate", "name", "street",
	"streetNumber", "complement", "zipCode", "additionalData" })
public class MemberAddress implements Serializable {

	// Fields are bound directly (FIELD access) and written in propOrder order. Every mapped field
	// must be listed in propOrder, or JAXB rejects the class when it builds its context. required
	// = true only marks the element as mandatory in the generated schema; a null value is simply
	// left out when marshalling.
	@XmlElement(required = true)
	protected String city;
	@XmlElement(required = true)
	protected String state;
	@XmlElement(required = true)
	protected String country;
	// As a primitive, main is always written, and it reads as false when the element is absent.
	protected boolean main;
	// Mapped to xs:date in the schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastUpdate;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String street;
	@XmlElement(required = true)
	protected String streetNumber;
	// complement is the only optional element of this type.
	protected String complement;
	@XmlElement(required = true)
	protected String zipCode;
	@XmlElement(required = true)
	protected String additionalData;

	/**
	 * Obtém o valor da propriedade city.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Define o valor da propriedade city.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Obtém o valor da propriedade state.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Define o valor da propriedade state.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Obtém o valor da propriedade country.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Define o valor da propriedade country.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Obtém o valor da propriedade main.
	 * 
	 */
	public boolean isMain() {
		return main;
	}

	/**
	 * Define o valor da propriedade main.
	 * 
	 */
	public void setMain(boolean value) {
		this.main = value;
	}

	/**
	 * Obtém o valor da propriedade lastUpdate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * Define o valor da propriedade lastUpdate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdate(XMLGregorianCalendar value) {
		this.lastUpdate = value;
	}

	/**
	 * Obtém o valor da propriedade name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define o valor da propriedade name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtém o valor da propriedade street.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Define o valor da propriedade street.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Obtém o valor da propriedade streetNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetNumber() {
		return streetNumber;
	}

	/**
	 * Define o valor da propriedade streetNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetNumber(String value) {
		this.streetNumber = value;
	}

	/**
	 * Obtém o valor da propriedade complement.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplement() {
		return complement;
	}

	/**
	 * Define o valor da propriedade complement.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplement(String value) {
		this.complement = value;
	}

	/**
	 * Obtém o valor da propriedade zipCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Define o valor da propriedade zipCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * Obtém o valor da propriedade additionalData.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalData() {
		return additionalData;
	}

	/**
	 * Define o valor da propriedade additionalData.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalData(String value) {
		this.additionalData = value;
	}

	// Builds a JSON-like text by hand. Every value is quoted, main included ("true"/"false"). A
	// null field gives the quoted text "null", which looks the same as a field whose value is the
	// string "null". The key order is fixed here and differs from propOrder.
	@Override
	public String toString() {

		String result = "{\"complement\":\"" + ((this.complement == null) ? "null" : this.complement) + "\",\""
			+ "lastUpdate" + "\":\"" + ((this.lastUpdate == null) ? "null" : this.lastUpdate) + "\",\""
			+ "zipCode" + "\":\"" + ((this.zipCode == null) ? "null" : this.zipCode) + "\",\"" + "street"
			+ "\":\"" + ((this.street == null) ? "null" : this.street) + "\",\"" + "name" + "\":\""
			+ ((this.name == null) ? "null" : this.name) + "\",\"" + "state" + "\":\""
			+ ((this.state == null) ? "null" : this.state) + "\",\"" + "streetNumber" + "\":\""
			+ ((this.streetNumber == null) ? "null" : this.streetNumber) + "\",\"" + "additionalData" + "\":\""
			+ ((this.additionalData == null) ? "null" : this.additionalData) + "\",\"" + "main" + "\":\""
			+ this.main + "\",\"" + "country" + "\":\"" + ((this.country == null) ? "null" : this.country)
			+ "\",\"" + "city" + "\":\"" + ((this.city == null) ? "null" : this.city) + "\"}";

		// Unquotes any value printed as {...}, so a nested object's text becomes a real nested
		// object. This runs on the whole text, so any plain value starting with '{' is changed
		// too.
		result = result.replace(":\"{", ":{");
		// Drops the closing quote after such a value. It also applies to any value that ends in
		// '}'.
		result = result.replace("}\"", "}");

		// Matches '[', then any run without a double quote, then ']'. The star is greedy, so
		// several bracket groups inside one value become a single match.
		final String regex = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(regex);
		final Matcher matcher = pattern.matcher(result);

		// Each list-like run gets its items quoted, e.g. [A, B] becomes ["A","B"]. A rewritten run
		// contains quotes, so it never matches again.
		while (matcher.find()) {

			final String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"")
				.trim();

			// The matcher scans the text as it was before the loop. replace() rewrites every copy
			// of the match in the updated text, so a repeated run is done on its first hit and
			// later hits change nothing.
			result = result.toString().replace(matcher.group(), newString);
		}

		return result;
	}
}
