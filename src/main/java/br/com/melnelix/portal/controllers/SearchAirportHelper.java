/*
 * Builds in-memory airport lookups from one AirportListResponse for search and autocomplete. One
 * pass produces newline-separated text of normalized descriptions, a map from each normalized
 * description to its display text, and a map from airport code to Airport. A second pass produces
 * two JSON arrays, one of non-MAC airports and one of active airports. init builds these once, and
 * clear empties them so the next init rebuilds. The maps are null until init runs, so any lookup
 * before then fails.
 */
package br.com.melnelix.portal.controllers;

import br.com.melnelix.service.types.v1.Airport;
import br.com.melnelix.service.types.v1.AirportListResponse;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchAirportHelper {

	/*
	 * lista de todos os aeroportos
	 */
	private String airportList;
	/*
	 * lista de aeroportos to tipo JSON
	 */

	private String airportJson;

	/*
	 * Mapa que referencia a descricao do aeroporto com o objeto String, este
	 * mapa nao respeita ignora o campo ativo da classe Airport.
	 */

	private HashMap<String, String> jsonMap;

	/*
	 * Mapa que referencia o codigo do aeroporto com o objeto
	 * Airport(Todos os aeroportos).
	 */

	private HashMap<String, Airport> airportMap;

	/*
	 * Aeroportos to tipo JSON que respeita o campo ativo da classe Airport.
	 */

	private String airportJsonActive;

	protected void clear() {
		this.airportJson = null;
		this.airportMap = null;
		this.airportList = null;
		this.airportJsonActive = null;
	}

	protected void init(AirportListResponse response) {
		// Once the fields are built, a later response is ignored until clear has run.
		if (airportJson == null || airportMap == null || airportList == null) {
			this.buildListAirports(response);
			this.buildAirportJson(response);
		}
	}

	/**
	 * This returns the JSON array of non-MAC airports, not the newline-separated airportList text.
	 */
	public String getAirportList() {
		return airportJson;
	}

	/*
	 * Aeroportos to tipo JSON ativos.
	 */

	public String getAirportListActive() {
		return airportJsonActive;
	}

	/**
	 * The result is always a JSON array. With key " recife ", the normalized key "RECIFE" is first
	 * looked up exactly. If that misses, every line of airportList that contains it adds one
	 * element. If nothing matches at all, the array holds a single "Not Found" element.
	 */
	public String getAiportForKey(String strKey) {

		boolean notFound = true;

		StringBuilder builder = new StringBuilder();

		builder.append("[");

		String description = jsonMap.get(preparedString(strKey));

		if (description == null) {
			Matcher matcher = findAirport(strKey);

			// Because . does not cross a newline, each find returns one whole line of airportList,
			// and that line is a jsonMap key. A line with duplicate descriptions appears twice and
			// is returned twice.
			while (matcher.find()) {

				description = jsonMap.get(matcher.group().toString());

				builder.append(convertJsonAirport(description));
				builder.append(",");

				notFound = false;

			}

		} else {
			notFound = false;
			builder.append(convertJsonAirport(description));
		}

		if (notFound) {

			// The key is escaped here because it comes straight from the caller and is embedded in
			// JSON text.
			builder.append(convertJsonAirport("Not Found " + escapeJson(strKey)));

		}

		String ret = builder.toString();
		if (ret.endsWith(",")) {
			ret = ret.substring(0, ret.length() - 1);
		}

		ret = ret + "]";
		return ret;
	}

	/**
	 * The lookup uses the raw code as given, not the normalized form, and an unknown code gives
	 * false.
	 */
	public boolean isAiportCountry(String strKey, String airportCountry) {
		boolean ret = false;
		Airport airport = airportMap.get(strKey);
		if (airport != null && airport.getCountry().equals(airportCountry)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * One airport can land in both arrays: the first skips MAC airports whatever their active
	 * flag, and the second takes every active airport, MAC or not.
	 */
	private void buildAirportJson(AirportListResponse response) {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		StringBuilder builderActive = new StringBuilder();
		builderActive.append("[");
		for (Airport airport : response.getAirports()) {
			if (!airport.isMac()) {
				builder.append(convertJsonAirport(buildDescription(airport)));
				builder.append(",");
			}

			if (airport.isActive()) {
				builderActive
						.append(convertJsonAirport(buildDescription(airport)));
				builderActive.append(",");

			}
		}

		this.airportJson = builder.toString();
		this.airportJsonActive = builderActive.toString();

		// With no entries the builder holds only "[", so this yields "[]".
		if (this.airportJson.endsWith(",")) {
			this.airportJson = this.airportJson.substring(0,
					this.airportJson.length() - 1);
		}
		this.airportJson = this.airportJson + "]";
		if (this.airportJsonActive.endsWith(",")) {
			this.airportJsonActive = this.airportJsonActive.substring(0,
					this.airportJsonActive.length() - 1);
		}
		this.airportJsonActive = this.airportJsonActive + "]";

	}

	/**
	 * A later airport with the same code replaces the earlier one in airportMap. With the same
	 * normalized description, it replaces the earlier entry in jsonMap, while both lines stay in
	 * airportList.
	 */
	private void buildListAirports(AirportListResponse response) {
		StringBuilder airportsBuilder = new StringBuilder();
		String description = null;
		String descriptionFormated = null;
		this.jsonMap = new HashMap<String, String>();
		this.airportMap = new HashMap<String, Airport>();
		for (Airport airport : response.getAirports()) {
			description = buildDescription(airport);
			descriptionFormated = preparedString(description);
			airportsBuilder.append(descriptionFormated);
			airportsBuilder.append("\n");
			jsonMap.put(descriptionFormated, description);
			airportMap.put(airport.getCode(), airport);
		}
		this.airportList = airportsBuilder.toString();
	}

	/**
	 * Wraps text as one JSON object, for example "Recife" becomes {"description":"Recife"}.
	 */
	private String convertJsonAirport(String airport) {
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		builder.append("\"description\"");
		builder.append(":");
		builder.append("\"");
		builder.append(airport);
		builder.append("\"");
		builder.append("}");
		return builder.toString();
	}

	private String escapeJson(String value) {
		StringBuilder builder = new StringBuilder();
		for (char c : value.toCharArray()) {
			if (c == '"' || c == '\\' || c < 0x20 || c == '<' || c == '>'
					|| c == '&' || c == '\'') {
				builder.append(String.format("\\u%04x", (int) c));
			} else {
				builder.append(c);
			}
		}
		return builder.toString();
	}

	/**
	 * For example, city "Recife", country "Brasil", code "REC" and English city "Recife" give
	 * "Recife, Brasil (REC) [Recife]". The airport name is added only when airportMac is
	 * non-empty.
	 */
	private String buildDescription(Airport airport) {
		StringBuilder builder = new StringBuilder();

		if (airport.getCityName() != null && !airport.getCityName().isEmpty()) {
			builder.append(airport.getCityName());
			builder.append(", ");
		}

		if (airport.getCountry() != null && !airport.getCountry().isEmpty()) {
			builder.append(airport.getCountry());
		}

		if (airport.getAirportMac() != null
				&& !airport.getAirportMac().isEmpty()) {
			builder.append(", ");
			builder.append(airport.getName());
		}

		if (airport.getCode() != null && !airport.getCode().isEmpty()) {
			builder.append(" (");

			builder.append(airport.getCode());
			builder.append(")");
		}

		if (airport.getCityEnu() != null && !airport.getCityEnu().isEmpty()) {
			builder.append(" [");
			builder.append(airport.getCityEnu());
			builder.append("]");
		}

		return builder.toString();
	}

	/**
	 * The text is decomposed to NFD so accents become separate combining marks, which are then
	 * removed. For example " São Paulo " becomes "SAO PAULO", matching how airportList lines were
	 * prepared.
	 */
	private String preparedString(String strKey) {
		String nfdNormalizedString = Normalizer.normalize(strKey,
				Normalizer.Form.NFD);
		Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
		strKey = pattern.matcher(nfdNormalizedString).replaceAll("");
		return strKey.toUpperCase().trim();
	}

	/**
	 * The key is normalized and quoted, so "rec" becomes .*\QREC\E.+ inside the pattern. The match
	 * therefore needs at least one character after the key on the same line.
	 */
	private Matcher findAirport(String strKey) {
		strKey = preparedString(strKey);
		StringBuilder patternBuilder = new StringBuilder();
		patternBuilder.append("(([a-zA-Z()])?");
		patternBuilder.append("((.*");
		patternBuilder.append(Pattern.quote(strKey));
		patternBuilder.append(".+)))");
		Pattern pattern = Pattern.compile(patternBuilder.toString());
		Matcher matcher = pattern.matcher(airportList);
		return matcher;
	}

	public String getCity(String key) {
		Airport airport = airportMap.get(key);
		if (airport != null) {
			return airport.getCityName();
		}
		return null;
	}
	
	/**
	 * This returns null both for an unknown code and for an airport that is not active.
	 */
	public String getCityActiveAirport(String key) {
		Airport airport = airportMap.get(key);
		if (airport != null && airport.isActive()) {
			return airport.getCityName();
		}
		return null;
	}

}
