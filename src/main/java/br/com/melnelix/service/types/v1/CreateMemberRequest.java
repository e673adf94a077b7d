package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateMemberRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMemberRequest", propOrder = { "password", "channel", "partnerAlias", "memberData" })
public class CreateMemberRequest implements Serializable {

	// Declared required in the schema mapping, yet the field can be null in memory.
	@XmlElement(required = true)
	protected String password;
	protected String channel;
	protected String partnerAlias;
	@XmlElement(required = true)
	protected MemberData memberData;

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the partnerAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerAlias() {
		return partnerAlias;
	}

	/**
	 * Sets the value of the partnerAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerAlias(String value) {
		this.partnerAlias = value;
	}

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

	// The password is shown only as **** whatever its length, so the text reveals whether it was
	// set but never its content. The other string fields are printed as they stand.
	@Override
	public String toString() {

		// memberData's text is embedded inside quotes. When that text starts with { and ends with
		// }, the two replacements below drop those quotes so it nests as an object. A null stays
		// as "null" in quotes.
		String str = "{"
				+ "\"partnerAlias\":\"" + (this.partnerAlias == null ? "null" : this.partnerAlias) + "\","

				+ "\"channel\":\"" + (this.channel == null ? "null" : this.channel) + "\","

				+ "\"password\":\"" + (this.password == null ? "null" : "****") + "\","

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
