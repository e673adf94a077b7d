/*
 * Holds four integer figures for one installment and renders them as a JSON-like string; JAXB
 * reads and writes the fields directly, and the getters and setters only copy values in and out.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Installment", propOrder = {
        "value",
        "interest",
        "quantity",
        "totalInterest"
})
public class Installment implements Serializable{

    // Primitive fields default to 0, so an unset figure looks the same as an explicit zero in both
    // the XML and the toString output.
    protected int value;
    protected int interest;
    protected int quantity;
    protected int totalInterest;
    
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getInterest() {
        return interest;
    }

    public void setInterest(int value) {
        this.interest = value;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public int getTotalInterest() {
        return totalInterest;
    }

    public void setTotalInterest(int value) {
        this.totalInterest = value;
    }
    
	@Override
	public String toString() {
		
		// Each int is wrapped in quotes, so a value of 1200 becomes "value":"1200"; the key order
		// here differs from propOrder.
		String json = "{"
				+ "\"interest\":\"" + interest + "\","
				+ "\"value\":\"" + value + "\","
				+ "\"totalInterest\":\"" + totalInterest + "\","
				+ "\"quantity\":\"" + quantity + "\""
				+ "}"; 
		
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		
		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";
		
		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		// Each bracketed run with no double quote inside, such as [a, b], is rewritten in the
		// result as ["a","b"].
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
