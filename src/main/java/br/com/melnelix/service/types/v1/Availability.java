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
 * Neither list has a setter; callers fill them through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability", propOrder = { "outgoingFlights", "returnFlights" })
public class Availability implements Serializable {

	@XmlElement(required = true)
	protected List<Flight> outgoingFlights;
	@XmlElement(required = true)
	protected List<Flight> returnFlights;

	/**
	 * Gets the value of the outgoingFlights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outgoingFlights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutgoingFlights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Flight }
	 * 
	 * 
	 */
	public List<Flight> getOutgoingFlights() {
		// Lazy creation means the field stays null until first fetched; toString then shows the
		// quoted text "null" instead of a list.
		if (this.outgoingFlights == null)
			this.outgoingFlights = new ArrayList<Flight>();
		return this.outgoingFlights;
	}

	/**
	 * Gets the value of the returnFlights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the returnFlights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnFlights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Flight }
	 * 
	 * 
	 */
	public List<Flight> getReturnFlights() {
		if (this.returnFlights == null)
			this.returnFlights = new ArrayList<Flight>();
		return this.returnFlights;
	}

	@Override
	public String toString() {
		// Lists are written unquoted using List.toString, which in turn calls Flight.toString for
		// each item.
		String resultado = "{" + "\"outgoingFlights\":" + (this.outgoingFlights == null ? "\"null\"" : outgoingFlights) + "," + "\"" + "returnFlights" + "\":"
				+ (this.returnFlights == null ? "\"null\"" : returnFlights) + "}";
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
		// Matches only bracketed text free of double quotes; flight lists whose items print quotes
		// stay unchanged, while an empty list [] becomes [""].
		final String padrao = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(padrao);
		String resultadoAux = resultado;
		final Matcher matcher = pattern.matcher(resultado);

		while (matcher.find()) {
			// Splitting on ", " inserts quotes between items: [A, B] becomes ["A","B"].
			final String novaString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			resultadoAux = resultadoAux.toString().replace(matcher.group(), novaString);
		}

		return resultadoAux;
	}

}
