package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * MemberData
 * 
 * Primary key (identificador)
 * Social Security Number (CPF ou CNPJ)
 * Primeiro nome
 * Sobrenome
 * Data de nascimento
 * Sexo
 * Tipo de filiação
 * Data em que expirarão os próximos milhas por vencer
 * Total de pontos a vencer
 * Tipo de proprietário
 * Categoria de filiação
 * Status de filiação
 * CPF
 * Data de filiação
 * Tipo de documento do associado, exemplo, passaporte
 * Número do documento de identificação
 * Dados de contato do membro
 * Dados de endereço do membro
 * Milhas disponíveis
 * Idioma preferencial para comunicação com o associado.
 * Indicador de membro fidelidade: valores possíveis:
 * true - indica membro fidelidade
 * false - não é membro fidelidade
 * Indicador de membro MGM: valores possíveis:
 * true - indica membro MGM
 * false - não é membro MGM
 * Data e Hora do último login do membro (formato GMT)
 * Indicador de opção de ligação: valores possíveis:
 * true - indica opção para receber ligação
 * false - não permite receber ligações
 * Indicador de opção de SMS: valores possíveis:
 * true - indica opção para receber SMS
 * false - não permite receber SMS
 * Indicador de opção de e-mail: valores possíveis:
 * true - indica opção para receber e-mail
 * false - não permite receber e-mail
 * Descrição do tipo de acesso
 * Informações de upgrade de categoria/tier do associado
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberData", propOrder = { "id", "ssn", "name", "lastName", "birthDay", "gender",
	"memberType", "milesNextExpirationDate", "milesToExpire", "owner", "category", "status", "taxPayerId",
	"startDate", "documentType", "documentNumber", "contact", "address", "availableMiles", "language",
	"clubMember", "mgmMember", "lastLoginGMT", "makeCall", "sendSMS", "sendEmail", "role", "tierUpgrade" })
public class MemberData extends BaseSmilesMember implements Serializable {

	// Fields are bound directly and written in propOrder order; adding a field without listing it
	// there makes JAXB reject the class. required = true only affects the generated schema. At
	// runtime a null element is left out of the output.
	@XmlElement(required = true)
	protected String id;
	// The XML element is "SSN", while toString uses the key "ssn".
	@XmlElement(name = "SSN", required = true)
	protected String ssn;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String lastName;
	// birthDay, milesNextExpirationDate and startDate map to xs:date; lastLoginGMT maps to
	// xs:dateTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDay;
	@XmlElement(required = true)
	protected Gender gender;
	@XmlElement(required = true)
	protected String memberType;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar milesNextExpirationDate;
	// milesToExpire is text, while availableMiles is a BigDecimal; neither is parsed or checked
	// here.
	@XmlElement(required = true)
	protected String milesToExpire;
	@XmlElement(required = true)
	protected String owner;
	@XmlElement(required = true)
	protected Category category;
	@XmlElement(required = true)
	protected MemberStatus status;
	@XmlElement(required = true)
	protected String taxPayerId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	@XmlElement(required = true)
	protected DocumentType documentType;
	@XmlElement(required = true)
	protected String documentNumber;
	// contact and address are nested types. Their own toString output is embedded in this one's
	// toString and then unquoted, so it shows up as a nested object.
	@XmlElement(required = true)
	protected MemberContact contact;
	@XmlElement(required = true)
	protected MemberAddress address;
	// In toString this prints BigDecimal's own text, which can use exponent form: new
	// BigDecimal("1E+3") prints as 1E+3, not 1000.
	@XmlElement(required = true)
	protected BigDecimal availableMiles;
	@XmlElement(required = true)
	protected Language language;
	// The five primitive flags (clubMember, mgmMember, makeCall, sendSMS, sendEmail) are always
	// written and read as false when their element is absent.
	protected boolean clubMember;
	protected boolean mgmMember;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastLoginGMT;
	protected boolean makeCall;
	protected boolean sendSMS;
	protected boolean sendEmail;
	@XmlElement(required = true)
	protected String role;
	// The type of tierUpgrade, like category, status, gender, documentType and language, is
	// printed in toString through its own toString.
	@XmlElement(required = true)
	protected TierUpgrade tierUpgrade;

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
	 * Obtém o valor da propriedade ssn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSSN() {
		return ssn;
	}

