/*
 * Groups a list of JourneyValue items with two fare-rule strings, bound to XML by JAXB through its
 * fields. The journeyValues getter creates the list lazily and returns the live list, which is the
 * only way to add entries. toString prints the two strings quoted and the list inline, then
 * applies the shared brace and bracket rewrites.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardTax", propOrder = { "journeyValues", "navitaireFareRule", "smilesFareRule" })
public class BoardTax implements Serializable {

	// Unlike the two rule strings, this field is not marked required and has no setter; populate
	// it through getJourneyValues.
	protected List<JourneyValue> journeyValues;
	@XmlElement(required = true)
	protected String navitaireFareRule;
	@XmlElement(required = true)
	protected String smilesFareRule;

	public List<JourneyValue> getJourneyValues() {
		if (journeyValues == null) {
			journeyValues = new ArrayList<JourneyValue>();
		}
		return this.journeyValues;
	}

	public String getNavitaireFareRule() {
		return navitaireFareRule;
	}

	public void setNavitaireFareRule(String value) {
		this.navitaireFareRule = value;
	}

	public String getSmilesFareRule() {
		return smilesFareRule;
	}

	public void setSmilesFareRule(String value) {
		this.smilesFareRule = value;
	}

	@Override
	public String toString() {

		// A journeyValues list that was never fetched prints as "null". An empty one prints [],
		// and the regex below turns that into [""].
		String json = "{" + "\"" + "smilesFareRule" + "\"" + ":" + "\"" + (smilesFareRule == null ? "null" : smilesFareRule) + "\"" + ","
				+ "\"" + "navitaireFareRule" + "\"" + ":" + "\"" + (navitaireFareRule == null ? "null" : navitaireFareRule) + "\"" + ","
				+ "\"" + "journeyValues" + "\"" + ":" + (journeyValues == null ? "\"null\"" : journeyValues) + "}";

		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;
	}

}
