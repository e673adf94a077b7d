/*
 * Carries a memberNumber and a list of PartnerRetroCreditData for the
 * RetroactiveCreditOrderPartnerDataRequest schema type. The list has no setter, so callers fill it
 * through the live list the getter returns, and toString renders both fields as JSON-like text.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetroactiveCreditOrderPartnerDataRequest", propOrder = { "partnerRetroCreditData", "memberNumber" })
public class RetroactiveCreditOrderPartnerDataRequest implements Serializable {

	@XmlElement(required = true)
	protected List<PartnerRetroCreditData> partnerRetroCreditData;

	@XmlElement(required = true)
	protected String memberNumber;

	/*
	 * Gets of the property partnerRetroCreditData
	 */
	public List<PartnerRetroCreditData> getPartnerRetroCreditData() {
		// Created on first call so callers can add items without a null check; with field access
		// JAXB can also fill the field directly.
		if (partnerRetroCreditData == null) {
			partnerRetroCreditData = new ArrayList<PartnerRetroCreditData>();
		}
		return this.partnerRetroCreditData;
	}

	/*
	 * Gets of the property memberNumber
	 */
	public String getMemberNumber() {
		return memberNumber;
	}

	/*
	 * Sets of the property memberNumber
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	@Override
	public String toString() {
		// The list is inserted unquoted and read from the field, not the getter, so a list never
		// fetched prints as the quoted word null.
		String s = "{\"memberNumber\":\"" + (memberNumber == null ? "null" : memberNumber) + "\",\""
				+ "partnerRetroCreditData" + "\":" + (partnerRetroCreditData == null ? "\"null\""
						: partnerRetroCreditData) + "}";

		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");

		// An empty list prints as [], which holds no quote, so it matches and becomes [""]; a list
		// whose items print with quotes is left as it is.
		String regex = "(\\[([^\\\"])*\\])";
		java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
		java.util.regex.Matcher matcher = pattern.matcher(s);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();

			s = s.toString().replace(matcher.group(), newString);
		}

		return s;
	}
}
