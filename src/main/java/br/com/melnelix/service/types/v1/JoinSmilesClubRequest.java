package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to join the club, bound to XML through its fields. propOrder fixes the element order,
 * and JAXB expects every mapped field to be listed in it, so a new field must be added both here
 * and in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinSmilesClubRequest", propOrder = {
      "payment", "srOwner", "comments", "tipoOperacao", "referralMemberId", "documentNumber", "store", "salesRepresentant", "srType", "price", "paymentId", "miles", "signatureCode", "srAbstract", "contractPlan", "token", "srStatus", "ccAuthCode", "srArea", "voucher", "txnDate", "purchaseOptionId", "currency",
      "acquiringCompanyNro", "txnType", "sourceChannel", "nsu", "memberNumber", "txnId", "programName", "srDescription", "partnerAlias", "txnSubType", "srSubArea", "organization", "productCode"
})
public class JoinSmilesClubRequest implements Serializable {

   // payment is the only field that is not a String. toString embeds it through its own text form,
   // and the brace unwrapping below exists for that text. required = true marks the element as
   // mandatory in a generated schema. Unmarshalling without schema validation still leaves a
   // missing element null, so any field here can be null.
   @XmlElement(required = true)
   protected PaymentsClub payment;

   @XmlElement(required = true)
   protected String       srOwner;

   @XmlElement(required = true)
   protected String       comments;

   @XmlElement(required = true)
   protected String       tipoOperacao;

   @XmlElement(required = true)
   protected String       referralMemberId;

   @XmlElement(required = true)
   protected String       documentNumber;

   @XmlElement(required = true)
   protected String       store;

   @XmlElement(required = true)
   protected String       salesRepresentant;

   @XmlElement(required = true)
   protected String       srType;

   // price and miles are kept as text. Nothing here parses them or checks their range, and
   // toString prints them exactly as set.
   @XmlElement(required = true)
   protected String       price;

   @XmlElement(required = true)
   protected String       paymentId;

   @XmlElement(required = true)
   protected String       miles;

   @XmlElement(required = true)
   protected String       signatureCode;

   @XmlElement(required = true)
   protected String       srAbstract;

   @XmlElement(required = true)
   protected String       contractPlan;

   @XmlElement(required = true)
   protected String       token;

   @XmlElement(required = true)
   protected String       srStatus;

   @XmlElement(required = true)
   protected String       ccAuthCode;

   @XmlElement(required = true)
   protected String       srArea;

   @XmlElement(required = true)
   protected String       voucher;

   // txnDate is plain text, and no date format is enforced in this class.
   @XmlElement(required = true)
   protected String       txnDate;

   @XmlElement(required = true)
   protected String       purchaseOptionId;

   @XmlElement(required = true)
   protected String       currency;

   @XmlElement(required = true)
   protected String       acquiringCompanyNro;

   @XmlElement(required = true)
   protected String       txnType;

   @XmlElement(required = true)
   protected String       sourceChannel;

   @XmlElement(required = true)
   protected String       nsu;

   @XmlElement(required = true)
   protected String       memberNumber;

   @XmlElement(required = true)
   protected String       txnId;

   @XmlElement(required = true)
   protected String       programName;

   @XmlElement(required = true)
   protected String       srDescription;

   @XmlElement(required = true)
   protected String       partnerAlias;

   @XmlElement(required = true)
   protected String       txnSubType;

   @XmlElement(required = true)
   protected String       srSubArea;

   @XmlElement(required = true)
   protected String       organization;

   @XmlElement(required = true)
   protected String       productCode;

   /**
    * Gets the value of the payment property.
    * 
    * @return possible object is {@link PaymentsClub }
    * 
    */
   public PaymentsClub getPayment() {
      return payment;
   }

   /**
    * Sets the value of the payment property.
    * 
    * @param value
    *           allowed object is {@link PaymentsClub }
    * 
    */
   public void setPayment(PaymentsClub value) {
      // Keeps the reference it is given, so later changes to that PaymentsClub object show up in
      // this request and in its toString output.
      this.payment = value;
   }

