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
 * Java class for ManageBoardTaxMilesRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ManageBoardTaxMilesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boardTaxMiles" type="BoardTaxMiles" minOccurs="0"/>
 *         &lt;element name="boardTaxeMilesList" type="BoardTaxMiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageBoardTaxMilesRequest", propOrder = {
		"boardTaxMiles",
		"boardTaxeMilesList",
		})
public class ManageBoardTaxMilesRequest implements Serializable {

	// Both elements are optional (minOccurs 0); the list field is spelled boardTaxeMilesList and
	// must match its propOrder entry.
	protected BoardTaxMiles 			boardTaxMiles;
	protected List<BoardTaxMiles>		boardTaxeMilesList;

	/**
	 * @return the boardTaxMiles
	 */
	public BoardTaxMiles getBoardTaxMiles() {
		return boardTaxMiles;
	}

	/**
	 * @param boardTaxMiles the boardTaxMiles to set
	 */
	public void setBoardTaxMiles(BoardTaxMiles boardTaxMiles) {
		this.boardTaxMiles = boardTaxMiles;
	}

	/**
	 * @return the boardTaxeMilesList
	 */
	public List<BoardTaxMiles> getBoardTaxeMilesList() {
		if (this.boardTaxeMilesList == null) {
			this.boardTaxeMilesList = new ArrayList<BoardTaxMiles>();
		}
		return boardTaxeMilesList;
	}
	
	@Override
	public String toString() {
			
		// The list goes in without quotes and the single item in quotes; if the item's text starts
		// with {, the replace below unquotes it.
		String o = "{"
				 + "\"" + "boardTaxeMilesList" + "\":" + (boardTaxeMilesList == null ? "\"null\"" : boardTaxeMilesList) + ",\""
				 + "boardTaxMiles" + "\":\"" + (boardTaxMiles == null ? "null" : boardTaxMiles) + "\""
				+ "}";
		
	 	o = o.replace(":\"{", ":{");
		o = o.replace("}\"", "}");
	    
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
	    Matcher matcher = pattern.matcher(o);
	    while (matcher.find()) {
	    	String newString = matcher.group();
	    	newString = newString.replace("[", "[\"");
	    	newString = newString.replace("]", "\"]");
	    	newString = newString.replace(", ", "\",\"");
            newString = newString.trim();
	        o = o.toString().replace(matcher.group(), newString);
	    }
		return o;
	}

}
