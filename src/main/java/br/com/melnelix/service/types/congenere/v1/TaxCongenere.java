/*
 * Carries a tax entry as an XML-bound bean: its amount in money and in smiles, a currency, a tax
 * name and country, and an optional code. The remaining methods are plain accessors plus a
 * toString that emits the fields as a JSON-like string.
 */
package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and this propOrder, elements marshal as money, smiles, currencyCode, taxName,
 * taxCountry, code; the four annotated ones are declared required in the schema, while code is
 * optional and left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCongenere", propOrder = {
    "money",
    "smiles",
    "currencyCode",
    "taxName",
    "taxCountry",
    "code"
})
public class TaxCongenere
    implements Serializable 
{

    @XmlElement(required = true)
    protected BigDecimal money;
    // smiles is a primitive int, so it is always marshalled and reads as 0 when never set.
    protected int smiles;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String taxName;
    @XmlElement(required = true)
    protected String taxCountry;
    protected String code;

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal value) {
        this.money = value;
    }

    public int getSmiles() {
        return smiles;
    }

    public void setSmiles(int value) {
        this.smiles = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String value) {
        this.taxName = value;
    }

    public String getTaxCountry() {
        return taxCountry;
    }

    public void setTaxCountry(String value) {
        this.taxCountry = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
    @Override
    public String toString() {
        // Keys follow their own order, starting with taxCountry; a null String prints as the
        // quoted text null, so an absent code shows as "code":"null", not as JSON null.
        String s = "{" + "\"" + "taxCountry" + "\"" + ":" + "\"" +((this.taxCountry == null)?"null" :this.taxCountry) + "\"" + "," + "\"" + "currencyCode" + "\"" + ":" + "\"" +((this.currencyCode == null)?"null" :this.currencyCode) + "\"" + "," + "\"" + "taxName" + "\"" + ":" + "\"" +((this.taxName == null)?"null" :this.taxName) + "\"" + "," + "\"" + "money" + "\"" + ":" + "\"" + ((this.money == null)?"null" :this.money) + "\"" + "," + "\"" + "code" + "\"" + ":" + "\"" +((this.code == null)?"null" :this.code) + "\"" + "," + "\"" + "smiles" + "\"" + ":" + "\"" + (this.smiles) + "\"" + "}";
        // These two replacements unquote a value that prints as a {...} object; with only scalar
        // fields here, that happens only when a text value starts with { or ends with }.
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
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
