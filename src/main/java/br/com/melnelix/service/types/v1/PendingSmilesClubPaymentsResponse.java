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
 * <p>
 * Java class for PendingSmilesClubPaymentsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PendingSmilesClubPaymentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pendingPayments" type="PendingSmilesClubPayments" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingSmilesClubPaymentsResponse", propOrder = { "pendingPayments" })
public class PendingSmilesClubPaymentsResponse implements Serializable {
	
	@XmlElement(required = true)
	protected List<PendingSmilesClubPayments> pendingPayments;

	/**
	 * Gets the value of the pendingPayments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pendingPayments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPendingPayments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PendingSmilesClubPayments }
	 * 
	 * 
	 */
	public List<PendingSmilesClubPayments> getPendingPayments() {
		// The getter never returns null, but toString reads the field directly. A list that was
		// never touched prints as "null", while an empty one prints as [""].
		if (pendingPayments == null) {
			pendingPayments = new ArrayList<PendingSmilesClubPayments>();
		}
		return this.pendingPayments;
	}
	
	/**
	 * Generate a string in json format
	 */
	@Override
	public  String toString(){

		// The list goes in unquoted through List.toString. Each PendingSmilesClubPayments prints
		// quoted keys, so a non-empty list contains quotes, and the bracket step leaves it as
		// [{...}, {...}]. Only an empty list matches that step and becomes [""].
		String stringJson = "{"
				+ "\""+"pendingPayments"+"\":"+ ((pendingPayments==null)?"\"null\"":pendingPayments)
				+ "}";
		
		stringJson = stringJson.replace(":\"{", ":{");
		stringJson = stringJson.replace("}\"", "}");
		
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);

		Matcher matcher = pattern.matcher(stringJson);

		while (matcher.find()) {

			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]")
					.replace(", ", "\",\"").trim();
			stringJson = stringJson.toString().replace(matcher.group(), newString);

		}
		return stringJson;
			
	}

}
