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
 * Has no superclass fields; propOrder must still name every field, since field access maps them
 * all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignSeatsResponse", propOrder = { "paxSeats", "milesCategory" })
public class AssignSeatsResponse implements Serializable {

	@XmlElement(required = true)
	protected List<ListOfListOfSeats> paxSeats;
	@XmlElement(required = true)
	protected String milesCategory;

	/**
	 * Gets the value of the paxSeats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paxSeats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaxSeats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListOfListOfSeats }
	 * 
	 * 
	 */
	public List<ListOfListOfSeats> getPaxSeats() {
		// Lazily created; toString reads the field, so it prints "null" until this getter has run
		// once.
		if (this.paxSeats == null)
			this.paxSeats = new ArrayList<ListOfListOfSeats>();
		return this.paxSeats;
	}

	/**
	 * Gets the value of the milesCategory property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMilesCategory() {
		return this.milesCategory;
	}

	/**
	 * Sets the value of the milesCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMilesCategory(final String value) {
		this.milesCategory = value;
	}

	@Override
	public String toString() {
		// milesCategory is quoted; paxSeats is written as the list's own text, unquoted.
		String resultado = "{" + "\"milesCategory\":" + "\"" + (this.milesCategory == null ? "null" : milesCategory) + "\"," + "\""
				+ "paxSeats" + "\":" + (this.paxSeats == null ? "\"null\"" : paxSeats) + "}";
		resultado = resultado.replace(":\"{", ":{");
		resultado = resultado.replace("}\"", "}");
		resultado = addParentesesParaListaDeStrings(resultado);

		return resultado;
	}

	/**
	 * Método que adiciona aspas aos itens de listas de Strings do toString.
	 * 
	 * @param resultado
	 * @return resultado do tostring.
	 */
	private static String addParentesesParaListaDeStrings(final String resultado) {
		final String padrao = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(padrao);
		String resultadoAux = resultado;
		final Matcher matcher = pattern.matcher(resultado);

		while (matcher.find()) {
			// Splitting on ", " follows List.toString separators, so an item that itself contains
			// ", " is split into two.
			final String novaString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			// String.replace swaps every copy of the matched text, so identical lists are
			// converted on the first match and later finds change nothing.
			resultadoAux = resultadoAux.toString().replace(matcher.group(), novaString);
		}

		return resultadoAux;
	}

}
