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
 * Classe Java de FavoritePassengerResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoritePassengerResponse", propOrder = {
    "memberNumber",
    "favoritesPassengers"
})
public class FavoritePassengerResponse
    implements Serializable
{

    // Neither field carries @XmlElement(required = true), so both elements are optional in the
    // schema. The list has no setter.
    protected String memberNumber;
    protected List<FavoritePassenger> favoritesPassengers;

    /**
     * Obtém o valor da propriedade memberNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Define o valor da propriedade memberNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the favoritesPassengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the favoritesPassengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFavoritesPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FavoritePassenger }
     * 
     * 
     */
    public List<FavoritePassenger> getFavoritesPassengers() {
        // The list is created on first call, so this getter never returns null. toString reads the
        // field and prints "null" until then.
        if (favoritesPassengers == null) {
            favoritesPassengers = new ArrayList<FavoritePassenger>();
        }
        return this.favoritesPassengers;
    }

    // Same hand-built JSON-like text as the other types here. memberNumber is quoted, and a null
    // prints as "null".
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("\"").append("memberNumber").append("\":");
		sb.append("\"").append(((this.memberNumber == null) ? "null" : this.memberNumber)).append("\",");
		sb.append("\"").append("favoritesPassengers").append("\":");
		// This is the last pair, appended without a trailing comma. The list prints unquoted
		// through List.toString.
		sb.append(((this.favoritesPassengers == null) ? "\"null\"" : this.favoritesPassengers));
		sb.append("}");
		String stringjson = sb.toString();
		stringjson = stringjson.replace(":\"{", ":{");
		stringjson = stringjson.replace("}\"", "}");
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(stringjson);
		// Rewrites a "[...]" run that holds no double quote into quoted elements, e.g. [a, b]
		// becomes ["a","b"]. The matcher scans the text as it was before the loop.
		while (matcher.find()) {
			String newString = matcher.group();
			newString = newString.replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"");
			newString = newString.trim();
			stringjson = stringjson.toString().replace(matcher.group(), newString);
		}
		return stringjson;
	}

}
