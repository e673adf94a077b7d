/*
 * Holds one acquisition option as an XML-bound bean: parcel count, miles quantity, price per mile,
 * option price, convenience fee, tax, an id, an expiration date and a currency code. JAXB maps the
 * fields straight to XML in propOrder sequence. The getters and setters only store and return
 * values, with no checks or derivation, so nothing ties optionPrice to pricePerMile and
 * quantityMiles. toString flattens all nine fields into a JSON-like string.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireOption", propOrder = {
    "quantityParcel",
    "quantityMiles",
    "pricePerMile",
    "optionPrice",
    "id",
    "expirationDate",
    "optionConvenienceFee",
    "optionTax",
    "currencyCode"
})
public class AcquireOption
    implements Serializable 
{

    // quantityParcel and quantityMiles are unannotated primitives, so both always appear in the
    // XML and default to 0; miles use a long, which gives a range beyond int.
    protected int quantityParcel;
    protected long quantityMiles;
    @XmlElement(required = true)
    protected BigDecimal pricePerMile;
    @XmlElement(required = true)
    protected BigDecimal optionPrice;
    @XmlElement(required = true)
    protected String id;
    // The date schema type makes JAXB marshal this value as an xs:date, meaning year, month, day
    // and an optional zone, with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(required = true)
    protected BigDecimal optionConvenienceFee;
    @XmlElement(required = true)
    protected BigDecimal optionTax;
    // currencyCode has no @XmlElement, so, unlike the annotated fields, it is an optional element
    // and is left out of the XML when null.
    protected String currencyCode;

    public int getQuantityParcel() {
        return quantityParcel;
    }

    public void setQuantityParcel(int value) {
        this.quantityParcel = value;
    }

    public long getQuantityMiles() {
        return quantityMiles;
    }

    public void setQuantityMiles(long value) {
        this.quantityMiles = value;
    }

    public BigDecimal getPricePerMile() {
        return pricePerMile;
    }

    public void setPricePerMile(BigDecimal value) {
        this.pricePerMile = value;
    }

    public BigDecimal getOptionPrice() {
        return optionPrice;
    }

    public void setOptionPrice(BigDecimal value) {
        this.optionPrice = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public BigDecimal getOptionConvenienceFee() {
        return optionConvenienceFee;
    }

    public void setOptionConvenienceFee(BigDecimal value) {
        this.optionConvenienceFee = value;
    }

    public BigDecimal getOptionTax() {
        return optionTax;
    }

    public void setOptionTax(BigDecimal value) {
        this.optionTax = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }
    @Override
    public String toString() {
        // expirationDate prints through XMLGregorianCalendar.toString, which gives its XML lexical
        // form; the BigDecimals print through their own toString, so a scale of 2 keeps trailing
        // zeros, as in 12.50.
        String s = "{" + "\"" + "id" + "\"" + ":" + "\"" +((this.id == null)?"null" :this.id) + "\"" + "," + "\"" + "currencyCode" + "\"" + ":" + "\"" +((this.currencyCode == null)?"null" :this.currencyCode) + "\"" + "," + "\"" + "expirationDate" + "\"" + ":" + "\"" + ((this.expirationDate == null)?"null" :this.expirationDate) + "\"" + "," + "\"" + "optionTax" + "\"" + ":" + "\"" + ((this.optionTax == null)?"null" :this.optionTax) + "\"" + "," + "\"" + "quantityParcel" + "\"" + ":" + "\"" + (this.quantityParcel) + "\"" + "," + "\"" + "optionPrice" + "\"" + ":" + "\"" + ((this.optionPrice == null)?"null" :this.optionPrice) + "\"" + "," + "\"" + "pricePerMile" + "\"" + ":" + "\"" + ((this.pricePerMile == null)?"null" :this.pricePerMile) + "\"" + "," + "\"" + "quantityMiles" + "\"" + ":" + "\"" + (this.quantityMiles) + "\"" + "," + "\"" + "optionConvenienceFee" + "\"" + ":" + "\"" + ((this.optionConvenienceFee == null)?"null" :this.optionConvenienceFee) + "\"" + "}";
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
        // The pattern matches a [...] run with no double quote inside; such a run appears only if
        // a String value contains brackets, and then its comma-space separators become quoted
        // items.
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);

        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }
        return s;
    }
}
