package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access every non-transient field is mapped, so each one must also be listed in
 * propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiTokenResponse", propOrder = { "smilesMemberResponse", "smilesApiToken", "openIdToken" })
public class ApiTokenResponse implements Serializable {

	protected MemberData smilesMemberResponse;
	protected OAuth2Token smilesApiToken;
	protected OpenIdToken openIdToken;

	/**
	 * Gets the value of the smilesMemberResponse property.
	 * 
	 * @return possible object is {@link MemberData }
	 */
	public MemberData getSmilesMemberResponse() {
		return this.smilesMemberResponse;
	}

	/**
	 * Sets the value of the smilesMemberResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberData }
	 */
	public void setSmilesMemberResponse(final MemberData value) {
		this.smilesMemberResponse = value;
	}

	/**
	 * Gets the value of the smilesApiToken property.
	 * 
	 * @return possible object is {@link OAuth2Token }
	 */
	public OAuth2Token getSmilesApiToken() {
		return this.smilesApiToken;
	}

	/**
	 * Sets the value of the smilesApiToken property.
	 * 
	 * @param value
	 *            allowed object is {@link OAuth2Token }
	 */
	public void setSmilesApiToken(final OAuth2Token value) {
		this.smilesApiToken = value;
	}

	/**
	 * Gets the value of the openIdToken property.
	 * 
	 * @return possible object is {@link OpenIdToken }
	 */
	public OpenIdToken getOpenIdToken() {
		return this.openIdToken;
	}

	/**
	 * Sets the value of the openIdToken property.
	 * 
	 * @param value
	 *            allowed object is {@link OpenIdToken }
	 */
	public void setOpenIdToken(final OpenIdToken value) {
		this.openIdToken = value;
	}

	@Override
	public String toString() {
		// Each value is wrapped in quotes, and a null field prints as the quoted text "null"
		// rather than a JSON null.
		String resultado = "{" + "\"openIdToken\":" + "\"" + (this.openIdToken == null ? "null" : openIdToken) + "\","
				+ "\"" + "smilesApiToken" + "\":" + "\"" + (this.smilesApiToken == null ? "null" : smilesApiToken)
				+ "\"," + "\"" + "smilesMemberResponse" + "\":" + "\""
				+ (this.smilesMemberResponse == null ? "null" : smilesMemberResponse) + "\"" + "}";
		// A nested value whose text starts with '{' loses its opening quote here and its closing
		// quote in the next step, so it nests unquoted.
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
		// Matches a bracketed run with no double quote inside, as List.toString gives for plain
		// strings; lists whose items print quotes are left alone.
		final String padrao = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(padrao);
		String resultadoAux = resultado;
		final Matcher matcher = pattern.matcher(resultado);

		while (matcher.find()) {
			final String novaString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			resultadoAux = resultadoAux.toString().replace(matcher.group(), novaString);
		}

		return resultadoAux;
	}

}
