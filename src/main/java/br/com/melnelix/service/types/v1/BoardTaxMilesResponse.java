/*
 * A response holding one BoardTaxMiles and a list of them; the list getter creates the list lazily
 * and returns it live. toString embeds the single object, unquoted by the brace rewrites, and
 * prints the list as ArrayList renders it.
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
@XmlType(name = "BoardTaxMilesResponse", propOrder = { "boardTaxMiles", "listBoardTaxMiles" })
public class BoardTaxMilesResponse implements Serializable {

	protected BoardTaxMiles boardTaxMiles;
	protected List<BoardTaxMiles> listBoardTaxMiles;

	public BoardTaxMiles getBoardTaxMiles() {
		return boardTaxMiles;
	}

	public void setBoardTaxMiles(BoardTaxMiles value) {
		this.boardTaxMiles = value;
	}

	public List<BoardTaxMiles> getListBoardTaxMiles() {
		if (listBoardTaxMiles == null) {
			listBoardTaxMiles = new ArrayList<BoardTaxMiles>();
		}
		return this.listBoardTaxMiles;
	}

	@Override
	public String toString() {

		// The single object starts out wrapped in quotes, and the two replacements below strip
		// them so it nests as an object. Each BoardTaxMiles prints with quotes, so the list never
		// matches the regex and keeps its ", " separators, as in [{...}, {...}].
		String json = "{" + "\"" + "boardTaxMiles" + "\"" + ":" + "\"" + (boardTaxMiles == null ? "null" : boardTaxMiles) + "\"" + ","
				+ "\"" + "listBoardTaxMiles" + "\"" + ":" + (listBoardTaxMiles == null ? "\"null\"" : listBoardTaxMiles) + "}";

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
