package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, so each field name is its XML element name and must stay
 * listed in propOrder. Renaming a field without updating propOrder makes JAXB reject the class.
 * Getter names such as isBinRequired play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = { "availableMiles", "totalVoucher",
		"binRequired", "description", "details", "discount",
		"expirationDate", "id", "maxInstalments", "operation",
		"partnerAlias", "partnerId", "partnerName", "productId",
		"smilesNumber", "status", "voucherNumber", "milesDiscount", "type" })
public class Voucher
	implements Serializable {

	// JAXB maps BigDecimal to xs:decimal and BigInteger to xs:integer by default. Amounts and
	// counts keep full precision either way.
	protected BigDecimal availableMiles;
	protected BigDecimal totalVoucher;
	// A Boolean wrapper, not boolean, so an absent element stays null instead of becoming false.
	protected Boolean binRequired;
	protected String description;
	protected String details;
	protected BigDecimal discount;
	// Marshalled as xs:dateTime, so the time part is kept along with the date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expirationDate;
	protected String id;
	protected BigInteger maxInstalments;
	protected String operation;
	protected String partnerAlias;
	protected String partnerId;
	protected String partnerName;
	protected String productId;
	protected String smilesNumber;
	protected VoucherStatus status;
	protected String voucherNumber;
	protected BigInteger milesDiscount;
	protected VoucherType type;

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
	 * Obtém o valor da propriedade totalVoucher.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalVoucher() {
		return totalVoucher;
	}

	/**
	 * Define o valor da propriedade totalVoucher.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalVoucher(BigDecimal value) {
		this.totalVoucher = value;
	}

	/**
	 * Obtém o valor da propriedade binRequired.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBinRequired() {
		return binRequired;
	}

	/**
	 * Define o valor da propriedade binRequired.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBinRequired(Boolean value) {
		this.binRequired = value;
	}

	/**
	 * Obtém o valor da propriedade description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define o valor da propriedade description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtém o valor da propriedade details.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * Define o valor da propriedade details.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetails(String value) {
		this.details = value;
	}

	/**
	 * Obtém o valor da propriedade discount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscount() {
		return discount;
	}

	/**
	 * Define o valor da propriedade discount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscount(BigDecimal value) {
		this.discount = value;
	}

	/**
	 * Obtém o valor da propriedade expirationDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Define o valor da propriedade expirationDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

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
	 * Obtém o valor da propriedade maxInstalments.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxInstalments() {
		return maxInstalments;
	}

	/**
	 * Define o valor da propriedade maxInstalments.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxInstalments(BigInteger value) {
		this.maxInstalments = value;
	}

	/**
	 * Obtém o valor da propriedade operation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Define o valor da propriedade operation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Obtém o valor da propriedade partnerAlias.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerAlias() {
		return partnerAlias;
	}

	/**
	 * Define o valor da propriedade partnerAlias.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerAlias(String value) {
		this.partnerAlias = value;
	}

	/**
	 * Obtém o valor da propriedade partnerId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * Define o valor da propriedade partnerId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerId(String value) {
		this.partnerId = value;
	}

	/**
	 * Obtém o valor da propriedade partnerName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * Define o valor da propriedade partnerName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerName(String value) {
		this.partnerName = value;
	}

	/**
	 * Obtém o valor da propriedade productId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Define o valor da propriedade productId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Obtém o valor da propriedade smilesNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmilesNumber() {
		return smilesNumber;
	}

	/**
	 * Define o valor da propriedade smilesNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmilesNumber(String value) {
		this.smilesNumber = value;
	}

	/**
	 * Obtém o valor da propriedade status.
	 * 
	 * @return possible object is {@link VoucherStatus }
	 * 
	 */
	public VoucherStatus getStatus() {
		return status;
	}

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is {@link VoucherStatus }
	 * 
	 */
	public void setStatus(VoucherStatus value) {
		this.status = value;
	}

	/**
	 * Obtém o valor da propriedade voucherNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherNumber() {
		return voucherNumber;
	}

	/**
	 * Define o valor da propriedade voucherNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherNumber(String value) {
		this.voucherNumber = value;
	}

	/**
	 * Obtém o valor da propriedade milesDiscount.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMilesDiscount() {
		return milesDiscount;
	}

	/**
	 * Define o valor da propriedade milesDiscount.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMilesDiscount(BigInteger value) {
		this.milesDiscount = value;
	}

	/**
	 * Obtém o valor da propriedade type.
	 * 
	 * @return possible object is {@link VoucherType }
	 * 
	 */
	public VoucherType getType() {
		return type;
	}

	/**
	 * Define o valor da propriedade type.
	 * 
	 * @param value
	 *            allowed object is {@link VoucherType }
	 * 
	 */
	public void setType(VoucherType value) {
		this.type = value;
	}

	public String toString() {
		
		// Keys follow a different order from propOrder. Each value uses its own toString:
		// expirationDate prints its XML lexical form, status and type print their constant names,
		// and a BigDecimal may print in exponent form, such as 1E+3. Any null prints as the quoted
		// text "null".
		String requestString = "{\"partnerName\":\"" + (partnerName == null ? "null" : partnerName) + "\",\""
			+  "expirationDate" + "\":\"" + (expirationDate == null ? "null" : expirationDate) + "\",\""
			+  "status" + "\":\"" + (status == null ? "null" : status) + "\",\""
			+  "smilesNumber" + "\":\"" + (smilesNumber == null ? "null" : smilesNumber) + "\",\""
			+  "partnerId" + "\":\"" + (partnerId == null ? "null" : partnerId) + "\",\""
			+  "type" + "\":\"" + (type == null ? "null" : type) + "\",\""
			+  "binRequired" + "\":\"" + (binRequired == null ? "null" : binRequired) + "\",\""
			+  "productId" + "\":\"" + (productId == null ? "null" : productId) + "\",\""
			+  "discount" + "\":\"" + (discount == null ? "null" : discount) + "\",\""
			+  "milesDiscount" + "\":\"" + (milesDiscount == null ? "null" : milesDiscount) + "\",\""
			+  "availableMiles" + "\":\"" + (availableMiles == null ? "null" : availableMiles) + "\",\""
			+  "totalVoucher" + "\":\"" + (totalVoucher == null ? "null" : totalVoucher) + "\",\""
			+  "id" + "\":\"" + (id == null ? "null" : id) + "\",\""
			+  "operation" + "\":\"" + (operation == null ? "null" : operation) + "\",\""
			+  "partnerAlias" + "\":\"" + (partnerAlias == null ? "null" : partnerAlias) + "\",\""
			+  "details" + "\":\"" + (details == null ? "null" : details) + "\",\""
			+  "description" + "\":\"" + (description == null ? "null" : description) + "\",\""
			+  "maxInstalments" + "\":\"" + (maxInstalments == null ? "null" : maxInstalments) + "\",\""
			+  "voucherNumber" + "\":\"" + (voucherNumber == null ? "null" : voucherNumber) + "\"}"
			;
		// A value whose text starts with "{" loses its surrounding quotes and is embedded as an
		// object, so "x":"{...}" becomes "x":{...}.
		requestString = requestString.replace(":\"{", ":{");
		requestString = requestString.replace("}\"", "}");
		// Rewrites bracketed lists without double quotes: [a, b] becomes ["a","b"], and [] becomes
		// [""].
		String regex = "(\\[([^\\\"])*\\])"; //Pattern that find for this "[aaa, bbb]"
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(requestString);
		while (matcher.find()) {
			String newString = matcher.group()
			.replace("[", "[\"")
			.replace("]", "\"]")
			.replace(", ", "\",\"")
			.trim();
			// Replaces every copy of the match at once. The matcher still scans the original
			// string, so repeat finds replace nothing.
			requestString = requestString.toString().replace(matcher.group(), newString);
		}
		return requestString;
	}
}
