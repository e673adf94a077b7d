package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gift-miles transfer with every reference field required. anonymous is a primitive and is false
 * when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftMilesPurchaseTransferTransaction", propOrder = {
    "eventId",
    "targetMemberNumber",
    "purchaseOptionId",
    "anonymous",
    "totalAmount",
    "installmentConfig",
    "transactionConfirmation"
})
public class GiftMilesPurchaseTransferTransaction
    implements Serializable
{

    @XmlElement(required = true)
    protected String eventId;
    @XmlElement(required = true)
    protected String targetMemberNumber;
    @XmlElement(required = true)
    protected String purchaseOptionId;
    protected boolean anonymous;
    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    // installmentConfig is a nested object. toString splices its text between quotes and relies on
    // the replacements below to unquote it when that text starts with '{' and ends with '}'.
    @XmlElement(required = true)
    protected InstallmentConfig installmentConfig;
    @XmlElement(required = true)
    protected String transactionConfirmation;

    /**
     * Obtém o valor da propriedade eventId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Define o valor da propriedade eventId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Obtém o valor da propriedade targetMemberNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetMemberNumber() {
        return targetMemberNumber;
    }

    /**
     * Define o valor da propriedade targetMemberNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetMemberNumber(String value) {
        this.targetMemberNumber = value;
    }

    /**
     * Obtém o valor da propriedade purchaseOptionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOptionId() {
        return purchaseOptionId;
    }

    /**
     * Define o valor da propriedade purchaseOptionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOptionId(String value) {
        this.purchaseOptionId = value;
    }

    /**
     * Obtém o valor da propriedade anonymous.
     * 
     */
    public boolean isAnonymous() {
        return anonymous;
    }

    /**
     * Define o valor da propriedade anonymous.
     * 
     */
    public void setAnonymous(boolean value) {
        this.anonymous = value;
    }

    /**
     * Obtém o valor da propriedade totalAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define o valor da propriedade totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Obtém o valor da propriedade installmentConfig.
     * 
     * @return
     *     possible object is
     *     {@link InstallmentConfig }
     *     
     */
    public InstallmentConfig getInstallmentConfig() {
        return installmentConfig;
    }

    /**
     * Define o valor da propriedade installmentConfig.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallmentConfig }
     *     
     */
    public void setInstallmentConfig(InstallmentConfig value) {
        this.installmentConfig = value;
    }

    /**
     * Obtém o valor da propriedade transactionConfirmation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionConfirmation() {
        return transactionConfirmation;
    }

    /**
     * Define o valor da propriedade transactionConfirmation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionConfirmation(String value) {
        this.transactionConfirmation = value;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // The boolean prints as "true" or "false" between quotes. totalAmount uses
                      // BigDecimal.toString, so its scale is kept. Each null reference prints as
                      // "null" between quotes.
                      memberValueString.append("{\"").append("anonymous").append("\":\"").append(anonymous).append("\",\"").append("eventId").append("\":\"").append((eventId == null) ? "null" : eventId).append("\",\"").append("transactionConfirmation").append("\":\"").append((transactionConfirmation == null) ? "null" : transactionConfirmation).append("\",\"").append("installmentConfig").append("\":\"").append((installmentConfig == null) ? "null" : installmentConfig).append("\",\"").append("totalAmount").append("\":\"").append((totalAmount == null) ? "null" : totalAmount).append("\",\"").append("targetMemberNumber").append("\":\"").append((targetMemberNumber == null) ? "null" : targetMemberNumber).append("\",\"").append("purchaseOptionId").append("\":\"").append((purchaseOptionId == null) ? "null" : purchaseOptionId).append("\"}");
                      String responseString = memberValueString.toString();
                      // Fixing the nested objects
                      responseString = responseString.replace(":\"{", ":{"); // The '{' at the beginning of the nested object
                      // The "}\"" left after installmentConfig's closing brace becomes "}", which
                      // gives valid nesting once the opening quote was also removed.
                      responseString = responseString.replace("}\"", "}"); // The '}' at the ending of the nested object
                      // Fixing the nested string array
                      String patternStr = "(\\[([^\\\"])*\\])";
                      // Compile regular expression
                      Pattern pattern = Pattern.compile(patternStr);
                      // Match regex against input
                      Matcher matcher = pattern.matcher(responseString);
                      // The matcher scans the text from before the loop. Each replace rewrites all
                      // copies of a quote-free bracketed run in the working string.
                      while (matcher.find()) {
                          //adding double quotes in the string array value
                          String nestedStringArray = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                          responseString = responseString.toString().replace(matcher.group(), nestedStringArray);
                      }
                      return responseString;
   }

}
