/*
 * Base class for portlet services that call a remote REST service for the signed-in portal user
 * and keep a per-session basket in an injected cache. Each invokeBus overload builds JSON headers
 * carrying the user's access token, logs the call at debug level without the Authorization header,
 * prefixes the path with the configured endpoint and returns the response body; failures are
 * logged as a bracketed detail string and rethrown. handleException logs under a random id,
 * exposes the message and id as request attributes, flags 401 sessions, sets status 500 and
 * returns the error view. Basket operations share one cache key, a random id stored once in the
 * HTTP session.
 */
package br.com.melnelix.portal.service;

import br.com.melnelix.framework.caching.SmilesCache;
import br.com.melnelix.framework.caching.SmilesTimeCache;
import br.com.melnelix.framework.caching.enums.SmilesTimeCacheEnum;
import br.com.melnelix.service.types.commons.v1.SmilesException;
import br.com.melnelix.service.types.v1.Basket;

import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import java.io.IOException;
import java.text.ParseException;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.ResourceResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.text.MaskFormatter;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

@Service
public abstract class AbstractPortletService {

	/**
	 * Static and named after this class, so log lines from every subclass share this logger.
	 */
	private static Logger logger = LoggerFactory.getLogger(AbstractPortletService.class);

	/**
	 * Session attribute under which generateCacheIdentifier keeps the per-session cache key.
	 */
	private static final String UNIQUE_SESSION_ID_ATTRIBUTE_NAME = "UNIQUE_SESSION_ID_ATTRIBUTE_NAME";

	/**
	 * Read once when the class loads; getRelativeUrl puts it in front of every call path.
	 */
	private static final String SERVICE_ENDPOINT = PropsUtil.get("smiles.service.endpoint");

	/**
	 * Paired with SmilesTimeCacheEnum.MIN for every basket cache entry, both on creation and on
	 * save, so both paths give the same time setting.
	 */
	private static final int BASKET_PERIOD = 15;
	
	/**
	 * Tag that opens every detail string; its trailing space ends up inside the brackets, as
	 * "[ORIGINAL_BUS_EXCEPTION ]".
	 */
	private final String ORIGINAL_BUS_EXCEPTION = "ORIGINAL_BUS_EXCEPTION ";

	@Autowired
	private SmilesCache cache;

	/**
	 * Spring REST client shared by every invokeBus overload.
	 */
	@Autowired
	private RestTemplate restTemplate;

	/**
	 * Monta a estrutura do cabeçalho da chamada
	 */
	private <T> HttpEntity<T> buildHttpEntity(PortletRequest request) {
		// Headers only, with no body; the type parameter lets the same entity be passed to
		// exchange for any response type.
		HttpEntity<T> httpEntity = new HttpEntity<T>(buildTokenRefresh(request));
		return httpEntity;
	}

	/**
	 * Same headers as the body-less variant, with the given object as the request body.
	 */
	private <T> HttpEntity<T> buildHttpEntity(PortletRequest request, T object) {
		HttpEntity<T> httpEntity = new HttpEntity<T>(object, buildTokenRefresh(request));
		return httpEntity;
	}

	/**
	 * Cria o cabecalho com o token de acesso do usuario
	 */
	private HttpHeaders buildTokenRefresh(PortletRequest request) {
		User user = getUser(request);
		// The token is read from the user's expando custom attribute "accessToken", the same
		// source getUserToken uses.
		String tokenRefresh = (String) user.getExpandoBridge().getAttribute("accessToken");
		HttpHeaders headers = new HttpHeaders();
		// JSON content type is set on every call, including those sent without a body.
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.set("Authorization", "Bearer " + tokenRefresh);
		return headers;
	}

