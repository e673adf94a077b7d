/*
 * Base type holding a transaction token, bound to XML by field, with toString rendering the token
 * as one-key JSON-like text.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavitaireBaseObject", propOrder = {
    "transactionToken"
})
@XmlSeeAlso({
    NavitaireCancelBooking.class,
    NavitaireSpecialSeats.class,
    NavitaireBooking.class
})
public class NavitaireBaseObject
    implements Serializable
{

    protected String transactionToken;

    public String getTransactionToken() {
        return transactionToken;
    }

    public void setTransactionToken(String value) {
        this.transactionToken = value;
    }

    @Override
	public String toString() {
		// A null token is written as the quoted text "null", the same output as a token whose
		// value is the word null.
		String str = "{\"transactionToken\":\""
				+ (this.transactionToken == null ? "null"
						: this.transactionToken) + "\"}";
		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(str);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);

		}
		return str;
	}

}
