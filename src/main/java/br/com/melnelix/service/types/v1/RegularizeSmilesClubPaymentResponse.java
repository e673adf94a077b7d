package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for RegularizeSmilesClubPaymentResponse complex type.
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularizeSmilesClubPaymentResponse", propOrder = {
    "srnum",
    "txnId"
})
public class RegularizeSmilesClubPaymentResponse
    implements Serializable
{

    // required = true only marks these elements as mandatory in the schema. The setters still
    // accept null.
    @XmlElement(required = true)
    protected String srnum;
    @XmlElement(required = true)
    protected String txnId;

    /**
     * Gets the value of the srnum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrnum() {
        return srnum;
    }

    /**
     * Sets the value of the srnum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrnum(String value) {
        this.srnum = value;
    }

    /**
     * Gets the value of the txnId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTxnId(String value) {
        this.txnId = value;
    }

	// Both values are quoted, and a null prints as "null". For example, srnum 12 and txnId T9
	// print {"srnum":"12","txnId":"T9"}.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{\"srnum\":\"");
		builder.append((srnum==null?"null":srnum));
		builder.append("\",\"");
		builder.append("txnId");
		builder.append("\":\"");
		builder.append((txnId==null?"null":txnId));
		builder.append("\"}");
		String params = builder.toString();
		params = params.replace(":\"{", ":{");
		params = params.replace("}\"", "}");
		// Only brackets inside srnum or txnId text can match. Such a value like [A, B] would print
		// as ["A","B"].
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