	/**
	 * Define o valor da propriedade ssn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSSN(String value) {
		this.ssn = value;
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
	 * Obtém o valor da propriedade lastName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Define o valor da propriedade lastName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Obtém o valor da propriedade birthDay.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthDay() {
		return birthDay;
	}

	/**
	 * Define o valor da propriedade birthDay.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthDay(XMLGregorianCalendar value) {
		this.birthDay = value;
	}

	/**
	 * Obtém o valor da propriedade gender.
	 * 
	 * @return possible object is {@link Gender }
	 * 
	 */
	public Gender getGender() {
		return gender;
	}

	/**
	 * Define o valor da propriedade gender.
	 * 
	 * @param value
	 *            allowed object is {@link Gender }
	 * 
	 */
	public void setGender(Gender value) {
		this.gender = value;
	}

	/**
	 * Obtém o valor da propriedade memberType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberType() {
		return memberType;
	}

	/**
	 * Define o valor da propriedade memberType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberType(String value) {
		this.memberType = value;
	}

	/**
	 * Obtém o valor da propriedade milesNextExpirationDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMilesNextExpirationDate() {
		return milesNextExpirationDate;
	}

	/**
	 * Define o valor da propriedade milesNextExpirationDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMilesNextExpirationDate(XMLGregorianCalendar value) {
		this.milesNextExpirationDate = value;
	}

	/**
	 * Obtém o valor da propriedade milesToExpire.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMilesToExpire() {
		return milesToExpire;
	}

	/**
	 * Define o valor da propriedade milesToExpire.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMilesToExpire(String value) {
		this.milesToExpire = value;
	}

	/**
	 * Obtém o valor da propriedade owner.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Define o valor da propriedade owner.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Obtém o valor da propriedade category.
	 * 
	 * @return possible object is {@link Category }
	 * 
	 */
	public Category getCategory() {
		return category;
	}

	/**
	 * Define o valor da propriedade category.
	 * 
	 * @param value
	 *            allowed object is {@link Category }
	 * 
	 */
	public void setCategory(Category value) {
		this.category = value;
	}

	/**
	 * Obtém o valor da propriedade status.
	 * 
	 * @return possible object is {@link MemberStatus }
	 * 
	 */
	public MemberStatus getStatus() {
		return status;
	}

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is {@link MemberStatus }
	 * 
	 */
	public void setStatus(MemberStatus value) {
		this.status = value;
	}

	/**
	 * Obtém o valor da propriedade taxPayerId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxPayerId() {
		return taxPayerId;
	}

	/**
	 * Define o valor da propriedade taxPayerId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxPayerId(String value) {
		this.taxPayerId = value;
	}

	/**
	 * Obtém o valor da propriedade startDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Define o valor da propriedade startDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Obtém o valor da propriedade documentType.
	 * 
	 * @return possible object is {@link DocumentType }
	 * 
	 */
	public DocumentType getDocumentType() {
		return documentType;
	}

	/**
	 * Define o valor da propriedade documentType.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentType }
	 * 
	 */
	public void setDocumentType(DocumentType value) {
		this.documentType = value;
	}

	/**
	 * Obtém o valor da propriedade documentNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Define o valor da propriedade documentNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Obtém o valor da propriedade contact.
	 * 
	 * @return possible object is {@link MemberContact }
	 * 
	 */
	public MemberContact getContact() {
		return contact;
	}

	/**
	 * Define o valor da propriedade contact.
	 * 
	 * @param value
	 *            allowed object is {@link MemberContact }
	 * 
	 */
	public void setContact(MemberContact value) {
		this.contact = value;
	}

