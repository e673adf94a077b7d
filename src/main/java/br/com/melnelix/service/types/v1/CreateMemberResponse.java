package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateMemberResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMemberResponse", propOrder = { "memberData" })
public class CreateMemberResponse implements Serializable {

	// Not marked required, so it may be absent in the XML and null here.
	protected MemberData memberData;

	/**
	 * Gets the value of the memberData property.
	 * 
	 * @return possible object is {@link MemberData }
	 * 
	 */
	public MemberData getMemberData() {
		return memberData;
	}

	/**
	 * Sets the value of the memberData property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberData }
	 * 
	 */
	public void setMemberData(MemberData value) {
		this.memberData = value;
	}

	@Override
	public String toString() {

		// A null memberData prints {"memberData":"null"}. Otherwise its text is embedded, and the
		// next two lines remove the quotes around a {...} value.
		String str = "{"
				+ "\"memberData\":\"" + (this.memberData == null ? "null" : this.memberData) + "\"" + "}";

		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");

		String _regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(_regex);
		Matcher matcher = pattern.matcher(str);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);
		}

		return str;
	}

}
