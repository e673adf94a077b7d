/*
 * Immutable settings for one REST call: URL, credentials, grant type, expected response class and
 * URI variables. An instance can only be made through the nested builder, which checks the URL and
 * fills in defaults. getBasic turns the credentials into the value of a Basic authorization
 * header.
 */
package br.com.melnelix.portal.controllers.rest;

import com.liferay.portal.kernel.util.Base64;
import com.liferay.portal.kernel.util.Validator;

import java.util.Collections;
import java.util.Map;

public class RestConfiguration {

	private final String url;
	private final String username;
	private final String password;
	private final GrantType grantType;
	private final Class<? extends Object> responseType;
	private final Map<String, ?> uriVariables;

	private RestConfiguration(String url, String username, String password,
			GrantType grantType, Class<? extends Object> responseType,
			Map<String, ?> uriVariables) {
		super();
		this.url = url;
		this.username = username;
		this.password = password;
		this.grantType = grantType;
		this.responseType = responseType;
		this.uriVariables = uriVariables;
	}

	public String getUrl() {
		return url;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * The caller picks T; erasure means this cast checks nothing, so a wrong type only fails where
	 * the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <T> Class<T> getResponseType() {
		return (Class<T>) responseType;
	}

	public Map<String, ?> getUriVariables() {
		return uriVariables;
	}

	public GrantType getGrantType() {
		return grantType;
	}

	/**
	 * Only CLIENT_CREDENTIALS uses the username; any other grant type uses the literal
	 * "CLIENT_ID". For example, user "app" and password "pw" give "app:pw", encoded to "Basic
	 * YXBwOnB3"; getBytes uses the platform default charset.
	 */
	public String getBasic() {
		String user = GrantType.CLIENT_CREDENTIALS.equals(getGrantType()) ? getUsername()
				: "CLIENT_ID";
		String authContent = user + ":" + getPassword();
		return String.format("Basic %s", new String(Base64.encode(authContent
				.getBytes())));
	}

	public static class RestConfigurationBuilder {

		private String url;
		private String username;
		private String password;
		private GrantType grantType;
		private Class<? extends Object> responseType;
		private Map<String, ?> uriVariables;

		public RestConfigurationBuilder() {
		}

		public RestConfigurationBuilder url(String url) {
			this.url = url;
			return this;
		}

		public RestConfigurationBuilder authenticate(String username,
				String password) {
			this.username = username;
			this.password = password;
			return this;
		}

		public RestConfigurationBuilder grantType(GrantType grantType) {
			this.grantType = grantType;
			return this;
		}

		public RestConfigurationBuilder responseType(
				Class<? extends Object> responseType) {
			this.responseType = responseType;
			return this;
		}

		public RestConfigurationBuilder uriVariables(
				Map<String, ?> uriVariables) {
			this.uriVariables = uriVariables;
			return this;
		}

		/**
		 * A URL that fails Validator.isUrl makes this throw IllegalStateException with no message.
		 */
		public RestConfiguration createConfiguration() {
			if (!Validator.isUrl(url)) {
				throw new IllegalStateException();
			}

			// Defaults are written back into the builder's own fields, so reusing this builder
			// keeps them.
			if (grantType == null) {
				grantType = GrantType.TOKEN;
			}

			if (responseType == null) {
				responseType = Void.class;
			}

			if (uriVariables == null) {
				// Collections.emptyMap is immutable, so callers must not add to the default
				// variables.
				uriVariables = Collections.emptyMap();
			}

			return new RestConfiguration(url, username, password, grantType,
					responseType, uriVariables);
		}
	}

}
