package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for PromotionRank complex type.
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionRank", propOrder = {
    "code",
    "rank"
})
public class PromotionRank
    implements Serializable
{

    protected String code;
    // Integer rather than int, so an absent rank stays null instead of becoming 0.
    protected Integer rank;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRank(Integer value) {
        this.rank = value;
    }

	// All values are quoted, numbers included. For example, rank 3 with code AB prints
	// {"rank":"3","code":"AB"}, and a null rank prints "null".
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{\"rank\":\"");
		builder.append((rank==null?"null":rank));
		builder.append("\",\"");
		builder.append("code");
		builder.append("\":\"");
		builder.append((code==null?"null":code));
		builder.append("\"}");
		String params = builder.toString();
		params = params.replace(":\"{", ":{");
		params = params.replace("}\"", "}");
		// Only brackets inside code can match here. For example, a code of [A, B] would print as
		// ["A","B"].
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
