/*
 * Returns either a single MilesCategory, a list of them, or both, bound by field. The list is
 * created lazily and has no setter, so callers fill it through the live list its getter returns.
 * toString embeds both, with the list in its List.toString form.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesCategoryResponse", propOrder = {
		"milesCategory",
		"milesCategories"
})
public class MilesCategoryResponse  implements Serializable {

	protected MilesCategory milesCategory;
	// Stays null until getMilesCategories is first called. toString tells these two states apart:
	// null prints "null", while an untouched list that has been created prints [].
	protected List<MilesCategory> milesCategories;

	public MilesCategory getMilesCategory() {
		return milesCategory;
	}

	public void setMilesCategory(MilesCategory value) {
		this.milesCategory = value;
	}

	public List<MilesCategory> getMilesCategories() {
		// Lazy creation lets callers add items directly, as in getMilesCategories().add(c),
		// without a setter.
		if (milesCategories == null) {
			milesCategories = new ArrayList<MilesCategory>();
		}
		return this.milesCategories;
	}

	@Override
	public String toString() {

		// The list is appended without surrounding quotes, so the closing is } alone. This step
		// and the brace unquoting below decide whether each item appears as an object or as text.
		String aux =  "{" + "\"milesCategory" + "\":" + "\""+((milesCategory==null)?"null":milesCategory); aux = aux + "\",\""; aux = aux + "milesCategories" + "\":" + ((milesCategories==null)?"\"null\"":milesCategories); aux = aux + "}";
		aux = aux.replace(":\"{" , ":{"); aux = aux.replace("}\"" , "}"); String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp); Matcher m = p.matcher(aux); while (m.find()) {String
		newStr = (m.group().replace("[", "[\"").replace("]" , "\"]").replace(", " , "\",\"").trim());
		aux = aux.toString().replace(m.group(),newStr);}

		return aux;

	}


}
