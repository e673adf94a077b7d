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
 * One purchasable miles package. The counts and bonus amounts are longs, the two prices are
 * BigDecimal, and id is the only required string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftMilesPurchaseOption", propOrder = {
    "id",
    "qtyParcel",
    "purchaseMiles",
    "milesPrice",
    "smilesClubPrice",
    "normalBonusAmount",
    "smilesClubBonusAmount",
    "desNormalBonusAmount",
    "desSmilesClubBonusAmount"
})
public class GiftMilesPurchaseOption
    implements Serializable
{

    @XmlElement(required = true)
    protected String id;
    // Primitive fields stay 0 when their element is absent, so 0 also means "not sent".
    protected int qtyParcel;
    protected long purchaseMiles;
    @XmlElement(required = true)
    protected BigDecimal milesPrice;
    @XmlElement(required = true)
    protected BigDecimal smilesClubPrice;
    protected long normalBonusAmount;
    protected long smilesClubBonusAmount;
    protected long desNormalBonusAmount;
    protected long desSmilesClubBonusAmount;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade qtyParcel.
     * 
     */
    public int getQtyParcel() {
        return qtyParcel;
    }

    /**
     * Define o valor da propriedade qtyParcel.
     * 
     */
    public void setQtyParcel(int value) {
        this.qtyParcel = value;
    }

    /**
     * Obtém o valor da propriedade purchaseMiles.
     * 
     */
    public long getPurchaseMiles() {
        return purchaseMiles;
    }

    /**
     * Define o valor da propriedade purchaseMiles.
     * 
     */
    public void setPurchaseMiles(long value) {
        this.purchaseMiles = value;
    }

    /**
     * Obtém o valor da propriedade milesPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMilesPrice() {
        return milesPrice;
    }

    /**
     * Define o valor da propriedade milesPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMilesPrice(BigDecimal value) {
        this.milesPrice = value;
    }

    /**
     * Obtém o valor da propriedade smilesClubPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSmilesClubPrice() {
        return smilesClubPrice;
    }

    /**
     * Define o valor da propriedade smilesClubPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSmilesClubPrice(BigDecimal value) {
        this.smilesClubPrice = value;
    }

    /**
     * Obtém o valor da propriedade normalBonusAmount.
     * 
     */
    public long getNormalBonusAmount() {
        return normalBonusAmount;
    }

    /**
     * Define o valor da propriedade normalBonusAmount.
     * 
     */
    public void setNormalBonusAmount(long value) {
        this.normalBonusAmount = value;
    }

    /**
     * Obtém o valor da propriedade smilesClubBonusAmount.
     * 
     */
    public long getSmilesClubBonusAmount() {
        return smilesClubBonusAmount;
    }

    /**
     * Define o valor da propriedade smilesClubBonusAmount.
     * 
     */
    public void setSmilesClubBonusAmount(long value) {
        this.smilesClubBonusAmount = value;
    }

    /**
     * Obtém o valor da propriedade desNormalBonusAmount.
     * 
     */
    public long getDesNormalBonusAmount() {
        return desNormalBonusAmount;
    }

    /**
     * Define o valor da propriedade desNormalBonusAmount.
     * 
     */
    public void setDesNormalBonusAmount(long value) {
        this.desNormalBonusAmount = value;
    }

    /**
     * Obtém o valor da propriedade desSmilesClubBonusAmount.
     * 
     */
    public long getDesSmilesClubBonusAmount() {
        return desSmilesClubBonusAmount;
    }

    /**
     * Define o valor da propriedade desSmilesClubBonusAmount.
     * 
     */
    public void setDesSmilesClubBonusAmount(long value) {
        this.desSmilesClubBonusAmount = value;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // Every value, numbers included, is written between quotes, e.g.
                      // "qtyParcel":"3". Null prices print as "null". Key order does not follow
                      // propOrder.
                      memberValueString.append("{\"").append("id").append("\":\"").append((id == null) ? "null" : id).append("\",\"").append("desSmilesClubBonusAmount").append("\":\"").append(desSmilesClubBonusAmount).append("\",\"").append("qtyParcel").append("\":\"").append(qtyParcel).append("\",\"").append("milesPrice").append("\":\"").append((milesPrice == null) ? "null" : milesPrice).append("\",\"").append("purchaseMiles").append("\":\"").append(purchaseMiles).append("\",\"").append("desNormalBonusAmount").append("\":\"").append(desNormalBonusAmount).append("\",\"").append("smilesClubPrice").append("\":\"").append((smilesClubPrice == null) ? "null" : smilesClubPrice).append("\",\"").append("smilesClubBonusAmount").append("\":\"").append(smilesClubBonusAmount).append("\",\"").append("normalBonusAmount").append("\":\"").append(normalBonusAmount).append("\"}");
                      String responseString = memberValueString.toString();
                      // Fixing the nested objects
                      responseString = responseString.replace(":\"{", ":{"); // The '{' at the beginning of the nested object
                      responseString = responseString.replace("}\"", "}"); // The '}' at the ending of the nested object
                      // Fixing the nested string array
                      String patternStr = "(\\[([^\\\"])*\\])";
                      // Compile regular expression
                      Pattern pattern = Pattern.compile(patternStr);
                      // Match regex against input
                      Matcher matcher = pattern.matcher(responseString);
                      // Only brackets without double quotes match, so this object's quoted scalar
                      // values are not rewritten.
                      while (matcher.find()) {
                          //adding double quotes in the string array value
                          String nestedStringArray = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                          responseString = responseString.toString().replace(matcher.group(), nestedStringArray);
                      }
                      return responseString;
   }

}