	/**
	 * Obtém o valor da propriedade address.
	 * 
	 * @return possible object is {@link MemberAddress }
	 * 
	 */
	public MemberAddress getAddress() {
		return address;
	}

	/**
	 * Define o valor da propriedade address.
	 * 
	 * @param value
	 *            allowed object is {@link MemberAddress }
	 * 
	 */
	public void setAddress(MemberAddress value) {
		this.address = value;
	}

	/**
	 * Obtém o valor da propriedade availableMiles.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailableMiles() {
		return availableMiles;
	}

	/**
	 * Define o valor da propriedade availableMiles.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailableMiles(BigDecimal value) {
		this.availableMiles = value;
	}

	/**
	 * Obtém o valor da propriedade language.
	 * 
	 * @return possible object is {@link Language }
	 * 
	 */
	public Language getLanguage() {
		return language;
	}

	/**
	 * Define o valor da propriedade language.
	 * 
	 * @param value
	 *            allowed object is {@link Language }
	 * 
	 */
	public void setLanguage(Language value) {
		this.language = value;
	}

	/**
	 * Obtém o valor da propriedade clubMember.
	 * 
	 */
	public boolean isClubMember() {
		return clubMember;
	}

	/**
	 * Define o valor da propriedade clubMember.
	 * 
	 */
	public void setClubMember(boolean value) {
		this.clubMember = value;
	}

	/**
	 * Obtém o valor da propriedade mgmMember.
	 * 
	 */
	public boolean isMgmMember() {
		return mgmMember;
	}

	/**
	 * Define o valor da propriedade mgmMember.
	 * 
	 */
	public void setMgmMember(boolean value) {
		this.mgmMember = value;
	}

	/**
	 * Obtém o valor da propriedade lastLoginGMT.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastLoginGMT() {
		return lastLoginGMT;
	}

	/**
	 * Define o valor da propriedade lastLoginGMT.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastLoginGMT(XMLGregorianCalendar value) {
		this.lastLoginGMT = value;
	}

	/**
	 * Obtém o valor da propriedade makeCall.
	 * 
	 */
	public boolean isMakeCall() {
		return makeCall;
	}

	/**
	 * Define o valor da propriedade makeCall.
	 * 
	 */
	public void setMakeCall(boolean value) {
		this.makeCall = value;
	}

	/**
	 * Obtém o valor da propriedade sendSMS.
	 * 
	 */
	public boolean isSendSMS() {
		return sendSMS;
	}

	/**
	 * Define o valor da propriedade sendSMS.
	 * 
	 */
	public void setSendSMS(boolean value) {
		this.sendSMS = value;
	}

	/**
	 * Obtém o valor da propriedade sendEmail.
	 * 
	 */
	public boolean isSendEmail() {
		return sendEmail;
	}

	/**
	 * Define o valor da propriedade sendEmail.
	 * 
	 */
	public void setSendEmail(boolean value) {
		this.sendEmail = value;
	}

	/**
	 * Obtém o valor da propriedade role.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Define o valor da propriedade role.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Obtém o valor da propriedade tierUpgrade.
	 * 
	 * @return possible object is {@link TierUpgrade }
	 * 
	 */
	public TierUpgrade getTierUpgrade() {
		return tierUpgrade;
	}

	/**
	 * Define o valor da propriedade tierUpgrade.
	 * 
	 * @param value
	 *            allowed object is {@link TierUpgrade }
	 * 
	 */
	public void setTierUpgrade(TierUpgrade value) {
		this.tierUpgrade = value;
	}

