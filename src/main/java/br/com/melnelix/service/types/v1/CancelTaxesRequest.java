package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CancelTaxesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelTaxesRequest", propOrder = {
        "recordLocator",
        "flights",
        "smilesNumber",
        "smilesPass",
        "currencyCode",
        "totalPaid",
        "usedMiles",
        "expiredMiles",
        "cancelTax",
        "totalTax"
})
public class CancelTaxesRequest
        extends AdditionalValueBaseObject implements Serializable {

    @XmlElement(required = true)
    protected String recordLocator;
    // flights carries no required flag, unlike the other object fields. It stays null until
    // getFlights creates it.
    protected List<Flight> flights;
    @XmlElement(required = true)
    protected String smilesNumber;
    @XmlElement(required = true)
    protected String smilesPass;
    @XmlElement(required = true)
    protected String currencyCode;
    // Amounts here are whole ints, unlike the BigDecimal amounts in CancelTaxesResponse, so a
    // fractional value cannot be held. Each int defaults to 0 when never set.
    protected int totalPaid;
    protected int usedMiles;
    protected int expiredMiles;
    protected int cancelTax;
    protected int totalTax;

    /**
     * Obtém o valor da propriedade recordLocator.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Define o valor da propriedade recordLocator.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the flights property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flights property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlights().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flight }
     */
    public List<Flight> getFlights() {
        // Created on first call, so this getter never returns null. Callers add flights to the
        // returned list because there is no setter.
        if (flights == null) {
            flights = new ArrayList<Flight>();
        }
        return this.flights;
    }

    /**
     * Obtém o valor da propriedade smilesNumber.
     *
     * @return possible object is {@link String }
     */
    public String getSmilesNumber() {
        return smilesNumber;
    }

    /**
     * Define o valor da propriedade smilesNumber.
     *
     * @param value allowed object is {@link String }
     */
    public void setSmilesNumber(String value) {
        this.smilesNumber = value;
    }

    /**
     * Obtém o valor da propriedade smilesPass.
     *
     * @return possible object is {@link String }
     */
    public String getSmilesPass() {
        return smilesPass;
    }

    /**
     * Define o valor da propriedade smilesPass.
     *
     * @param value allowed object is {@link String }
     */
    public void setSmilesPass(String value) {
        this.smilesPass = value;
    }

    /**
     * Obtém o valor da propriedade currencyCode.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define o valor da propriedade currencyCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtém o valor da propriedade totalPaid.
     */
    public int getTotalPaid() {
        return totalPaid;
    }

    /**
     * Define o valor da propriedade totalPaid.
     */
    public void setTotalPaid(int value) {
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
     * Obtém o valor da propriedade cancelTax.
     */
    public int getCancelTax() {
        return cancelTax;
    }

    /**
     * Define o valor da propriedade cancelTax.
     */
    public void setCancelTax(int value) {
        this.cancelTax = value;
    }

    /**
     * Obtém o valor da propriedade totalTax.
     */
    public int getTotalTax() {
        return totalTax;
    }

    /**
     * Define o valor da propriedade totalTax.
     */
    public void setTotalTax(int value) {
        this.totalTax = value;
    }

    @Override
    public String toString() {
        // Every field, smilesPass included, is written out as is. flights and the inherited
        // additionalValues are inserted unquoted like lists. The ints are quoted, so a totalTax of
        // 350 is written as "totalTax":"350".
        String json = "{\"smilesPass\":\"" + (smilesPass == null ? "null" : smilesPass) + "\",\"" + "recordLocator" + "\":\"" + (recordLocator == null ? "null" : recordLocator) + "\",\"" + "currencyCode" + "\":\"" + (currencyCode == null ? "null" : currencyCode) + "\",\"" + "flights" + "\":" + (flights == null ? "\"null\"" : flights) + ",\"" + "expiredMiles" + "\":\"" + expiredMiles + "\",\"" + "smilesNumber" + "\":\"" + (smilesNumber == null ? "null" : smilesNumber) + "\",\"" + "totalTax" + "\":\"" + totalTax + "\",\"" + "totalPaid" + "\":\"" + totalPaid + "\",\"" + "additionalValues" + "\":" + (additionalValues == null ? "\"null\"" : additionalValues) + ",\"" + "cancelTax" + "\":\"" + cancelTax + "\",\"" + "usedMiles" + "\":\"" + usedMiles + "\"}";
        // A flight or additional value whose text is an object loses the quotes around it here, as
        // in the other types of this package.
        json = json.replace(":\"{", ":{");json = json.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        // An empty flights list, [], matches and becomes [""]. Lists whose elements print quoted
        // text are left unchanged.
        while (matcher.find()) {
             String newString = matcher.group().replace("[", "[\"");
             newString = newString.replace("]", "\"]");
             newString = newString.replace(", ", "\",\"").trim();

             json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
