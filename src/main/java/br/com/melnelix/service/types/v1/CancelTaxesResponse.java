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
 * <p>Classe Java de CancelTaxesResponse complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="CancelTaxesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalPaid" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="usedMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usedSeatsMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usedTaxesMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expiredMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refundMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="boardingTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="cancelTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="cancelTaxSmiles" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelTaxesResponse", propOrder = {
        "totalPaid",
        "usedMiles",
        "usedSeatsMiles",
        "usedTaxesMiles",
        "expiredMiles",
        "refundMiles",
        "boardingTax",
        "cancelTax",
        "cancelTaxSmiles",
        "totalTax"
})
public class CancelTaxesResponse implements Serializable {

    // Money amounts are BigDecimal and may be null. Mile counts are primitive ints and default to
    // 0.
    @XmlElement(required = true)
    protected BigDecimal totalPaid;
    // An int cannot be null, so a missing usedMiles reads as 0, the same as a real 0.
    protected int usedMiles;
    protected int usedSeatsMiles;
    protected int usedTaxesMiles;
    protected int expiredMiles;
    protected int refundMiles;
    @XmlElement(required = true)
    protected BigDecimal boardingTax;
    @XmlElement(required = true)
    protected BigDecimal cancelTax;
    @XmlElement(required = true)
    protected BigDecimal cancelTaxSmiles;
    @XmlElement(required = true)
    protected BigDecimal totalTax;

    /**
     * Obtém o valor da propriedade totalPaid.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalPaid() {
        return totalPaid;
    }

    /**
     * Define o valor da propriedade totalPaid.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalPaid(BigDecimal value) {
        this.totalPaid = value;
    }

    /**
     * Obtém o valor da propriedade usedMiles.
     */
    public int getUsedMiles() {
        return usedMiles;
    }

    /**
     * Define o valor da propriedade usedMiles.
     */
    public void setUsedMiles(int value) {
        this.usedMiles = value;
    }

    /**
     * Obtém o valor da propriedade usedSeatsMiles.
     */
    public int getUsedSeatsMiles() {
        return usedSeatsMiles;
    }

    /**
     * Define o valor da propriedade usedSeatsMiles.
     */
    public void setUsedSeatsMiles(int value) {
        this.usedSeatsMiles = value;
    }

    /**
     * Obtém o valor da propriedade usedTaxesMiles.
     */
    public int getUsedTaxesMiles() {
        return usedTaxesMiles;
    }

    /**
     * Define o valor da propriedade usedTaxesMiles.
     */
    public void setUsedTaxesMiles(int value) {
        this.usedTaxesMiles = value;
    }

    /**
     * Obtém o valor da propriedade expiredMiles.
     */
    public int getExpiredMiles() {
        return expiredMiles;
    }

    /**
     * Define o valor da propriedade expiredMiles.
     */
    public void setExpiredMiles(int value) {
        this.expiredMiles = value;
    }

    /**
     * Obtém o valor da propriedade refundMiles.
     */
    public int getRefundMiles() {
        return refundMiles;
    }

    /**
     * Define o valor da propriedade refundMiles.
     */
    public void setRefundMiles(int value) {
        this.refundMiles = value;
    }

    /**
     * Obtém o valor da propriedade boardingTax.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBoardingTax() {
        return boardingTax;
    }

    /**
     * Define o valor da propriedade boardingTax.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBoardingTax(BigDecimal value) {
        this.boardingTax = value;
    }

    /**
     * Obtém o valor da propriedade cancelTax.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCancelTax() {
        return cancelTax;
    }

    /**
     * Define o valor da propriedade cancelTax.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCancelTax(BigDecimal value) {
        this.cancelTax = value;
    }

    /**
     * Obtém o valor da propriedade cancelTaxSmiles.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCancelTaxSmiles() {
        return cancelTaxSmiles;
    }

    /**
     * Define o valor da propriedade cancelTaxSmiles.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCancelTaxSmiles(BigDecimal value) {
        this.cancelTaxSmiles = value;
    }

    /**
     * Obtém o valor da propriedade totalTax.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    /**
     * Define o valor da propriedade totalTax.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalTax(BigDecimal value) {
        this.totalTax = value;
    }

    @Override
    public String toString() {
        // BigDecimal.toString can switch to exponent form: new BigDecimal("1E+3") prints 1E+3, not
        // 1000. The output therefore shows the scale the value was built with. Ints are quoted
        // too, so usedMiles 1500 is written as "usedMiles":"1500". Keys are written in a different
        // order from propOrder.
        String json = "{\"cancelTaxSmiles\":\"" + (cancelTaxSmiles == null ? "null" : cancelTaxSmiles) + "\",\"" + "usedTaxesMiles" + "\":\"" + usedTaxesMiles + "\",\"" + "expiredMiles" + "\":\"" + expiredMiles + "\",\"" + "usedSeatsMiles" + "\":\"" + usedSeatsMiles + "\",\"" + "totalTax" + "\":\"" + (totalTax == null ? "null" : totalTax) + "\",\"" + "totalPaid" + "\":\"" + (totalPaid == null ? "null" : totalPaid) + "\",\"" + "refundMiles" + "\":\"" + refundMiles + "\",\"" + "cancelTax" + "\":\"" + (cancelTax == null ? "null" : cancelTax) + "\",\"" + "boardingTax" + "\":\"" + (boardingTax == null ? "null" : boardingTax) + "\",\"" + "usedMiles" + "\":\"" + usedMiles + "\"}";
        // With only numbers and null in the text, neither pattern can appear, so these replaces
        // leave it unchanged. No brackets appear either, so the loop below never runs.
        json = json.replace(":\"{", ":{");json = json.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        while (matcher.find()) {
             String newString = matcher.group().replace("[", "[\"");
             newString = newString.replace("]", "\"]");
             newString = newString.replace(", ", "\",\"").trim();

             json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
