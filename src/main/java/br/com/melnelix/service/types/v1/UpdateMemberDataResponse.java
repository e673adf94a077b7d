/*
 * Renders a member's data as a JSON-like string, reusing the fields inherited from
 * UpdateMemberDataRequest and adding only toString. The text is first built by plain
 * concatenation, then patched so that nested objects and bracketed lists read as JSON.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMemberDataResponse")
public class UpdateMemberDataResponse   		 extends UpdateMemberDataRequest implements Serializable{
	
	public String toString() {
		// Every value is wrapped in quotes. Null reference fields print as the text null inside
		// quotes, and fields without a null check print the same through string concatenation.
		String requestString = "{\"neverMail\":\"" + neverMail + "\",\""
		+  "documentType" + "\":\"" + (documentType == null ? "null" : documentType) + "\",\""
		+  "street" + "\":\"" + (street == null ? "null" : street) + "\",\""
		+  "state" + "\":\"" + (state == null ? "null" : state) + "\",\""
		+  "rg" + "\":\"" + (rg == null ? "null" : rg) + "\",\""
		+  "citizenship" + "\":\"" + (citizenship == null ? "null" : citizenship) + "\",\""
		+  "city" + "\":\"" + (city == null ? "null" : city) + "\",\""
		+  "emailParticular" + "\":\"" + (emailParticular == null ? "null" : emailParticular) + "\",\""
		+  "postalCode" + "\":\"" + (postalCode == null ? "null" : postalCode) + "\",\""
		+  "addressNumber" + "\":\"" + (addressNumber == null ? "null" : addressNumber) + "\",\""
		+  "ddiWorkphone" + "\":\"" + ddiWorkphone + "\",\""
		+  "cellphone" + "\":\"" + cellphone + "\",\""
		+  "name" + "\":\"" + (name == null ? "null" : name) + "\",\""
		+  "emailOld" + "\":\"" + (emailOld == null ? "null" : emailOld) + "\",\""
		+  "gender" + "\":\"" + (gender == null ? "null" : gender) + "\",\""
		+  "cpf" + "\":\"" + (cpf == null ? "null" : cpf) + "\",\""
		+  "emailPreferencial" + "\":\"" + (emailPreferencial == null ? "null" : emailPreferencial) + "\",\""
		+  "ddiCellphone" + "\":\"" + ddiCellphone + "\",\""
		+  "firstName" + "\":\"" + (firstName == null ? "null" : firstName) + "\",\""
		+  "homephone" + "\":\"" + homephone + "\",\""
		+  "addressName" + "\":\"" + (addressName == null ? "null" : addressName) + "\",\""
		+  "workphone" + "\":\"" + workphone + "\",\""
		+  "lastName" + "\":\"" + (lastName == null ? "null" : lastName) + "\",\""
		+  "dddWorkphone" + "\":\"" + dddWorkphone + "\",\""
		+  "neverCall" + "\":\"" + neverCall + "\",\""
		+  "dddHomephone" + "\":\"" + dddHomephone + "\",\""
		+  "birthDay" + "\":\"" + (birthDay == null ? "null" : birthDay) + "\",\""
		+  "addressComplement" + "\":\"" + (addressComplement == null ? "null" : addressComplement) + "\",\""
		+  "languageName" + "\":\"" + (languageName == null ? "null" : languageName) + "\",\""
		+  "dddCellphone" + "\":\"" + dddCellphone + "\",\""
		+  "country" + "\":\"" + (country == null ? "null" : country) + "\",\""
		+  "sendAccrlRdmEmail" + "\":\"" + sendAccrlRdmEmail + "\",\""
		+  "ownership" + "\":\"" + (ownership == null ? "null" : ownership) + "\",\""
		+  "neverSMS" + "\":\"" + neverSMS + "\",\""
		+  "neverEmail" + "\":\"" + neverEmail + "\",\""
		+  "ddiHomephone" + "\":\"" + ddiHomephone + "\",\""
		+  "neverFax" + "\":\"" + neverFax + "\",\""
		+  "emailComercial" + "\":\"" + (emailComercial == null ? "null" : emailComercial) + "\"}"
		;
		// A value whose own toString starts with a brace loses its opening quote, so it nests as
		// an object rather than a quoted string.
		requestString = requestString.replace(":\"{", ":{");
		// Pairs with the previous step by dropping the quote after a closing brace; the final
		// closing brace is preceded, not followed, by a quote, so it is unaffected.
		requestString = requestString.replace("}\"", "}");
		// Matches a bracket pair with no double quote between the brackets, such as the text a
		// printed list produces.
		String regex = "(\\[([^\\\"])*\\])"; //Pattern that find for this "[aaa, bbb]"
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(requestString);
		while (matcher.find()) {
			// Quotes each element, so [x, y] becomes ["x","y"]; elements must be separated by a
			// comma and a space for this split to work.
			String newString = matcher.group()
			.replace("[", "[\"")
			.replace("]", "\"]")
			.replace(", ", "\",\"")
			.trim();
			// The matcher keeps scanning the unchanged original text. Replace rewrites every
			// occurrence of the matched text, so identical lists are all converted at once.
			requestString = requestString.toString().replace(matcher.group(), newString);
		}
		return requestString;
	}
}
