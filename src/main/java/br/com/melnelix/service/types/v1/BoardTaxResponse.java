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
 * Java class for BoardTaxResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardTaxResponse", propOrder = { "boardTaxes" })
public class BoardTaxResponse implements Serializable {

	protected List<BoardTax> boardTaxes;

	/**
	 * Gets the value of the boardTaxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the boardTaxes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getBoardTaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BoardTax }
	 * 
	 * 
	 */
	public List<BoardTax> getBoardTaxes() {
		// Created on first call, so callers never see null. JAXB fills the field directly, so a
		// response unmarshalled without boardTaxes still returns an empty list here.
		if (boardTaxes == null) {
			this.boardTaxes = new ArrayList<BoardTax>();
		}
		return this.boardTaxes;
	}

	@Override
	public String toString() {
		// The only content is the list. A null list gives {"boardTaxes":"null"}, and an empty one
		// gives [], which the regex below rewrites to [""]. BoardTax elements contain quotes, so
		// the outer list stays as List.toString wrote it.
		String json = "{" + "\"" + "boardTaxes" + "\"" + ":"
				+ (boardTaxes == null ? "\"null\"" : boardTaxes) + "}";

		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;
	}

}
