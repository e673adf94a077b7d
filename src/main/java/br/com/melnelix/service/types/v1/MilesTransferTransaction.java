/*
 * Models a miles transfer from a member to a destination member number. It carries the amount,
 * quantity, availability, payment option, installment settings and confirmation, bound to XML by
 * field in propOrder sequence. The getters and setters keep no invariants. toString turns all nine
 * fields into JSON-like text: it quotes every value and writes null references as "null". It then
 * strips the quotes around nested objects' braced output and quotes the items of quote-free
 * bracketed lists.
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
 * propOrder must name every bound field exactly once or JAXB rejects the class, so adding a field
 * means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesTransferTransaction", propOrder = {
    "totalAmount",
    "milesQuantity",
    "memberMilesAvailability",
    "member",
    "memberNumberDestination",
    "formattedMemberNameDestination",
    "acquireOption",
    "installmentConfig",
    "transactionConfirmation"
})
public class MilesTransferTransaction
    implements Serializable
{

    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    // A primitive long, so it defaults to 0 and is printed as a number inside quotes.
    protected long milesQuantity;
    @XmlElement(required = true)
    protected MemberMilesAvailability memberMilesAvailability;
    // Source member data; its own toString supplies the text for the "member" key.
    @XmlElement(required = true)
    protected MemberData member;
    @XmlElement(required = true)
    protected String memberNumberDestination;
    @XmlElement(required = true)
    protected String formattedMemberNameDestination;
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

    public MemberData getMember() {
        return member;
    }

    public void setMember(MemberData value) {
        this.member = value;
    }

    public String getMemberNumberDestination() {
        return memberNumberDestination;
    }

    public void setMemberNumberDestination(String value) {
        this.memberNumberDestination = value;
    }

    public String getFormattedMemberNameDestination() {
        return formattedMemberNameDestination;
    }

    public void setFormattedMemberNameDestination(String value) {
        this.formattedMemberNameDestination = value;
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
		// Keys start with member and end with memberNumberDestination, an order unrelated to
		// propOrder; for milesQuantity 1000 the text contains ,"milesQuantity":"1000",.
		String str = "{\"member\":\""
				+ (this.member == null ? "null" : this.member)
				+ "\",\""
				+ "formattedMemberNameDestination"
				+ "\":\""
				+ (this.formattedMemberNameDestination == null ? "null"
						: this.formattedMemberNameDestination)
				+ "\",\""
				+ "milesQuantity"
				+ "\":\""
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
				+ "memberMilesAvailability"
				+ "\":\""
				+ (this.memberMilesAvailability == null ? "null"
						: this.memberMilesAvailability)
				+ "\",\""
				+ "memberNumberDestination"
				+ "\":\""
				+ (this.memberNumberDestination == null ? "null"
						: this.memberNumberDestination) + "\"}";
		// If member prints as {"id":"7"}, the segment "member":"{"id":"7"}" becomes
		// "member":{"id":"7"} after this replace and the next one.
		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");
		// Only brackets with no double quote inside match, so a list that a nested object has
		// already quoted in its own output is not rewritten again.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(str);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			// The loop finds matches in the text as it stood before the loop, while each replace
			// edits the current str.
			str = str.toString().replace(matcher.group(), newString);

		}
		return str;
	}

}
