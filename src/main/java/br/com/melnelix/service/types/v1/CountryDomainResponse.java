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
 * Java class for CountryDomainResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryDomainResponse", propOrder = { "countryDomain" })
public class CountryDomainResponse implements Serializable {

	// Stays null until getCountryDomain is called or JAXB fills it through field access.
	protected List<CountryDomain> countryDomain;

	/**
	 * Gets the value of the countryDomain property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the countryDomain property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountryDomain().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CountryDomain }
	 * 
	 * 
	 */
	public List<CountryDomain> getCountryDomain() {
		// Lazy creation means the getter never returns null, and items added to the returned list
		// go straight into this object.
		if (countryDomain == null) {
			countryDomain = new ArrayList<CountryDomain>();
		}
		return this.countryDomain;
	}

	@Override
	public String toString() {

		// Reads the field, not the getter. A never-touched list prints "null" in quotes, while an
		// empty list prints [], which the rewrite below turns into [""].
		String str = "{"
				+ "\"countryDomain\":" + (this.countryDomain == null ? "\"null\"" : this.countryDomain) + "" + "}";

		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");

		// CountryDomain text contains quotes, so a non-empty list is left as [{...}, {...}].
		String _regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(_regex);
		Matcher matcher = pattern.matcher(str);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);
		}

		return str;
	}

}