	/**
	 * Returns a stable per-session key, creating it on first use; getSession() creates the HTTP
	 * session if none exists, and a null request gives null.
	 */
	protected String generateCacheIdentifier(PortletRequest portletRequest) {
		if (portletRequest != null) {
			HttpSession session = PortalUtil.getHttpServletRequest(portletRequest).getSession();
			String unique_session_id = (String) session.getAttribute(UNIQUE_SESSION_ID_ATTRIBUTE_NAME);
			if (unique_session_id == null) {
				// The nanoTime digits follow the UUID text with no separator.
				unique_session_id = UUID.randomUUID().toString() + System.nanoTime();
				// Stored so that later calls in the same session get back the same key and so find
				// the same cache entries.
				session.setAttribute(UNIQUE_SESSION_ID_ATTRIBUTE_NAME, unique_session_id);
			}

			return unique_session_id;
		} else {
			return null;
		}
	}

	protected SmilesCache getCache() {
		return cache;
	}

	/**
	 * Builds "[tag][body][message]"; for example ("{}", "fail") gives "[ORIGINAL_BUS_EXCEPTION
	 * ][{}][fail]", and a null argument is appended as "null".
	 */
	protected String getExceptionDetails(final String responseBodyAsString, final String message) {
		StringBuffer exceptionMessage = new StringBuffer();
		exceptionMessage.append("[");
		exceptionMessage.append(ORIGINAL_BUS_EXCEPTION);
		exceptionMessage.append("]");
		exceptionMessage.append("[");
		exceptionMessage.append(responseBodyAsString);
		exceptionMessage.append("]");
		exceptionMessage.append("[");
		exceptionMessage.append(message);
		exceptionMessage.append("]");
		return exceptionMessage.toString();

	}

