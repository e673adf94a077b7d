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
 * All nine elements are marked required in the schema, but nothing in this class checks that.
 * Binding is by field, so the propOrder names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingServiceCharge", propOrder = {
    "chargeType",
    "collectType",
    "chargeCode",
    "ticketCode",
    "currencyCode",
    "amount",
    "chargeDetail",
    "foreignCurrencyCode",
    "foreignAmount"
})
public class BookingServiceCharge implements Serializable {

    @XmlElement(required = true)
    protected ChargeType chargeType;
    @XmlElement(required = true)
    protected CollectType collectType;
    @XmlElement(required = true)
    protected String chargeCode;
    @XmlElement(required = true)
    protected String ticketCode;
    @XmlElement(required = true)
    protected String currencyCode;
    // amount and foreignAmount keep their BigDecimal scale, so 10.50 prints as 10.50, not 10.5.
    // BigDecimal.toString may switch to exponent form: unscaled value 1 with scale -3 prints as
    // 1E+3.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected String chargeDetail;
    @XmlElement(required = true)
    protected String foreignCurrencyCode;
    @XmlElement(required = true)
    protected BigDecimal foreignAmount;

    /**
     * Gets the value of the chargeType property.
     *
     * @return
     *     possible object is
     *     {@link ChargeType }
     *
     */
    public ChargeType getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     *
     * @param value
     *     allowed object is
     *     {@link ChargeType }
     *
     */
    public void setChargeType(ChargeType value) {
        this.chargeType = value;
    }

    /**
     * Gets the value of the collectType property.
     *
     * @return
     *     possible object is
     *     {@link CollectType }
     *
     */
    public CollectType getCollectType() {
        return collectType;
    }

    /**
     * Sets the value of the collectType property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectType }
     *
     */
    public void setCollectType(CollectType value) {
        this.collectType = value;
    }

    /**
     * Gets the value of the chargeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChargeCode() {
        return chargeCode;
    }

    /**
     * Sets the value of the chargeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChargeCode(String value) {
        this.chargeCode = value;
    }

    /**
     * Gets the value of the ticketCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketCode() {
        return ticketCode;
    }

    /**
     * Sets the value of the ticketCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketCode(String value) {
        this.ticketCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the chargeDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChargeDetail() {
        return chargeDetail;
    }

    /**
     * Sets the value of the chargeDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChargeDetail(String value) {
        this.chargeDetail = value;
    }

    /**
     * Gets the value of the foreignCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForeignCurrencyCode() {
        return foreignCurrencyCode;
    }

    /**
     * Sets the value of the foreignCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForeignCurrencyCode(String value) {
        this.foreignCurrencyCode = value;
    }

    /**
     * Gets the value of the foreignAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getForeignAmount() {
        return foreignAmount;
    }

    /**
     * Sets the value of the foreignAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setForeignAmount(BigDecimal value) {
        this.foreignAmount = value;
    }
    
   // All nine values are quoted, including the amounts, so an amount of 10.50 gives
   // "amount":"10.50". Null fields print as "null". No field is a list, so the bracket pass below
   // only changes bracketed text inside values such as chargeDetail.
   @Override
   public String toString() {

      String json = "";

      json += "{";
      json += "\"amount\":\"" + (this.amount == null ? "null" : this.amount) + "\",";
      json += "\"foreignCurrencyCode\":\"" + (this.foreignCurrencyCode == null ? "null" : this.foreignCurrencyCode) + "\",";
      json += "\"currencyCode\":\"" + (this.currencyCode == null ? "null" : this.currencyCode) + "\",";
      json += "\"collectType\":\"" + (this.collectType == null ? "null" : this.collectType) + "\",";
      json += "\"chargeDetail\":\"" + (this.chargeDetail == null ? "null" : this.chargeDetail) + "\",";
      json += "\"ticketCode\":\"" + (this.ticketCode == null ? "null" : this.ticketCode) + "\",";
      json += "\"foreignAmount\":\"" + (this.foreignAmount == null ? "null" : this.foreignAmount) + "\",";
      json += "\"chargeCode\":\"" + (this.chargeCode == null ? "null" : this.chargeCode) + "\",";
      json += "\"chargeType\":\"" + (this.chargeType == null ? "null" : this.chargeType) + "\"";
      json += "}";

      //limpando abertura
      json = json.replace(":\"{", ":{");

      //limpando fechamento
      json = json.replace("}\"", "}");

      //regra para os arrays que não vieram entre aspas
      String pattern = "(\\[([^\\\"])*\\])";

      // Create a Pattern object
      Pattern r = Pattern.compile(pattern);

      // Now create matcher object.
      Matcher m = r.matcher(json);

      // A bracketed run with no double quote gets its items quoted: [A, B] becomes ["A","B"]. The
      // matcher keeps reading the original text, so replacing into json does not shift later
      // matches.
      while (m.find()) {
         String arrayString = m.group();
         arrayString = arrayString.replace("[", "[\"");
         arrayString = arrayString.replace("]", "\"]");
         arrayString = arrayString.replace(", ", "\",\"");
         arrayString = arrayString.trim();
         json = json.toString().replace(m.group(), arrayString);
      }

      return json;
   }

}
