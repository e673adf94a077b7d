package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for RegularizeSmilesClubTransaction complex type.
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularizeSmilesClubTransaction", propOrder = {
    "totalAmount",
    "installmentConfig",
    "transactionConfirmation",
    "paymentType",
    "pendingSmilesClubPayments"
})
public class RegularizeSmilesClubTransaction
    implements Serializable
{

    // The amount prints through BigDecimal.toString, so scale is kept and large exponents appear.
    // For example, 10.50 prints 10.50, not 10.5.
    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    // This nested value is written inside quotes by toString. The quotes are stripped again only
    // when its own text starts with { and ends with }.
    @XmlElement(required = true)
    protected InstallmentConfig installmentConfig;
    @XmlElement(required = true)
    protected String transactionConfirmation;
    @XmlElement(required = true)
    protected PaymentType paymentType;
    // Unlike the other fields this list is not required, and the getter turns a null into an empty
    // list.
    protected List<PendingSmilesClubPayments> pendingSmilesClubPayments;

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the installmentConfig property.
     *
     * @return possible object is {@link InstallmentConfig }
     *
     */
    public InstallmentConfig getInstallmentConfig() {
        return installmentConfig;
    }

    /**
     * Sets the value of the installmentConfig property.
     *
     * @param value allowed object is {@link InstallmentConfig }
     *
     */
    public void setInstallmentConfig(InstallmentConfig value) {
        this.installmentConfig = value;
    }

    /**
     * Gets the value of the transactionConfirmation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionConfirmation() {
        return transactionConfirmation;
    }

    /**
     * Sets the value of the transactionConfirmation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionConfirmation(String value) {
        this.transactionConfirmation = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link PaymentType }
     *
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is {@link PaymentType }
     *
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * <P>
     * Gets the value of the pendingSmilesClubPayments property.
     * </P>
     *
     * <P>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pendingSmilesClubPayments property.
     * </P>
     * <P>
     * For example, to add a new item, do as follows:
     * </P>
     *
     * <pre>
     * getPendingSmilesClubPayments().add(newItem);
     * </pre>
     *
     *
     * <P>
     * Objects of the following type(s) are allowed in the list {@link PendingSmilesClubPayments }
     * </P>
     *
     *
     * @return The value of the pendingSmilesClubPayments property.
     */
    public List<PendingSmilesClubPayments> getPendingSmilesClubPayments() {
        // The list is created on first access, so this getter never returns null. Calling it also
        // changes toString from "null" to a list.
        if (pendingSmilesClubPayments == null) {
            pendingSmilesClubPayments = new ArrayList<PendingSmilesClubPayments>();
        }
        return this.pendingSmilesClubPayments;
    }

	// Key order is transactionConfirmation, pendingSmilesClubPayments, paymentType,
	// installmentConfig, totalAmount, which differs from propOrder. Scalars are quoted, and null
	// fields print as "null".
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{\"transactionConfirmation\":\"");
		builder.append((transactionConfirmation==null?"null":transactionConfirmation));
		builder.append("\",\"");
		builder.append("pendingSmilesClubPayments");
		builder.append("\":");
		// The list is appended raw, and the following separator is ,", not ",", because no quote
		// was opened before it.
		builder.append((pendingSmilesClubPayments==null?"\"null\"":pendingSmilesClubPayments));
		builder.append(",\"");
		builder.append("paymentType");
		builder.append("\":\"");
		builder.append((paymentType==null?"null":paymentType));
		builder.append("\",\"");
		builder.append("installmentConfig");
		builder.append("\":\"");
		// When installmentConfig prints as {...}, the replaces below turn
		// "installmentConfig":"{...}" into "installmentConfig":{...}.
		builder.append((installmentConfig==null?"null":installmentConfig));
		builder.append("\",\"");
		builder.append("totalAmount");
		builder.append("\":\"");
		builder.append((totalAmount==null?"null":totalAmount));
		builder.append("\"}");
		String params = builder.toString();
		// These replaces unquote nested object text, turning :"{ into :{. They also drop any quote
		// that directly follows a closing brace.
		params = params.replace(":\"{", ":{");
		params = params.replace("}\"", "}");
		// A bracket pair with no quote between the brackets gets its elements quoted. For example,
		// [A, B] becomes ["A","B"] and [] becomes [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(params);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			params = params.toString().replace(matcher.group(), newString);
		}
			
		return params;
	}

}
