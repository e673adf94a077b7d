/*
 * Carries the settings for computing card installments (locale, currency, card type, maximum
 * count, base amount, interest rate and the installment where interest starts) and renders them as
 * a JSON-like string. JAXB binds the fields directly through field access, while toString builds
 * its text from the same fields and then runs the shared clean-up passes over it.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order; toString writes its keys in a different order, so the two
 * outputs do not line up key by key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallmentInfo", propOrder = {
        "cultureCode",
        "currencyCode",
        "cardType",
        "numMaxInstallments",
        "baseAmmount",
        "interestRate",
        "startInterestInstallments",
        "baseInterestAmmount",
        "order"
})
public class InstallmentInfo implements Serializable{

    // The three string elements are marked required for the XML schema, but a Java object can
    // still hold null here, which toString prints as the quoted word null.
    @XmlElement(required = true)
    protected String cultureCode;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String cardType;
    // The int fields default to 0 and are always written by toString, since primitives cannot be
    // null.
    protected int numMaxInstallments;
    protected int baseAmmount;
    protected int interestRate;
    protected int startInterestInstallments;
    protected int baseInterestAmmount;
    protected int order;
    
    public String getCultureCode() {
        return cultureCode;
    }

    public void setCultureCode(String value) {
        this.cultureCode = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public int getNumMaxInstallments() {
        return numMaxInstallments;
    }

    public void setNumMaxInstallments(int value) {
        this.numMaxInstallments = value;
    }

    public int getBaseAmmount() {
        return baseAmmount;
    }

    public void setBaseAmmount(int value) {
        this.baseAmmount = value;
    }

    public int getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(int value) {
        this.interestRate = value;
    }

    public int getStartInterestInstallments() {
        return startInterestInstallments;
    }

    public void setStartInterestInstallments(int value) {
        this.startInterestInstallments = value;
    }

    public int getBaseInterestAmmount() {
        return baseInterestAmmount;
    }

    public void setBaseInterestAmmount(int value) {
        this.baseInterestAmmount = value;
    }
    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }
    
	@Override
	public String toString() {
		
		// The first key is split across two string pieces, but with baseInterestAmmount 5 and
		// startInterestInstallments 2 the concatenation still yields
		// "baseInterestAmmount":"5","startInterestInstallments":"2".
		String json = "{"
				+ "\"baseInterestAmmount\":\"" + baseInterestAmmount + "\",\""
				+ "startInterestInstallments\":\"" + startInterestInstallments + "\","
				+ "\"currencyCode\":\"" + (currencyCode == null ? "null" : currencyCode) + "\","
				+ "\"order\":\"" + order + "\","
				+ "\"baseAmmount\":\"" + baseAmmount + "\","
				+ "\"numMaxInstallments\":\"" + numMaxInstallments + "\","
				+ "\"interestRate\":\"" + interestRate + "\","
				+ "\"cardType\":\"" + (cardType == null ? "null" : cardType) + "\","
				+ "\"cultureCode\":\"" + (cultureCode == null ? "null" : cultureCode) + "\""
				+ "}"; 
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		// A quoted value that starts with { or ends with } loses that quote, so a cardType of {X}
		// comes out as "cardType":{X}.
		json = json.replace("}\"", "}");
		
		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";
		
		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		// find scans the string as it was before the loop, while each replacement rewrites every
		// copy of the matched text in json.
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