	/**
	 * Checks the exception itself, then only its direct cause, for a Spring server or client HTTP
	 * error, and formats six fields in this order: cause, response body, status, localized
	 * message, message, most specific cause. Any other exception yields three fields: message,
	 * localized message, cause.
	 */
	private String getMessageBodyContent(Exception ex) {

		if (ex instanceof HttpServerErrorException) {
			HttpServerErrorException springHttpServerErrorException = (HttpServerErrorException) ex;

			// Placeholders used when a field is missing; each field has its own spelling ("-", " -
			// ", "- ").
			String statusCodeString = "-";

			if (springHttpServerErrorException.getStatusCode() != null) {
				statusCodeString = springHttpServerErrorException.getStatusCode().toString();
			}

			String mostEpecificString = " - ";

			if (springHttpServerErrorException.getMostSpecificCause() != null) {
				mostEpecificString = springHttpServerErrorException.getMostSpecificCause().toString();
			}

			String causeString = "- ";

			if (springHttpServerErrorException.getCause() != null) {
				causeString = springHttpServerErrorException.getCause().toString();
			}

			String exceptionDetailsMessage = getExceptionMoreDetails(causeString,

					springHttpServerErrorException.getResponseBodyAsString(), statusCodeString,
					springHttpServerErrorException.getLocalizedMessage(), springHttpServerErrorException.getMessage(),
					mostEpecificString

			);

			return exceptionDetailsMessage;

		} else if (ex instanceof HttpClientErrorException) {
			HttpClientErrorException springHttpClientErrorException = (HttpClientErrorException) ex;

			String statusCodeString = "-";

			if (springHttpClientErrorException.getStatusCode() != null) {
				statusCodeString = springHttpClientErrorException.getStatusCode().toString();
			}

			String mostEpecificString = " - ";

			if (springHttpClientErrorException.getMostSpecificCause() != null) {
				mostEpecificString = springHttpClientErrorException.getMostSpecificCause().toString();
			}

			String causeString = "- ";

			if (springHttpClientErrorException.getCause() != null) {
				causeString = springHttpClientErrorException.getCause().toString();
			}

			String exceptionDetailsMessage = getExceptionMoreDetails(

					causeString,

					springHttpClientErrorException.getResponseBodyAsString(), statusCodeString,
					springHttpClientErrorException.getLocalizedMessage(), springHttpClientErrorException.getMessage(),
					mostEpecificString

			);

			return exceptionDetailsMessage;

		} else if (ex.getCause() instanceof HttpClientErrorException) {

			HttpClientErrorException springHttpClientErrorException = (HttpClientErrorException) ex.getCause();

			String statusCodeString = "-";

			if (springHttpClientErrorException.getStatusCode() != null) {
				statusCodeString = springHttpClientErrorException.getStatusCode().toString();
			}

			String mostEpecificString = " - ";

			if (springHttpClientErrorException.getMostSpecificCause() != null) {
				mostEpecificString = springHttpClientErrorException.getMostSpecificCause().toString();
			}

			String causeString = "- ";

			if (springHttpClientErrorException.getCause() != null) {
				causeString = springHttpClientErrorException.getCause().toString();
			}

			String exceptionDetailsMessage = getExceptionMoreDetails(causeString,
					springHttpClientErrorException.getResponseBodyAsString(), statusCodeString,
					springHttpClientErrorException.getLocalizedMessage(), springHttpClientErrorException.getMessage(),
					mostEpecificString

			);

			return exceptionDetailsMessage;

		} else if (ex.getCause() instanceof HttpServerErrorException) {

			HttpServerErrorException springHttpServerErrorException = (HttpServerErrorException) ex.getCause();

			String statusCodeString = "-";

			if (springHttpServerErrorException.getStatusCode() != null) {
				statusCodeString = springHttpServerErrorException.getStatusCode().toString();
			}

			String mostEpecificString = " - ";

			if (springHttpServerErrorException.getMostSpecificCause() != null) {
				mostEpecificString = springHttpServerErrorException.getMostSpecificCause().toString();
			}

			String causeString = "- ";

			if (springHttpServerErrorException.getCause() != null) {
				causeString = springHttpServerErrorException.getCause().toString();
			}

			String exceptionDetailsMessage = getExceptionMoreDetails(causeString,
					springHttpServerErrorException.getResponseBodyAsString(), statusCodeString,
					springHttpServerErrorException.getLocalizedMessage(), springHttpServerErrorException.getMessage(),
					mostEpecificString

			);

			return exceptionDetailsMessage;

		}

		// Generic fallback for exceptions that are not, and do not directly wrap, a Spring HTTP
		// error.
		String str = " - ";

		if (ex.getCause() != null) {
			str = ex.getCause().toString();
		}

		// Here the message comes first and the cause last, the reverse of the HTTP branches.
		return getExceptionMoreDetails(

				ex.getMessage(), ex.getLocalizedMessage(), str

		);

	}

	/**
	 * Brackets each argument after the tag; for example ("a", "b") gives "[ORIGINAL_BUS_EXCEPTION
	 * ][a][b]", and no arguments give the tag alone.
	 */
	protected String getExceptionMoreDetails(final String... messages) {
		StringBuffer exceptionMessage = new StringBuffer();

		exceptionMessage.append("[");
		exceptionMessage.append(ORIGINAL_BUS_EXCEPTION);
		exceptionMessage.append("]");

		for (String string : messages) {
			exceptionMessage.append("[");
			exceptionMessage.append(string);
			exceptionMessage.append("]");
		}

		return exceptionMessage.toString();
	}

