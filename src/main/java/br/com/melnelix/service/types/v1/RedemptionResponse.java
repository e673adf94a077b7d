package br.com.melnelix.service.types.v1;

import java.io.Serializable;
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
 * Java class for RedemptionResponse complex type.
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedemptionResponse", propOrder = {
    "memberExtract"
})
public class RedemptionResponse
    implements Serializable
{

    // required = true only shapes the schema. Nothing here enforces a non-empty list, and the
    // getter hands back an empty one when the field is null.
    @XmlElement(required = true)
    protected List<MemberExtract> memberExtract;

    /**
     * <P>
     * Gets the value of the memberExtract property.
     * </P>
     *
     * <P>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the memberExtract property.
     * </P>
     * <P>
     * For example, to add a new item, do as follows:
     * </P>
     *
     * <pre>
     * getMemberExtract().add(newItem);
     * </pre>
     *
     *
     * <P>
     * Objects of the following type(s) are allowed in the list {@link MemberExtract }
     * </P>
     *
     *
     * @return The value of the memberExtract property.
     */
    public List<MemberExtract> getMemberExtract() {
        // The list is created on first access, so this getter never returns null. After one call,
        // toString prints a list instead of "null".
        if (memberExtract == null) {
            memberExtract = new ArrayList<MemberExtract>();
        }
        return this.memberExtract;
    }

	// Builds JSON-like text. The list is inserted unquoted, and a null list prints as "null". A
	// list with no quotes inside is quoted element by element, so [] prints as [""].
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{\"memberExtract\":");
		builder.append((memberExtract==null?"\"null\"":memberExtract));
		builder.append("}");
		String params = builder.toString();
		params = params.replace(":\"{", ":{");
		params = params.replace("}\"", "}");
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
