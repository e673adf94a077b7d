package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Total paid.
 * 
 * <p>Java class for SmilesTotalPaidResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmilesTotalPaidResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalPaid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmilesTotalPaidResponse", propOrder = {
    "totalPaid"
})
public class SmilesTotalPaidResponse implements Serializable {
    // This is a primitive int, so it reads 0 when never set. An absent value cannot be told apart
    // from a real 0.
    protected int totalPaid;

    /**
     * Gets the value of the totalPaid property.
     * 
     */
    public int getTotalPaid() {
        return totalPaid;
    }

    /**
     * Sets the value of the totalPaid property.
     * 
     */
    public void setTotalPaid(int value) {
        this.totalPaid = value;
    }

    // Always prints a number, never "null", and wraps it in quotes. For example, 250 gives
    // {"totalPaid":"250"}.
    @Override
	public String toString() {
		String result = "{"
			+"\"totalPaid\":"+
			"\""+this.totalPaid+"\""			+"}";
			// An int's text holds no braces or brackets, so these passes never change this result.
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(result);
			while(matcher.find()) {
				String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
				result = result.toString().replace(matcher.group(), newString);
			}
		return result;
	}

}