   /**
    * Gets the value of the srOwner property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSrOwner() {
      return srOwner;
   }

   /**
    * Sets the value of the srOwner property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSrOwner(String value) {
      this.srOwner = value;
   }

   /**
    * Gets the value of the comments property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getComments() {
      return comments;
   }

   /**
    * Sets the value of the comments property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setComments(String value) {
      this.comments = value;
   }

   /**
    * Gets the value of the tipoOperacao property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTipoOperacao() {
      return tipoOperacao;
   }

   /**
    * Sets the value of the tipoOperacao property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTipoOperacao(String value) {
      this.tipoOperacao = value;
   }

   /**
    * Gets the value of the referralMemberId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getReferralMemberId() {
      return referralMemberId;
   }

   /**
    * Sets the value of the referralMemberId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setReferralMemberId(String value) {
      this.referralMemberId = value;
   }

   /**
    * Gets the value of the documentNumber property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDocumentNumber() {
      return documentNumber;
   }

   /**
    * Sets the value of the documentNumber property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDocumentNumber(String value) {
      this.documentNumber = value;
   }

   /**
    * Gets the value of the store property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStore() {
      return store;
   }

   /**
    * Sets the value of the store property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setStore(String value) {
      this.store = value;
   }

   /**
    * Gets the value of the salesRepresentant property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSalesRepresentant() {
      return salesRepresentant;
   }

   /**
    * Sets the value of the salesRepresentant property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSalesRepresentant(String value) {
      this.salesRepresentant = value;
   }

   /**
    * Gets the value of the srType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSrType() {
      return srType;
   }

   /**
    * Sets the value of the srType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSrType(String value) {
      this.srType = value;
   }

   /**
    * Gets the value of the price property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPrice() {
      return price;
   }

   /**
    * Sets the value of the price property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPrice(String value) {
      this.price = value;
   }

   /**
    * Gets the value of the paymentId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPaymentId() {
      return paymentId;
   }

   /**
    * Sets the value of the paymentId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPaymentId(String value) {
      this.paymentId = value;
   }

   /**
    * Gets the value of the miles property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMiles() {
      return miles;
   }

   /**
    * Sets the value of the miles property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setMiles(String value) {
      this.miles = value;
   }

   /**
    * Gets the value of the signatureCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSignatureCode() {
      return signatureCode;
   }

   /**
    * Sets the value of the signatureCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSignatureCode(String value) {
      this.signatureCode = value;
   }

   /**
    * Gets the value of the srAbstract property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSrAbstract() {
      return srAbstract;
   }

   /**
    * Sets the value of the srAbstract property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSrAbstract(String value) {
      this.srAbstract = value;
   }

   /**
    * Gets the value of the contractPlan property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getContractPlan() {
      return contractPlan;
   }

   /**
    * Sets the value of the contractPlan property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setContractPlan(String value) {
      this.contractPlan = value;
   }

   /**
    * Gets the value of the token property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getToken() {
      return token;
   }

   /**
    * Sets the value of the token property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setToken(String value) {
      this.token = value;
   }

   /**
    * Gets the value of the srStatus property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSrStatus() {
      return srStatus;
   }

   /**
    * Sets the value of the srStatus property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSrStatus(String value) {
      this.srStatus = value;
   }

   /**
    * Gets the value of the ccAuthCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCcAuthCode() {
      return ccAuthCode;
   }

   /**
    * Sets the value of the ccAuthCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCcAuthCode(String value) {
      this.ccAuthCode = value;
   }

   /**
    * Gets the value of the srArea property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSrArea() {
      return srArea;
   }

   /**
    * Sets the value of the srArea property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSrArea(String value) {
      this.srArea = value;
   }

   /**
    * Gets the value of the voucher property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getVoucher() {
      return voucher;
   }

   /**
    * Sets the value of the voucher property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setVoucher(String value) {
      this.voucher = value;
   }

   /**
    * Gets the value of the txnDate property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTxnDate() {
      return txnDate;
   }

   /**
    * Sets the value of the txnDate property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTxnDate(String value) {
      this.txnDate = value;
   }

   /**
    * Gets the value of the purchaseOptionId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPurchaseOptionId() {
      return purchaseOptionId;
   }

   /**
    * Sets the value of the purchaseOptionId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPurchaseOptionId(String value) {
      this.purchaseOptionId = value;
   }

   /**
    * Gets the value of the currency property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCurrency() {
      return currency;
   }

   /**
    * Sets the value of the currency property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCurrency(String value) {
      this.currency = value;
   }

   /**
    * Gets the value of the acquiringCompanyNro property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getAcquiringCompanyNro() {
      return acquiringCompanyNro;
   }

   /**
    * Sets the value of the acquiringCompanyNro property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setAcquiringCompanyNro(String value) {
      this.acquiringCompanyNro = value;
   }

   /**
    * Gets the value of the txnType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTxnType() {
      return txnType;
   }

   /**
    * Sets the value of the txnType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTxnType(String value) {
      this.txnType = value;
   }

   /**
    * Gets the value of the sourceChannel property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSourceChannel() {
      return sourceChannel;
   }

   /**
    * Sets the value of the sourceChannel property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSourceChannel(String value) {
      this.sourceChannel = value;
   }

   /**
    * Gets the value of the nsu property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNsu() {
      return nsu;
   }

   /**
    * Sets the value of the nsu property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNsu(String value) {
      this.nsu = value;
   }

   /**
    * Gets the value of the memberNumber property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMemberNumber() {
      return memberNumber;
   }

   /**
    * Sets the value of the memberNumber property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setMemberNumber(String value) {
      this.memberNumber = value;
   }

   /**
    * Gets the value of the txnId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTxnId() {
      return txnId;
   }

   /**
    * Sets the value of the txnId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTxnId(String value) {
      this.txnId = value;
   }

   /**
    * Gets the value of the programName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProgramName() {
      return programName;
   }

   /**
    * Sets the value of the programName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setProgramName(String value) {
      this.programName = value;
   }

   /**
    * Gets the value of the srDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSrDescription() {
      return srDescription;
   }

   /**
    * Sets the value of the srDescription property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSrDescription(String value) {
      this.srDescription = value;
   }

   /**
    * Gets the value of the partnerAlias property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPartnerAlias() {
      return partnerAlias;
   }

   /**
    * Sets the value of the partnerAlias property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPartnerAlias(String value) {
      this.partnerAlias = value;
   }

   /**
    * Gets the value of the txnSubType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTxnSubType() {
      return txnSubType;
   }

   /**
    * Sets the value of the txnSubType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTxnSubType(String value) {
      this.txnSubType = value;
   }

   /**
    * Gets the value of the srSubArea property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSrSubArea() {
      return srSubArea;
   }

   /**
    * Sets the value of the srSubArea property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSrSubArea(String value) {
      this.srSubArea = value;
   }

   /**
    * Gets the value of the organization property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getOrganization() {
      return organization;
   }

   /**
    * Sets the value of the organization property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setOrganization(String value) {
      this.organization = value;
   }

   /**
    * Gets the value of the productCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProductCode() {
      return productCode;
   }

   /**
    * Sets the value of the productCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setProductCode(String value) {
      this.productCode = value;
   }
   
   // Builds a JSON-like string whose key order differs from propOrder. Every value, including
   // payment, is wrapped in double quotes, and a null field prints as the quoted text "null".
   // After formatting, the text is rewritten in two steps: brace unwrapping, then list quoting.
   @Override
   public String toString() {
	   // This format has 36 placeholders, filled by position from the arguments below. A new field
	   // needs a key here and an argument at the same position. Otherwise values land under the
	   // wrong keys, and too few arguments throw MissingFormatArgumentException.
	   String toAdjust = String.format(
				"{"
				+ "\"salesRepresentant\":\"%s\","
				+ "\"ccAuthCode\":\"%s\","
				+ "\"memberNumber\":\"%s\","
				+ "\"store\":\"%s\","
				+ "\"acquiringCompanyNro\":\"%s\","
				+ "\"paymentId\":\"%s\","
				+ "\"srOwner\":\"%s\","
				+ "\"txnSubType\":\"%s\","
				+ "\"txnId\":\"%s\","
				+ "\"signatureCode\":\"%s\","
				+ "\"srAbstract\":\"%s\","
				+ "\"txnDate\":\"%s\","
				+ "\"currency\":\"%s\","
				+ "\"organization\":\"%s\","
				+ "\"tipoOperacao\":\"%s\","
				+ "\"token\":\"%s\","
				+ "\"referralMemberId\":\"%s\","
				+ "\"documentNumber\":\"%s\","
				+ "\"contractPlan\":\"%s\","
				+ "\"srSubArea\":\"%s\","
				+ "\"srArea\":\"%s\","
				+ "\"programName\":\"%s\","
				+ "\"txnType\":\"%s\","
				+ "\"payment\":\"%s\","
				+ "\"productCode\":\"%s\","
				+ "\"nsu\":\"%s\","
				+ "\"miles\":\"%s\","
				+ "\"purchaseOptionId\":\"%s\","
				+ "\"sourceChannel\":\"%s\","
				+ "\"srStatus\":\"%s\","
				+ "\"partnerAlias\":\"%s\","
				+ "\"price\":\"%s\","
				+ "\"srType\":\"%s\","
				+ "\"voucher\":\"%s\","
				+ "\"srDescription\":\"%s\","
				+ "\"comments\":\"%s\""
				+ "}"
				,salesRepresentant 	== null ?  "null" : salesRepresentant 
				,ccAuthCode 	== null ?  "null" : ccAuthCode 
				,memberNumber 	== null ?  "null" : memberNumber 
				,store 	== null ?  "null" : store 
				,acquiringCompanyNro 	== null ?  "null" : acquiringCompanyNro 
				,paymentId 	== null ?  "null" : paymentId 
				,srOwner 	== null ?  "null" : srOwner 
				,txnSubType 	== null ?  "null" : txnSubType 
				,txnId 	== null ?  "null" : txnId 
				,signatureCode 	== null ?  "null" : signatureCode 
				,srAbstract 	== null ?  "null" : srAbstract 
				,txnDate 	== null ?  "null" : txnDate 
				,currency 	== null ?  "null" : currency 
				,organization 	== null ?  "null" : organization 
				,tipoOperacao 	== null ?  "null" : tipoOperacao 
				,token 	== null ?  "null" : token 
				,referralMemberId 	== null ?  "null" : referralMemberId 
				,documentNumber 	== null ?  "null" : documentNumber 
				,contractPlan 	== null ?  "null" : contractPlan 
				,srSubArea 	== null ?  "null" : srSubArea 
				,srArea 	== null ?  "null" : srArea 
				,programName 	== null ?  "null" : programName 
				,txnType 	== null ?  "null" : txnType 
				,payment 	== null ?  "null" : payment 
				,productCode 	== null ?  "null" : productCode 
				,nsu 	== null ?  "null" : nsu 
				,miles 	== null ?  "null" : miles 
				,purchaseOptionId 	== null ?  "null" : purchaseOptionId 
				,sourceChannel 	== null ?  "null" : sourceChannel 
				,srStatus 	== null ?  "null" : srStatus 
				,partnerAlias 	== null ?  "null" : partnerAlias 
				,price 	== null ?  "null" : price 
				,srType 	== null ?  "null" : srType 
				,voucher 	== null ?  "null" : voucher 
				,srDescription 	== null ?  "null" : srDescription 
				,comments 	== null ?  "null" : comments 
					);
		// Removes the quote between a key's colon and an opening brace. Without it, payment would
		// print as "payment":"{...}" instead of as a nested object. It applies to any value that
		// starts with "{", not only payment.
		toAdjust = toAdjust.replace(":\"{", ":{");
		// The other half of the unwrapping: drops a quote that follows any closing brace. It also
		// affects any value whose text ends with "}".
		toAdjust = toAdjust.replace("}\"", "}");	
		// quote the items of bracketed lists that hold no quotes
		Pattern pattern = Pattern.compile("(\\[([^\\\"])*\\])");
		// The pattern matches a "[" up to a "]" with no double quote between them. The * is greedy
		// and "]" is not excluded, so "[a] x [b]" is matched as one span from the first "[" to the
		// last "]".
		Matcher matcher = pattern.matcher(toAdjust);
		// The matcher keeps scanning the string it was created on. Reassigning toAdjust inside the
		// loop does not change what find() sees, and each match comes from the text as it was
		// before any list was quoted.
		while (matcher.find()) {
			// Only ", " with a space is treated as a separator. For example, "[1, 2]" becomes
			// ["1","2"], "[1,2]" becomes ["1,2"], and an empty "[]" becomes [""].
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			// String.replace swaps every occurrence of the matched text, so identical lists
			// elsewhere are quoted in the same step. A later match of the same text then finds
			// nothing left to replace.
			toAdjust = toAdjust.replace(matcher.group(), newString);
		}
		return toAdjust;
   }

}
