/*
 * Holds two miles counts as a JAXB bean and renders them as small JSON-like text whose values are
 * quoted numbers.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesSummaryResponse", propOrder = {
    "availableTransferMiles",
    "availablePurchaseMiles"
})
public class MilesSummaryResponse
    implements Serializable
{

    // Both counts are primitive ints, so each defaults to 0 and is never null.
    protected int availableTransferMiles;
    protected int availablePurchaseMiles;

    public int getAvailableTransferMiles() {
        return availableTransferMiles;
    }

    public void setAvailableTransferMiles(int value) {
        this.availableTransferMiles = value;
    }

    public int getAvailablePurchaseMiles() {
        return availablePurchaseMiles;
    }

    public void setAvailablePurchaseMiles(int value) {
        this.availablePurchaseMiles = value;
    }

    @Override
	public String toString() {
		// With purchase 1200 and transfer 300, this builds
		// {"availablePurchaseMiles":"1200","availableTransferMiles":"300"}, listing the purchase
		// count first, unlike propOrder; the same brace and bracket rewriting as the other types
		// then runs over it.
		String str = "{\"availablePurchaseMiles\":\""
				+ this.availablePurchaseMiles
				+ "\",\""
				+ "availableTransferMiles"
				+ "\":\""
				+ this.availableTransferMiles
				+ "\"}";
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