	/**
	 * Tries four sources in order and stops at the first value Validator.isNull accepts: portlet
	 * parameter, original servlet request attribute, original servlet request parameter, then the
	 * query string of the current URL. If all are empty, the last value tried is returned, which
	 * may be null.
	 */
	protected String getParameter(PortletRequest portletRequest, String key) {
		String value = ParamUtil.get(portletRequest, key, GetterUtil.DEFAULT_STRING);

		if (Validator.isNull(value)) {
			HttpServletRequest httpServletRequest = PortalUtil.getHttpServletRequest(portletRequest);

			// The unwrapped servlet request is the one whose attributes and parameters the next
			// steps read.
			HttpServletRequest requestOriginal = PortalUtil.getOriginalServletRequest(httpServletRequest);

			// Casts to String, so a non-String attribute under this key throws ClassCastException.
			value = (String) requestOriginal.getAttribute(key);

			if (Validator.isNull(value)) {
				value = requestOriginal.getParameter(key);

				if (Validator.isNull(value)) {
					ThemeDisplay themeDisplay = (ThemeDisplay) requestOriginal.getAttribute(WebKeys.THEME_DISPLAY);

					if (themeDisplay != null) {
						String currentUrl = themeDisplay.getURLCurrent();

						if (currentUrl != null) {
							// Only the first value is used: for a current URL "/page?x=1&x=2" and
							// key "x", the result is "1".
							Map<String, String[]> parameterMap = HttpUtil
									.getParameterMap(HttpUtil.getQueryString(currentUrl));

							if ((parameterMap != null) && (parameterMap.size() > 0)) {
								String[] values = parameterMap.get(key);

								if ((values != null) && (values.length > 0)) {
									value = values[0];
								}
							}
						}
					}
				}
			}
		}

		return value;
	}

	/**
	 * For a portlet id "abc", the namespace is "_abc_".
	 */
	protected String getPortletNamespace(PortletRequest request) {

		return "_" + PortalUtil.getPortletId(request) + "_";

	}

	/**
	 * Monta o endereço do endPoint
	 */
	private String getRelativeUrl(String path) {
		// Plain concatenation with no separator added, so path must bring its own leading slash if
		// the endpoint lacks a trailing one.
		return SERVICE_ENDPOINT + path;
	}

	/**
	 * Parses the HTTP error body as JSON into SmilesException and skips unknown properties. A
	 * parse or read failure is logged and rethrown as an unchecked exception.
	 */
	public SmilesException getSmilesException(HttpStatusCodeException e) {
		ObjectMapper mapper = null;
		try {
			mapper = new ObjectMapper();
			mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			SmilesException smilesException = mapper.readValue(e.getResponseBodyAsString(), SmilesException.class);
			return smilesException;
		} catch (IOException ioe) {
			logger.error(ioe.getMessage(), ioe);
			throw new RuntimeException(ioe);
		}
	}

	/**
	 * Requires the theme display attribute; without it, theme.getUser() throws
	 * NullPointerException.
	 */
	protected User getUser(PortletRequest request) {
		ThemeDisplay theme = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		User user = theme.getUser();
		return user;
	}

	/**
	 * Recupera o token de acesso do usuario
	 */
	protected String getUserToken(PortletRequest request) {
		User user = getUser(request);
		String token = (String) user.getExpandoBridge().getAttribute("accessToken");
		return token;
	}

	/**
	 * Verifica se a exceção capturada é um 401
	 */
	protected void verifyUnauthorizedToken(Exception ex, PortletRequest request) {

		if (ex instanceof HttpClientErrorException) {

			HttpClientErrorException e = (HttpClientErrorException) ex;

			if (HttpStatus.UNAUTHORIZED.equals(e.getStatusCode())) {
				if (!request.isUserInRole(RoleConstants.ADMINISTRATOR)) {
					request.setAttribute("sessionInvalidate", Boolean.TRUE);
				}
			}
		}

	}

	@ExceptionHandler({ Exception.class })
	protected String handleException(Exception ex, PortletRequest request, PortletResponse response) {

		// The same random id goes to the log and to the view as exception_id, so an error shown on
		// screen can be matched to its log line.
		String portalLogUUI = UUID.randomUUID().toString();
		logger.error(portalLogUUI + getMessageBodyContent(ex), ex);

		// Message key used when the exception carries no message.
		String message = "exception.generic.message";

		if (ex.getMessage() != null) {
			message = ex.getMessage();
		}

		request.setAttribute("exception", message);
		request.setAttribute("exception_id", portalLogUUI);

		verifyUnauthorizedToken(ex, request);

		// Only in the action phase: copies request parameters to the response so the following
		// render still sees them.
		if ((request instanceof ActionRequest) && (response instanceof ActionResponse)) {
			PortalUtil.copyRequestParameters((ActionRequest) request, (ActionResponse) response);
		}

		HttpServletResponse httpServletResponse = PortalUtil.getHttpServletResponse(response);
		// Every handled exception, including a 401, gets status 500.
		httpServletResponse.setStatus(HttpStatus.INTERNAL_SERVER_ERROR.value());

		return "/error";
	}

