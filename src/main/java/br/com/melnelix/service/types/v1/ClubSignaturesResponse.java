package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClubSignaturesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ClubSignaturesResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="numberOfReservations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * 				&lt;element name="clubSignature" type="ClubSignatures" minOccurs="0"/&gt;
 * 				&lt;element name="clubSignatures" type="ClubSignatures" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClubSignaturesResponse", propOrder = { "numberOfReservations", "clubSignature", "clubSignatures" })
public class ClubSignaturesResponse implements Serializable {

	// This is an Integer and not an int because the element has minOccurs 0. Absence stays null
	// and prints as "null".
	protected Integer numberOfReservations;
	// The single signature and the list are separate elements. Either, both or neither may be
	// present.
	protected ClubSignatures clubSignature;
	protected List<ClubSignatures> clubSignatures;

	/**
	 * Gets the value of the numberOfReservations property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfReservations() {
		return numberOfReservations;
	}

	/**
	 * Sets the value of the numberOfReservations property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfReservations(Integer value) {
		this.numberOfReservations = value;
	}

	/**
	 * Gets the value of the clubSignature property.
	 * 
	 * @return possible object is {@link ClubSignatures }
	 * 
	 */
	public ClubSignatures getClubSignature() {
		return clubSignature;
	}

	/**
	 * Sets the value of the clubSignature property.
	 * 
	 * @param value
	 *            allowed object is {@link ClubSignatures }
	 * 
	 */
	public void setClubSignature(ClubSignatures value) {
		this.clubSignature = value;
	}

	/**
	 * Gets the value of the clubSignatures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clubSignatures property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClubSignatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClubSignatures }
	 * 
	 * 
	 */
	public List<ClubSignatures> getClubSignatures() {
		// The list is created on first call, so this getter never returns null. After that call,
		// toString() prints [""] for an empty list instead of "null".
		if (clubSignatures == null) {
			clubSignatures = new ArrayList<ClubSignatures>();
		}
		return this.clubSignatures;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String json = "{";
		json += "\"clubSignatures\":" + (clubSignatures == null ? "\"null\"" : clubSignatures);
		// This starts with a comma and not a closing quote, because the list before it carries no
		// quote. A non-null signature prints as :"{...}", and the replaces below unquote it.
		json += ",\"clubSignature\":\"" + (clubSignature == null ? "null" : clubSignature);
		// The number prints quoted, as "numberOfReservations":"3".
		json += "\",\"numberOfReservations\":\"" + (numberOfReservations == null ? "null" : numberOfReservations);
		json += "\"}";
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// Signatures print with double quotes, so a non-empty list is not matched. Only an empty
		// list is rewritten, to [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		String newString;
		while (matcher.find()) {
			newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;
	}
}
