/*
 * Holds the data of a miles purchase as a JAXB bean, with each field bound directly as an XML
 * element in the fixed propOrder sequence. The getters and setters store and return values with no
 * checks. toString writes the same seven fields as JSON-like text. It quotes every value, then
 * removes the quotes around nested objects that print themselves in braces, and quotes the items
 * of bracketed lists. The key order in toString is written by hand and does not follow propOrder.
 */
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
 * With field access, propOrder alone fixes the XML element order, and it must name every bound
 * field once or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesPurchaseTransaction", propOrder = {
    "totalAmount",
    "milesQuantity",
    "memberMilesAvailability",
    "memberVoucher",
    "acquireOption",
    "installmentConfig",
    "transactionConfirmation"
})
public class MilesPurchaseTransaction
    implements Serializable
{

    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    // A primitive, so an unset quantity reads as 0, never null, and toString prints it without a
    // null guard.
    protected long milesQuantity;
    @XmlElement(required = true)
    protected MemberMilesAvailability memberMilesAvailability;
    @XmlElement(required = true)
    protected Voucher memberVoucher;
    @XmlElement(required = true)
    protected AcquireOption acquireOption;
    @XmlElement(required = true)
    protected InstallmentConfig installmentConfig;
    @XmlElement(required = true)
    protected String transactionConfirmation;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    public long getMilesQuantity() {
        return milesQuantity;
    }

    public void setMilesQuantity(long value) {
        this.milesQuantity = value;
    }

    public MemberMilesAvailability getMemberMilesAvailability() {
        return memberMilesAvailability;
    }

    public void setMemberMilesAvailability(MemberMilesAvailability value) {
        this.memberMilesAvailability = value;
    }

    public Voucher getMemberVoucher() {
        return memberVoucher;
    }

    public void setMemberVoucher(Voucher value) {
        this.memberVoucher = value;
    }

    public AcquireOption getAcquireOption() {
        return acquireOption;
    }

    public void setAcquireOption(AcquireOption value) {
        this.acquireOption = value;
    }

    public InstallmentConfig getInstallmentConfig() {
        return installmentConfig;
    }

    public void setInstallmentConfig(InstallmentConfig value) {
        this.installmentConfig = value;
    }

    public String getTransactionConfirmation() {
        return transactionConfirmation;
    }

    public void setTransactionConfirmation(String value) {
        this.transactionConfirmation = value;
    }

    @Override
	public String toString() {
		// Every value is wrapped in quotes, including the number, and a null reference is written
		// as the quoted text "null"; for milesQuantity 500 the text begins
		// {"milesQuantity":"500",.
		String str = "{\"milesQuantity\":\""
				+ this.milesQuantity
				+ "\",\""
				+ "transactionConfirmation"
				+ "\":\""
				+ (this.transactionConfirmation == null ? "null"
						: this.transactionConfirmation)
				+ "\",\""
				+ "acquireOption"
				+ "\":\""
				+ (this.acquireOption == null ? "null"
						: this.acquireOption)
				+ "\",\""
				+ "installmentConfig"
				+ "\":\""
				+ (this.installmentConfig == null ? "null"
						: this.installmentConfig)
				+ "\",\""
				+ "totalAmount"
				+ "\":\""
				+ (this.totalAmount == null ? "null" : this.totalAmount)
				+ "\",\""
				+ "memberVoucher"
				+ "\":\""
				+ (this.memberVoucher == null ? "null"
						: this.memberVoucher)
				+ "\",\""
				+ "memberMilesAvailability"
				+ "\":\""
				+ (this.memberMilesAvailability == null ? "null"
						: this.memberMilesAvailability) + "\"}";
		// When a nested object's toString starts with {, the quote opened before it is dropped, so
		// "memberVoucher":"{...}" becomes "memberVoucher":{...}; the next line drops the quote
		// left after the closing }.
		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");
		// Matches a bracketed run with no double quote inside, such as a list printed as [a, b];
		// the loop rewrites it to ["a","b"] and leaves brackets that already contain quotes alone.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(str);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			// The matcher keeps scanning the text it was built on, while replace rewrites every
			// occurrence of the matched run in the current str.
			str = str.toString().replace(matcher.group(), newString);

		}
		return str;
	}

}