	private void logCallBusData(String path, PortletRequest request, HttpMethod httpMethod, HttpEntity headerEntity) {

		// All work is skipped unless debug logging is enabled, so getUser and header copying cost
		// nothing otherwise.
		if (logger.isDebugEnabled()) {

			User user = getUser(request);
			String name = user != null ? user.getFullName() : "";
			String principal = request.getUserPrincipal() != null ? request.getUserPrincipal().getName() : "";
			String smilesNumber = user != null ? user.getScreenName() : "";
			// o token de acesso nao deve ir para o log
			HttpHeaders loggedHeaders = new HttpHeaders();
			// Headers are copied into a new object so that removing Authorization changes only the
			// logged copy, not the entity sent on the call.
			loggedHeaders.putAll(headerEntity.getHeaders());
			loggedHeaders.remove("Authorization");
			logger.debug("LOGBUG - Usuario (" + principal + ") " + smilesNumber + " - " + name + " , fez "
					+ httpMethod.name() + " no endpoint ...: " + path + ", headers ...: " + loggedHeaders);
		}

	}

	/**
	 * Realiza chamada para o smiles service
	 */
	public <T> T invokeBus(String path, HttpMethod httpMethod, PortletRequest portletRequest, Class<T> responseType) {
		
		try {
			HttpEntity<T> headerEntity = buildHttpEntity(portletRequest);
			
			logCallBusData(path, portletRequest, httpMethod, headerEntity);
			
			String endPoint = getRelativeUrl(path);
			ResponseEntity<T> ret = restTemplate.exchange(endPoint, httpMethod, headerEntity, responseType);
			
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);
			throw e;
		}

	}

	/**
	 * Same as the body-less call, but parameters fill URI template variables in order; for example
	 * path "/member/{id}" with 42 calls endpoint plus "/member/42".
	 */
	public <T> T invokeBus(String path, HttpMethod httpMethod, PortletRequest portletRequest, Class<T> responseType,
			Object... parameters) {
		
		try {
			HttpEntity<T> headerEntity = buildHttpEntity(portletRequest);
			
			logCallBusData(path, portletRequest, httpMethod, headerEntity);
			
			String endPoint = getRelativeUrl(path);
			ResponseEntity<T> ret = restTemplate.exchange(endPoint, httpMethod, headerEntity, responseType, parameters);
			
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);
			throw e;
		}
	}

	/**
	 * Sends canonicalRequest as the JSON body with the same token headers.
	 */
	public <T, Z> T invokeBus(String path, HttpMethod httpMethod, Z canonicalRequest, PortletRequest porletRequest,
			Class<T> responseType) {
		
		try {
			HttpEntity<Z> requestEntity = buildHttpEntity(porletRequest, canonicalRequest);
			
			logCallBusData(path, porletRequest, httpMethod, requestEntity);
			
			String endPoint = getRelativeUrl(path);
			ResponseEntity<T> ret = restTemplate.exchange(endPoint, httpMethod, requestEntity, responseType);
			
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);
			throw e;
		}

	}

	/**
	 * Combines a JSON body with positional URI template variables.
	 */
	public <T, Z> T invokeBus(String path, HttpMethod httpMethod, Z canonicalRequest, PortletRequest porletRequest,
			Class<T> responseType, Object... parameters) {
		
		try {
			
			HttpEntity<Z> requestEntity = buildHttpEntity(porletRequest, canonicalRequest);
			logCallBusData(path, porletRequest, httpMethod, requestEntity);
			
			String endPoint = getRelativeUrl(path);
			ResponseEntity<T> ret = restTemplate.exchange(endPoint, httpMethod, requestEntity, responseType,
					parameters);
			
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);
			throw e;
		}
	}

	/**
	 * Reads the signed-in flag from the theme display, which must be present.
	 */
	protected boolean isLogged(PortletRequest portletRequest) {
		ThemeDisplay theme = (ThemeDisplay) portletRequest.getAttribute(WebKeys.THEME_DISPLAY);
		return theme.isSignedIn();
	}

	// MODULO DE AJAX
	protected JSONObject retrieveJsonParameters(PortletRequest request) throws IllegalArgumentException, JSONException {
		String jsonParameters = request.getParameter("JSONParameters");

		if (jsonParameters == null) {
			HttpServletRequest httpServletRequest = PortalUtil.getHttpServletRequest(request);
			HttpServletRequest requestOriginal = PortalUtil.getOriginalServletRequest(httpServletRequest);
			jsonParameters = requestOriginal.getParameter("JSONParameters");
		}

		if (jsonParameters == null) {
			throw new IllegalArgumentException("Falha ao recuperar dados da tela. Estrutura JSON nao preenchida");
		}

		return JSONFactoryUtil.createJSONObject(jsonParameters);
	}

	/**
	 * A String is written as is, as text that is already JSON; any other value is serialized by
	 * Jackson. flushBuffer then commits the response.
	 */
	protected void writeJsonResponse(ResourceResponse response, Object value)
			throws JsonGenerationException, JsonMappingException, IOException {
		ObjectMapper mapper = new ObjectMapper();
		HttpServletResponse httpServletResponse = PortalUtil.getHttpServletResponse(response);
		httpServletResponse.setContentType("application/json");

		if (value instanceof String) {
			httpServletResponse.getWriter().print(value);
		} else {
			String json = mapper.writeValueAsString(value);
			httpServletResponse.getWriter().print(json);
		}

		httpServletResponse.flushBuffer();
	}

	/**
	 * Applies a Swing mask to a value that holds no literal characters; for example pattern
	 * "###.###.###-##" with "12345678901" gives "123.456.789-01". An invalid pattern or a value
	 * that does not fit raises ParseException, rethrown unchecked.
	 */
	protected String format(String pattern, Object value) {

		try {
			MaskFormatter mask = new MaskFormatter(pattern);
			mask.setValueContainsLiteralCharacters(false);
			return mask.valueToString(value);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

	protected Locale getLocale(PortletRequest request) {
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		return themeDisplay.getLocale();
	}

	/**
	 * Overwrites any basket already cached for this session and stores it again with
	 * BASKET_PERIOD.
	 */
	protected void addBasket(PortletRequest portletRequest, Basket basket) {
		saveBasketToCache(portletRequest, basket);
	}

	/**
	 * Returns the session's cached basket. With create true, a missing one is made and stored
	 * first; with create false, the result may be null.
	 */
	private Basket getBasketFromCache(PortletRequest portletRequest, boolean create) {

		Basket basket = (Basket) getCache().get(generateCacheIdentifier(portletRequest));

		if (create && basket == null) {
			basket = new Basket();
			String key = generateCacheIdentifier(portletRequest);
			getCache().add(key, basket, new SmilesTimeCache(SmilesTimeCacheEnum.MIN, BASKET_PERIOD));
		}

		return basket;
	}

	protected Basket getBasket(PortletRequest portletRequest) {
		return getBasketFromCache(portletRequest, true);
	}

	protected Basket getBasket(PortletRequest portletRequest, boolean create) {
		return getBasketFromCache(portletRequest, create);
	}

	private void saveBasketToCache(PortletRequest portletRequest, Basket basket) {
		String key = generateCacheIdentifier(portletRequest);
		getCache().add(key, basket, new SmilesTimeCache(SmilesTimeCacheEnum.MIN, BASKET_PERIOD));
	}
}
