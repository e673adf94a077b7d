/*
 * Wraps one required MilesCategory for a request and marshals it by field. toString nests the
 * category's own string form under the key milesCategory.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesCategoryRequest", propOrder = {
		"milesCategory"
})
public class MilesCategoryRequest  implements Serializable {

	// Required in the schema but not checked in Java. A null value is printed as "null".
	@XmlElement(required = true)
	protected MilesCategory milesCategory;

	public MilesCategory getMilesCategory() {
		return milesCategory;
	}

	public void setMilesCategory(MilesCategory value) {
		this.milesCategory = value;
	}

	@Override
	public String toString() {

		// The category is inserted between quotes. The next step removes them when the category's
		// text starts with { and ends with }, making it a nested object.
		String aux =  "{" + "\"milesCategory" + "\":" + "\""+((milesCategory==null)?"null":milesCategory); aux = aux + "\"}";
		aux = aux.replace(":\"{" , ":{"); aux = aux.replace("}\"" , "}"); String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp); Matcher m = p.matcher(aux); while (m.find()) {String
		newStr = (m.group().replace("[", "[\"").replace("]" , "\"]").replace(", " , "\",\"").trim());
		aux = aux.toString().replace(m.group(),newStr);}

		return aux;

	}


}
