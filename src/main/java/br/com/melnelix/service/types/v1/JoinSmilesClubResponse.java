package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the join request. Its four fields follow the same propOrder and required rules as
 * the request, so any of them can be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinSmilesClubResponse", propOrder = { 
      "paymentId", "srNum", "signatureCode", "txnId"
})
public class JoinSmilesClubResponse implements Serializable {

   @XmlElement(required = true)
   protected String paymentId;

   @XmlElement(required = true)
   protected String srNum;

   @XmlElement(required = true)
   protected String signatureCode;

   @XmlElement(required = true)
   protected String txnId;

   /**
    * Gets the value of the paymentId property.
    * 
    * @return
    *         possible object is
    *         {@link String }
    *         
    */
   public String getPaymentId() {
      return paymentId;
   }

   /**
    * Sets the value of the paymentId property.
    * 
    * @param value
    *           allowed object is
    *           {@link String }
    *           
    */
   public void setPaymentId(String value) {
      this.paymentId = value;
   }

   /**
    * Gets the value of the srNum property.
    * 
    * @return
    *         possible object is
    *         {@link String }
    *         
    */
   public String getSrNum() {
      return srNum;
   }

   /**
    * Sets the value of the srNum property.
    * 
    * @param value
    *           allowed object is
    *           {@link String }
    *           
    */
   public void setSrNum(String value) {
      this.srNum = value;
   }

   /**
    * Gets the value of the signatureCode property.
    * 
    * @return
    *         possible object is
    *         {@link String }
    *         
    */
   public String getSignatureCode() {
      return signatureCode;
   }

   /**
    * Sets the value of the signatureCode property.
    * 
    * @param value
    *           allowed object is
    *           {@link String }
    *           
    */
   public void setSignatureCode(String value) {
      this.signatureCode = value;
   }

   /**
    * Gets the value of the txnId property.
    * 
    * @return
    *         possible object is
    *         {@link String }
    *         
    */
   public String getTxnId() {
      return txnId;
   }

   /**
    * Sets the value of the txnId property.
    * 
    * @param value
    *           allowed object is
    *           {@link String }
    *           
    */
   public void setTxnId(String value) {
      this.txnId = value;
   }

   // The key order differs from propOrder, and a null field prints as the quoted text "null". The
   // brace unwrapping and list quoting then run as in JoinSmilesClubRequest, so a value starting
   // with "{" or holding a quote-free "[...]" is rewritten.
   @Override
   public String toString() {
   	// The four placeholders are filled by position. txnId is printed before signatureCode here,
   	// the reverse of their order in propOrder.
   	String toAdjust = String.format("{\"paymentId\":\"%s\",\"srNum\":\"%s\",\"txnId\":\"%s\",\"signatureCode\":\"%s\"}", (paymentId==null)?"null":paymentId, (srNum==null)?"null":srNum, (txnId==null)?"null":txnId, (signatureCode==null)?"null":signatureCode);
		toAdjust = toAdjust.replace(":\"{", ":{");
		toAdjust = toAdjust.replace("}\"", "}");	
		// quote the items of bracketed lists that hold no quotes
		Pattern pattern = Pattern.compile("(\\[([^\\\"])*\\])");
		Matcher matcher = pattern.matcher(toAdjust);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			toAdjust = toAdjust.replace(matcher.group(), newString);
		}
		return toAdjust;
   }

}
