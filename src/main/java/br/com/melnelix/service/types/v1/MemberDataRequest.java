package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberDataRequest", propOrder = { "memberNumber", "cpf" })
public class MemberDataRequest implements Serializable {

	protected String memberNumber;
	protected String cpf;

	/**
	 * Obtém o valor da propriedade memberNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNumber() {
		return memberNumber;
	}

	/**
	 * Define o valor da propriedade memberNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	/**
	 * Obtém o valor da propriedade cpf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpf() {
		return cpf;
	}

	/**
	 * Define o valor da propriedade cpf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpf(String value) {
		this.cpf = value;
	}

	// Same JSON-like text as the other types: null prints as the quoted text "null". The brace and
	// bracket rewrites only change a value that itself contains braces or brackets.
	@Override
	public String toString() {

		String result = "{\"memberNumber\":\"" + ((this.memberNumber == null) ? "null" : this.memberNumber)
			+ "\",\"" + "cpf" + "\":\"" + ((this.cpf == null) ? "null" : this.cpf) + "\"}";

		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

		final String regex = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(regex);
		final Matcher matcher = pattern.matcher(result);

		while (matcher.find()) {

			final String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"")
				.trim();

			result = result.toString().replace(matcher.group(), newString);
		}

		return result;
	}
}
