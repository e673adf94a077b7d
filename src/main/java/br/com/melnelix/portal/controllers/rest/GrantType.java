package br.com.melnelix.portal.controllers.rest;

/**
 * Tipos de autenticacao de uma chamada REST descrita por
 * {@link RestConfiguration}.
 */
public enum GrantType {

	/**
	 * The constant names are the strings valueOf accepts; renaming one breaks lookup by name.
	 */
	TOKEN,
	CLIENT_CREDENTIALS;

}
