/*
 * Holds one selected price as an XML-bound bean: a money amount with its currency code, a smiles
 * count with a delta, and a smilesClub flag. JAXB reads and writes the fields directly, and
 * toString renders the same five values as a JSON-like string.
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
 * Field access means JAXB uses the fields, not the getters and setters; propOrder fixes the XML
 * element order, which differs from the key order toString uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedPrice", propOrder = {
    "money",
    "smiles",
    "smilesClub",
    "currencyCode",
    "deltaSmiles"
})
public class SelectedPrice
    implements Serializable 
{

    @XmlElement(required = true)
    protected BigDecimal money;
    // The int fields and the flag have no annotation but, being primitives, are always written,
    // defaulting to 0 and false when never set.
    protected int smiles;
    protected boolean smilesClub;
    @XmlElement(required = true)
    protected String currencyCode;
    protected int deltaSmiles;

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

    public boolean isSmilesClub() {
        return smilesClub;
    }

    public void setSmilesClub(boolean value) {
        this.smilesClub = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public int getDeltaSmiles() {
        return deltaSmiles;
    }

    public void setDeltaSmiles(int value) {
        this.deltaSmiles = value;
    }
    @Override
    public String toString() {
        // Every value is quoted and a null prints as the text null; e.g. money 10.50, smiles 1000,
        // club true, code BRL gives
        // {"currencyCode":"BRL","smilesClub":"true","money":"10.50","smiles":"1000","deltaSmiles":"0"}.
        String s = "{" + "\"" + "currencyCode" + "\"" + ":" + "\"" +((this.currencyCode == null)?"null" :this.currencyCode) + "\"" + "," + "\"" + "smilesClub" + "\"" + ":" + "\"" + (this.smilesClub) + "\"" + "," + "\"" + "money" + "\"" + ":" + "\"" + ((this.money == null)?"null" :this.money) + "\"" + "," + "\"" + "smiles" + "\"" + ":" + "\"" + (this.smiles) + "\"" + "," + "\"" + "deltaSmiles" + "\"" + ":" + "\"" + (this.deltaSmiles) + "\"" + "}";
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