	// Builds a JSON-like text. memberNumber is not declared in this class, so it comes from
	// BaseSmilesMember, and it is the only inherited value printed here. Every value is quoted and
	// a null field prints as the text "null". The key order is fixed here and does not follow
	// propOrder.
	@Override
	public String toString() {

		String result = "{\"startDate\":\"" + ((this.startDate == null) ? "null" : this.startDate)
			+ "\",\"" + "documentType" + "\":\""
			+ ((this.documentType == null) ? "null" : this.documentType) + "\",\"" + "memberNumber"
			+ "\":\"" + ((this.memberNumber == null) ? "null" : this.memberNumber) + "\",\""
			+ "sendSMS" + "\":\"" + this.sendSMS + "\",\"" + "ssn" + "\":\""
			+ ((this.ssn == null) ? "null" : this.ssn) + "\",\"" + "memberType" + "\":\""
			+ ((this.memberType == null) ? "null" : this.memberType) + "\",\"" + "clubMember" + "\":\""
			+ this.clubMember + "\",\"" + "contact" + "\":\""
			+ ((this.contact == null) ? "null" : this.contact) + "\",\"" + "makeCall" + "\":\""
			+ this.makeCall + "\",\"" + "id" + "\":\"" + ((this.id == null) ? "null" : this.id) + "\",\""
			+ "availableMiles" + "\":\""
			+ ((this.availableMiles == null) ? "null" : this.availableMiles) + "\",\"" + "name"
			+ "\":\"" + ((this.name == null) ? "null" : this.name) + "\",\"" + "role" + "\":\""
			+ ((this.role == null) ? "null" : this.role) + "\",\"" + "gender" + "\":\""
			+ ((this.gender == null) ? "null" : this.gender) + "\",\"" + "documentNumber" + "\":\""
			+ ((this.documentNumber == null) ? "null" : this.documentNumber) + "\",\"" + "mgmMember"
			+ "\":\"" + this.mgmMember + "\",\"" + "lastName" + "\":\""
			+ ((this.lastName == null) ? "null" : this.lastName) + "\",\"" + "status" + "\":\""
			+ ((this.status == null) ? "null" : this.status) + "\",\"" + "milesNextExpirationDate"
			+ "\":\"" + ((this.milesNextExpirationDate == null) ? "null" : this.milesNextExpirationDate)
			+ "\",\"" + "birthDay" + "\":\"" + ((this.birthDay == null) ? "null" : this.birthDay)
			+ "\",\"" + "taxPayerId" + "\":\"" + ((this.taxPayerId == null) ? "null" : this.taxPayerId)
			+ "\",\"" + "lastLoginGMT" + "\":\"" + ((this.lastLoginGMT == null) ? "null" : this.lastLoginGMT)
			+ "\",\"" + "tierUpgrade" + "\":\"" + ((this.tierUpgrade == null) ? "null" : this.tierUpgrade)
			+ "\",\"" + "category" + "\":\"" + ((this.category == null) ? "null" : this.category) + "\",\""
			+ "address" + "\":\"" + ((this.address == null) ? "null" : this.address) + "\",\"" + "owner"
			+ "\":\"" + ((this.owner == null) ? "null" : this.owner) + "\",\"" + "sendEmail" + "\":\""
			+ this.sendEmail + "\",\"" + "language" + "\":\""
			+ ((this.language == null) ? "null" : this.language) + "\",\"" + "milesToExpire" + "\":\""
			+ ((this.milesToExpire == null) ? "null" : this.milesToExpire) + "\"}";

		// Unquotes nested objects such as contact and address, whose own text starts with '{'.
		// This runs on the whole text, so any other value that begins with '{' is unquoted as
		// well.
		result = result.replace(":\"{", ":{");
		// Drops the quote after each nested object's closing '}'. It also drops it after any plain
		// value ending in '}'.
		result = result.replace("}\"", "}");

		// Matches a bracket run that holds no double quote. Runs already rewritten by contact or
		// address contain quotes and are skipped, so they are not quoted twice.
		final String regex = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(regex);
		final Matcher matcher = pattern.matcher(result);

		// Quotes the items of each remaining run, e.g. [X, Y] becomes ["X","Y"]. Items are split
		// only on ", ".
		while (matcher.find()) {

			final String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"")
				.trim();

			// Matches come from the text as built before the loop. Each replace() rewrites all
			// copies of that run in the current result, so a duplicate later match finds nothing
			// left to change.
			result = result.toString().replace(matcher.group(), newString);
		}

		return result;
	}
}
