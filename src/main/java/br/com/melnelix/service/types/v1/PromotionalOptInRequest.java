package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for PromotionalOptInRequest complex type.
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionalOptInRequest", propOrder = {
    "memberNumber",
    "cpf",
    "promotionId"
})
public class PromotionalOptInRequest
    implements Serializable
{

    // None of these three fields is marked required, so each may be absent and stay null.
    protected String memberNumber;
    protected String cpf;
    protected String promotionId;

    /**
     * Gets the value of the memberNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the cpf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Gets the value of the promotionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromotionId(String value) {
        this.promotionId = value;
    }

	// Key order here is promotionId, memberNumber, cpf, which differs from propOrder. Every value
	// is quoted, and a null prints as "null", the same as the text null. For example, promotionId
	// P1 with nulls elsewhere prints {"promotionId":"P1","memberNumber":"null","cpf":"null"}.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{\"promotionId\":\"");
		builder.append((promotionId==null?"null":promotionId));
		builder.append("\",\"");
		builder.append("memberNumber");
		builder.append("\":\"");
		builder.append((memberNumber==null?"null":memberNumber));
		builder.append("\",\"");
		builder.append("cpf");
		builder.append("\":\"");
		builder.append((cpf==null?"null":cpf));
		builder.append("\"}");
		String params = builder.toString();
		params = params.replace(":\"{", ":{");
		params = params.replace("}\"", "}");
		// Only brackets inside a field's own text can match here. For example, [A, B] in a value
		// becomes ["A","B"].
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
