package br.com.melnelix.portal.controllers;

import br.com.melnelix.framework.caching.SmilesCache;
import br.com.melnelix.framework.caching.SmilesTimeCache;
import br.com.melnelix.framework.caching.enums.SmilesTimeCacheEnum;
import br.com.melnelix.service.types.commons.v1.ExceptionType;
import br.com.melnelix.service.types.commons.v1.SmilesException;
import br.com.melnelix.service.types.v1.AirportListResponse;
import br.com.melnelix.service.types.v1.MemberData;

import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.Base64;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.portletdisplaytemplate.util.PortletDisplayTemplateUtil;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.ResourceResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.text.MaskFormatter;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

/**
 * 
 * Essa classe centraliza todo o comportamento relacionado com o gerenciamento
 * dos portlets, seja na tela de visualização, seja nos métodos de ação.
 * 
 * 
 */
public abstract class AbstractPortletController {

	private static Logger logger = LoggerFactory.getLogger(AbstractPortletController.class);

	private static final String UNIQUE_SESSION_ID_ATTRIBUTE_NAME = "UNIQUE_SESSION_ID_ATTRIBUTE_NAME";

	private static final String SMILES_INTEGRATION_TOKEN_CACHE_ATTRIBUTE = "SMILES_INTEGRATION_TOKEN";

	private static final String SERVICE_ENDPOINT = PropsUtil.get("smiles.service.endpoint");

	private static final int INTEGRATION_SITE_CACHE_TIMEOUT = 50;

	private static final String INTEGRATION_SITE_ENDPOINT = "/member/integrationEntry";

	private static final String EXCEPTION_TYPE_ERROR_CODE_PROPERTY_SUFFIX = ".code";

	private String clientSecret = PropsUtil.get("smiles.client.secret");

	private String clientId = PropsUtil.get("smiles.client.id");

	private final String ORIGINAL_BUS_EXCEPTION = "ORIGINAL_BUS_EXCEPTION ";

	private final String FLIGHTS_AIRPORTS_ENDPOINT = "/flights/airports";

	private final String FLIGHT_LIST_CACHE_KEY = "FLIGHT_LIST_CACHE_KEY";

	@Autowired
	private SmilesCache cache;

	@Autowired
	private RestTemplate restTemplate;

	@Autowired
	@Qualifier("searchAirportHelper")
	private SearchAirportHelper searchAirportHelper;

	/**
	 * 
	 * Monta o cabeçalho de autenticação Basic a partir do clientId e do
	 * clientSecret.
	 * 
	 * @return
	 */
	protected HttpHeaders buildAuthenticationHeader() {
		HttpHeaders headers = new HttpHeaders();

		String authContent = clientId + ":" + clientSecret;
		
		// The value is "Basic " plus the Base64 of "clientId:clientSecret". The two properties are
		// read when the instance is created.
		headers.set("Authorization", String.format("Basic %s", new String(Base64.encode(authContent.getBytes()))));
		
		// Form-encoded here, unlike the JSON content type set on the bearer-token headers.
		headers.set("Content-Type", "application/x-www-form-urlencoded");

		return headers;
	}

	private <T> HttpEntity<T> buildHttpEntity(PortletRequest request) {
		HttpEntity<T> httpEntity = new HttpEntity<T>(buildTokenRefresh(request));
		return httpEntity;
	}

	private <T> HttpEntity<T> buildHttpEntity(PortletRequest request, T object) {
		HttpEntity<T> httpEntity = new HttpEntity<T>(object, buildTokenRefresh(request));
		return httpEntity;
	}

	private <T> HttpEntity<T> buildHttpEntityCallcenter(PortletRequest request, T object) {
		HttpEntity<T> httpEntity = new HttpEntity<T>(object, buildTokenRefreshCallcenter(request));
		return httpEntity;
	}

	private HttpHeaders buildTokenRefresh(PortletRequest request) {
		User user = getUser(request);
		// The bearer token comes from the user's "accessToken" custom attribute, read on every
		// call. A token changed there applies to the next bus call.
		String tokenRefresh = (String) user.getExpandoBridge().getAttribute("accessToken");

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.set("Authorization", "Bearer " + tokenRefresh);
		this.addChannel(request, headers);

		return headers;
	}

	/**
	 * 
	 * Função usada para controlar a origem da requisição.
	 * 
	 * 
	 * @param request
	 *            O objeto {@link PortletRequest}
	 * @param headers
	 *            O objeto {@link HttpHeaders}
	 */
	private void addChannel(PortletRequest request, HttpHeaders headers) {
		// The "Channel" header is sent only when the session holds that attribute. Its value is
		// converted with String.valueOf.
		Object channel = PortalUtil.getHttpServletRequest(request).getSession().getAttribute("Channel");
		if (channel != null) {
			headers.set("Channel", String.valueOf(channel));
		}
	}

	private HttpHeaders buildTokenRefreshCallcenter(PortletRequest request) {
		User user = getUser(request);
		// Call-center calls use a separate "accessTokenCallcenter" attribute in place of
		// "accessToken".
		String tokenRefresh = (String) user.getExpandoBridge().getAttribute("accessTokenCallcenter");

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.set("Authorization", "Bearer " + tokenRefresh);
		this.addChannel(request, headers);

		return headers;
	}

	/**
	 * 
	 * Função que gera um indentificador unico para lidar com cache.
	 * 
	 * 
	 * @param portletRequest
	 *            O objeto {@link PortletRequest}
	 * 
	 * @return String
	 */
	protected String generateCacheIdentifier(PortletRequest portletRequest) {
		if (portletRequest != null) {
			HttpSession session = PortalUtil.getHttpServletRequest(portletRequest).getSession();
			String unique_session_id = (String) session.getAttribute(UNIQUE_SESSION_ID_ATTRIBUTE_NAME);
			if (unique_session_id == null) {
				// Created lazily once per HTTP session and reused afterwards. The random UUID
				// followed by the nanoTime digits gives a value like "<uuid>123456789".
				unique_session_id = UUID.randomUUID().toString() + System.nanoTime();
				session.setAttribute(UNIQUE_SESSION_ID_ATTRIBUTE_NAME, unique_session_id);
			}
			return unique_session_id;
		}
		// With a null request there is no session to key on, so callers get null.
		return null;
	}

	/**
	 * 
	 * Função que retorna a lista de aeropostos.
	 * 
	 * 
	 * @param request
	 *            O objeto {@link PortletRequest}
	 * @return {@link SearchAirportHelper}
	 */
	protected SearchAirportHelper getAirportHelper(PortletRequest request) {
		// Refreshes the shared helper before returning it. Callers therefore always get a helper
		// initialised in this call, unless loading failed and only a log line was written.
		this.getAirportList(request);
		return this.searchAirportHelper;
	}

	/**
	 * 
	 * Função chamada por {@link #getAirportHelper(PortletRequest)} que tem o
	 * objetivo de recuperar a lista de aeroportos. Caso o valor em cache não
	 * seja uma String, ele é removido do cache.
	 * 
	 * @param request
	 *            o objeto {@link PortletRequest}
	 */
	private void getAirportList(PortletRequest request) {
		try {
			// The cast assumes the entry was stored as a JSON String. Any other type raises
			// ClassCastException, and the handler below drops the entry so the next call fetches
			// again.
			String _airportListResponse = (String) cache.get(FLIGHT_LIST_CACHE_KEY);
			AirportListResponse airportListResponse = null;
			ObjectMapper objectMapper = new ObjectMapper();

			// A null or whitespace-only entry counts as missing and forces a bus call.
			if (_airportListResponse == null || _airportListResponse.trim().equals("")) {
				// Uses invokeBus, so the airport fetch carries the current user's bearer token.
				// Bus failures are rethrown by invokeBus and are not caught by the handlers below.
				airportListResponse = invokeBus(FLIGHTS_AIRPORTS_ENDPOINT, HttpMethod.GET, request, AirportListResponse.class);

				final int aWeekCachedTime = 7;
				// The list is kept for 7 days.
				SmilesTimeCache timeCache = new SmilesTimeCache(SmilesTimeCacheEnum.DAY, aWeekCachedTime);

				objectMapper = new ObjectMapper();
				_airportListResponse = objectMapper.writeValueAsString(airportListResponse);
				cache.add(FLIGHT_LIST_CACHE_KEY, _airportListResponse, timeCache);

				// Clears the helper only when fresh data came from the bus. Data read back from
				// the cache goes straight to init without a clear.
				this.searchAirportHelper.clear();
			} else {
				airportListResponse = objectMapper.readValue(_airportListResponse, AirportListResponse.class);
			}

			// Runs on every call, from either source, on the single injected helper instance that
			// getAirportHelper hands out.
			this.searchAirportHelper.init(airportListResponse);
		} catch (ClassCastException e) {
			// Removing the entry lets the next call rebuild it from the bus. The helper is not
			// re-initialised on this path.
			cache.remove(FLIGHT_LIST_CACHE_KEY);
			logger.error(e.getMessage(), e);
		} catch (JsonParseException e) {
			logger.error(e.getMessage(), e);
		} catch (JsonMappingException e) {
			logger.error(e.getMessage(), e);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
	}

	protected SmilesCache getCache() {
		return cache;
	}

	protected String getExceptionDetails(String responseBodyAsString, String message) {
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
	 * 
	 * Função que verifica se o objeto {@link MemberData} está nulo e caso não
	 * esteja, recupera o token de integração no bus.
	 * 
	 * @param request
	 *            O objeto {@link PortletRequest}
	 * 
	 * @return {@link String} que representa o token de integração do usuário
	 */
	protected String getIntegrationToken(PortletRequest request) {
		String integrationToken = null;
		
		MemberData member = this.getMember(request);
		
		// Without a member the bus is not called and the method returns null. getMember may itself
		// call the bus first.
		if (Validator.isNotNull(member)) {
			integrationToken = invokeBus(INTEGRATION_SITE_ENDPOINT, HttpMethod.POST, request, String.class);
		}
		return integrationToken;
	}

	protected MemberData getMember(PortletRequest request) {
		MemberData memberData = null;

		HttpSession session = PortalUtil.getHttpServletRequest(request).getSession();
		Boolean refreshUserData = (Boolean) session.getAttribute("refresh_user_data");
		// The member is fetched from the bus only when the refresh flag is TRUE and the session is
		// not call-center. This method does not reset the flag, so while it stays TRUE every call
		// goes to the bus.
		if (Boolean.TRUE.equals(refreshUserData) && !Boolean.TRUE.equals(this.isCallcenter(request))) {
			memberData = invokeBus("/member", HttpMethod.GET, request, MemberData.class);
			// setMember ignores null, so a null bus answer leaves the previously cached JSON in
			// the session.
			this.setMember(request, memberData);
		} else {
			String jsonMemberDataObject = (String) session.getAttribute("member_data_session_object");
			// With no cached JSON, or when parsing fails (the error is only logged), the method
			// returns null.
			if (jsonMemberDataObject != null) {
				try {
					ObjectMapper objectMapper = new ObjectMapper();
					memberData = objectMapper.readValue(jsonMemberDataObject, MemberData.class);
				} catch (JsonGenerationException e) {
					logger.error(e.getMessage(), e);
				} catch (JsonMappingException e) {
					logger.error(e.getMessage(), e);
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
			}
		}
		return memberData;
	}

	/**
	 * Builds a log line from a Spring HTTP error, checked in this order: server error, client
	 * error, then the same two as the direct cause. Anything else falls to the generic branch.
	 * Missing status, cause or most specific cause are shown as dash placeholders.
	 */
	private String getMessageBodyContent(Exception ex) {
		if (ex instanceof HttpServerErrorException) {
			HttpServerErrorException springHttpServerErrorException = (HttpServerErrorException) ex;

			String statusCodeString ="-";
			if(springHttpServerErrorException.getStatusCode()!=null){
				statusCodeString = springHttpServerErrorException.getStatusCode().toString();
			}
			
			String mostEpecificString =" - ";
			if(springHttpServerErrorException.getMostSpecificCause()!=null){
				mostEpecificString = springHttpServerErrorException.getMostSpecificCause().toString(); 
			}
			
			String causeString ="- ";
			if(springHttpServerErrorException.getCause()!=null){
				causeString = springHttpServerErrorException.getCause().toString(); 
			}
			
			String exceptionDetailsMessage = getExceptionMoreDetails(causeString, springHttpServerErrorException.getResponseBodyAsString(),
													   statusCodeString, springHttpServerErrorException.getLocalizedMessage(),
													   springHttpServerErrorException.getMessage(), mostEpecificString);
			return exceptionDetailsMessage;
		} else if (ex instanceof HttpClientErrorException) {
			HttpClientErrorException springHttpClientErrorException = (HttpClientErrorException) ex;
			
			String statusCodeString ="-";
			if(springHttpClientErrorException.getStatusCode()!=null){
				statusCodeString = springHttpClientErrorException.getStatusCode().toString();
			}
			
			String mostEpecificString =" - ";
			if(springHttpClientErrorException.getMostSpecificCause()!=null){
				mostEpecificString = springHttpClientErrorException.getMostSpecificCause().toString(); 
			}
			
			String causeString ="- ";
			if(springHttpClientErrorException.getCause()!=null){
				causeString = springHttpClientErrorException.getCause().toString(); 
			}

			String exceptionDetailsMessage =getExceptionMoreDetails(causeString, springHttpClientErrorException.getResponseBodyAsString(), 
																	statusCodeString, springHttpClientErrorException.getLocalizedMessage(),
																	springHttpClientErrorException.getMessage(), mostEpecificString);
			return exceptionDetailsMessage;
		} else if (ex.getCause() instanceof HttpClientErrorException) {
			HttpClientErrorException springHttpClientErrorException = (HttpClientErrorException) ex.getCause();

			String statusCodeString ="-";
			if(springHttpClientErrorException.getStatusCode()!=null){
				statusCodeString = springHttpClientErrorException.getStatusCode().toString();
			}
			
			String mostEpecificString =" - ";
			if(springHttpClientErrorException.getMostSpecificCause()!=null){
				mostEpecificString = springHttpClientErrorException.getMostSpecificCause().toString(); 
			}
			
			String causeString ="- ";
			if(springHttpClientErrorException.getCause()!=null){
				causeString = springHttpClientErrorException.getCause().toString(); 
			}

			String exceptionDetailsMessage = getExceptionMoreDetails(causeString, springHttpClientErrorException.getResponseBodyAsString(), 
																	 statusCodeString, springHttpClientErrorException.getLocalizedMessage(),
																	 springHttpClientErrorException.getMessage(), mostEpecificString);
			return exceptionDetailsMessage;
		} else if (ex.getCause() instanceof HttpServerErrorException) {
			HttpServerErrorException springHttpServerErrorException = (HttpServerErrorException) ex.getCause();

			String statusCodeString ="-";
			if(springHttpServerErrorException.getStatusCode()!=null){
				statusCodeString = springHttpServerErrorException.getStatusCode().toString();
			}
			
			String mostEpecificString =" - ";
			if(springHttpServerErrorException.getMostSpecificCause()!=null){
				mostEpecificString = springHttpServerErrorException.getMostSpecificCause().toString(); 
			}
			
			String causeString ="- ";
			if(springHttpServerErrorException.getCause()!=null){
				causeString = springHttpServerErrorException.getCause().toString(); 
			}

			String exceptionDetailsMessage = getExceptionMoreDetails(causeString, springHttpServerErrorException.getResponseBodyAsString(), 
																	 statusCodeString, springHttpServerErrorException.getLocalizedMessage(),
																	 springHttpServerErrorException.getMessage(), mostEpecificString);
			return exceptionDetailsMessage;
		} else {
			String str =" - ";
			if (ex.getCause()!=null){
				str= ex.getCause().toString();
			}
				
			// In the generic branch the parts are message, localized message and cause, or " - "
			// when there is no cause.
			return getExceptionMoreDetails(ex.getMessage(), ex.getLocalizedMessage(), str);
		}
	}

	/**
	 * Produces "[ORIGINAL_BUS_EXCEPTION ]" followed by one bracketed part per argument. For
	 * example, ("a", "b") gives "[ORIGINAL_BUS_EXCEPTION ][a][b]". A null argument is appended as
	 * "null".
	 */
	protected String getExceptionMoreDetails(String... messages) {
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
	 * 
	 * Esse método faz a recuperação de parâmetros da request.
	 * 
	 * 
	 * @param portletRequest o objeto {@link PortletRequest}
	 * @param key chave para pegar o parâmetro correspondente
	 * @return String com o parâmetro
	 */
	protected String getParameter(PortletRequest portletRequest, String key) {
		// The first non-empty source wins, in this order: portlet parameter, attribute of the
		// original servlet request, parameter of the original servlet request, and finally the
		// query string of the current URL.
		String value = ParamUtil.get(portletRequest, key, StringPool.BLANK);

		if (Validator.isNull(value)) {
			HttpServletRequest httpServletRequest = PortalUtil.getHttpServletRequest(portletRequest);
			HttpServletRequest requestOriginal = PortalUtil.getOriginalServletRequest(httpServletRequest);

			value = (String) requestOriginal.getAttribute(key);
			if (Validator.isNull(value)) {
				
				// From here on the result can be null when no source holds the key.
				value = requestOriginal.getParameter(key);
				if (Validator.isNull(value)) {
					ThemeDisplay themeDisplay = (ThemeDisplay) requestOriginal.getAttribute(WebKeys.THEME_DISPLAY);
					if (themeDisplay != null) {
						String currentUrl = themeDisplay.getURLCurrent();
						if (currentUrl != null) {
							//binding do parâmetro ao mapa que contem o parâmetro
							Map<String, String[]> parameterMap = HttpUtil.getParameterMap(HttpUtil.getQueryString(currentUrl));
							if (parameterMap != null && parameterMap.size() > 0) {
								String[] values = parameterMap.get(key);
								if (values != null && values.length > 0) {
									// For a repeated query parameter only its first value is
									// taken.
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
	 * Gets liferay portlet namespace prefix.
	 * 
	 * @param request
	 *            O objeto {@link PortletRequest}
	 * 
	 * @return {@link String} Portlet prefix.
	 */
	protected String getPortletNamespace(PortletRequest request) {
		// For a portlet id "p1" the result is "_p1_".
		return StringPool.UNDERLINE + PortalUtil.getPortletId(request) + StringPool.UNDERLINE;
	}

	private String getRelativeUrl(String path) {
		// Plain concatenation, so every path must begin with "/". The endpoint property is read
		// once, when the class loads.
		return SERVICE_ENDPOINT + path;
	}

	/**
	 * 
	 * Função usada para traduzir erros do BUS SMILES.
	 * 
	 * @param e {@link HttpStatusCodeException}
	 * 
	 * @return {@link SmilesException}
	 */
	public SmilesException getSmilesException(HttpStatusCodeException e) {
		try {
			ObjectMapper mapper = new ObjectMapper();
			// Extra fields in the error body are ignored, so only the fields SmilesException
			// declares are required.
			mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			return mapper.readValue(e.getResponseBodyAsString(), SmilesException.class);
		} catch (IOException ioe) {
			logger.error(ioe.getMessage(), ioe);
			// A body that cannot be parsed is rethrown unchecked, so callers see a
			// RuntimeException rather than a null.
			throw new RuntimeException(ioe);
		}
	}

	/**
	 * 
	 * Função que retorna o usuário.
	 * 
	 * @param request
	 *            Objeto {@link PortletRequest}
	 * 
	 * @return {@link User}
	 */
	protected User getUser(PortletRequest request) {
		ThemeDisplay theme = getThemeDisplay(request);
		User user = theme.getUser();
		return user;
	}

	/**
	 * 
	 * Recupera o token do usuário
	 * 
	 * 
	 * @param request
	 *            Objeto {@link PortletRequest}
	 * 
	 * @return Token de acesso do usuário
	 */
	protected String getUserToken(PortletRequest request) {
		User user = this.getUser(request);
		String token = (String) user.getExpandoBridge().getAttribute("accessToken");
		return token;
	}


	/**
	 * 
	 * Esta função verfica se o token da session é inválido; caso seja, e o
	 * usuário não seja administrador, marca a request para invalidar a session.
	 * 
	 * 
	 * @param ex
	 *            Objeto {@link Exception} de log.
	 * @param request
	 *            Objeto {@link PortletRequest}
	 */
	protected void verifyUnauthorizedToken(Exception ex, PortletRequest request) {
		if (ex instanceof HttpClientErrorException) {
			HttpClientErrorException e = (HttpClientErrorException) ex;

			// Only a 401 client error for a non-Administrator marks the request with
			// "sessionInvalidate". Other statuses and other exception types leave the request
			// unmarked.
			if (HttpStatus.UNAUTHORIZED.equals(e.getStatusCode()) && !request.isUserInRole("Administrator")) {
				request.setAttribute("sessionInvalidate", Boolean.TRUE);
			}
		}
	}

	/**
	 * 
	 * Massive handling exception, all exceptions that occurs in all portlets
	 * must be handled from here.
	 * 
	 * Qualquer exception vindas de requests, render parameters, actions e afins
	 * devem passar por essa função.
	 * 
	 * 
	 * @param ex
	 *            Objeto {@link Exception} de log.
	 * @param request
	 *            Objeto {@link PortletRequest}
	 * @param response
	 *            Objeto {@link PortletResponse}
	 */
	@ExceptionHandler(value = { Exception.class })
	protected String handleException(Exception ex, PortletRequest request, PortletResponse response) {
		// A new id per error is both prefixed to the log line and stored as "exception_id", so a
		// shown error can be matched to its log entry.
		String portalLogUUI = UUID.randomUUID().toString();

		logger.error(portalLogUUI + getMessageBodyContent(ex), ex);
		String message = "exception.generic.message";

		// Falls back to the "exception.generic.message" key when the exception has no message.
		if (ex.getMessage() != null) {
			message = ex.getMessage();
		}

		request.setAttribute("exception", message);
		request.setAttribute("exception_id", portalLogUUI);

		verifyUnauthorizedToken(ex, request);

		// Only in the action phase are request parameters copied on to the render phase, so
		// submitted values reach the error view.
		if (request instanceof ActionRequest && response instanceof ActionResponse) {
			PortalUtil.copyRequestParameters((ActionRequest) request, (ActionResponse) response);
		}

		// Always answers 500, including for a 401 from the bus.
		PortalUtil.getHttpServletResponse(response).setStatus(HttpStatus.INTERNAL_SERVER_ERROR.value());

		return "/error";
	}

	/**
	 * 
	 * Esta função verfica se o usuário logado tem permissão de FULL_ACCESS
	 * Smiles
	 * 
	 * @param request
	 *            Objeto {@link PortletRequest}
	 * 
	 * @return valor booleano.
	 * 
	 * @throws {@link NestableException}
	 */
	public boolean hasSmilesFullAccessPermission(PortletRequest request) throws NestableException {
		ThemeDisplay theme = getThemeDisplay(request);
		// If the role does not exist, fetchRole yields null and the permission check comes out
		// false.
		Role roleSmilesFullAccess = RoleLocalServiceUtil.fetchRole(theme.getCompanyId(), "SMILES_FULL_ACCESS");
		User user = getUser(request);
		return user.getRoles().contains(roleSmilesFullAccess);
	}

	/**
	 * @see #invokeAnonymousBus(String, Class, Object...)
	 * 
	 */
	public <T> T invokeAnonymousBus(String path, Class<T> responseType) {
		try {
			ResponseEntity<T> ret = restTemplate.getForEntity(getRelativeUrl(path), responseType);
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			// Rethrowing the caught Exception compiles without a throws clause because the try
			// block can only raise unchecked exceptions. Callers get the original exception.
			throw e;
		}
	}

	/**
	 * 
	 * Wrapper para a chamada do Rest-Template
	 * 
	 * @param path
	 *            Endpoint do serviço
	 * @param responseType
	 *            tipo da obj. de retorno
	 * @param parameters
	 *            objeto que tenham sido feitos bind
	 * @return reposta do bus
	 */
	public <T> T invokeAnonymousBus(String path, Class<T> responseType, Object... parameters) {
		try {
			ResponseEntity<T> ret = restTemplate.getForEntity(getRelativeUrl(path), responseType, parameters);
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			throw e;
		}
	}

	/**
	 * 
	 * Wrapper para a chamada do Rest-Template
	 * 
	 * @param path
	 *            Endpoint do serviço
	 * @param httpMethod
	 *            metodo http
	 * @param request
	 *            obj a ser enviado para o bus
	 * @param responseType
	 *            tipo da obj. de retorno
	 * @return reposta do bus
	 */
	public <T> T invokeAnonymousBus(String path, HttpMethod httpMethod, HttpEntity<?> request, Class<T> responseType) {
		try {
			ResponseEntity<T> ret = restTemplate.exchange(getRelativeUrl(path), httpMethod, request, responseType);
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			throw e;
		}
	}

	private void logCallBusData(final String path, final PortletRequest request, final HttpMethod httpMethod, final HttpEntity headerEntity) {
		// Skips the user lookups entirely unless debug logging is on.
		if (logger.isDebugEnabled()) {
			
			User user = getUser(request);

			String name = (user != null) ? user.getFullName() : StringPool.BLANK;
			String principal = (request.getUserPrincipal() != null) ? request.getUserPrincipal().getName() : StringPool.BLANK ;
			String smilesNumber = (user != null) ? user.getScreenName() : StringPool.BLANK;

			// o token de acesso não deve ir para o log
			HttpHeaders loggedHeaders = new HttpHeaders();
			// The headers are copied first, so removing Authorization affects only the logged copy
			// and not the request sent to the bus.
			loggedHeaders.putAll(headerEntity.getHeaders());
			loggedHeaders.remove("Authorization");
			
			logger.debug("LOGBUG - Usuario (" + principal + ") " + smilesNumber + " - " + name  + " , fez " + httpMethod.name() +
						" no endpoint ...: " + path + ", headers ...: " + loggedHeaders );
		}
	}

	/**
	 * 
	 * Wrapper para a chamada do Rest-Template
	 * 
	 * @param path
	 *            Endpoint do serviço
	 * @param httpMethod
	 *            metodo http
	 * @param portletRequest
	 *            objeto {@link PortletRequest}
	 * @param responseType
	 *            tipo da obj. de retorno
	 * @return reposta do bus
	 */
	public <T> T invokeBus(String path, HttpMethod httpMethod, PortletRequest portletRequest, Class<T> responseType) {
		try {
			
			// Headers are rebuilt per call from the current user's token and session channel.
			HttpEntity<T> headerEntity = buildHttpEntity(portletRequest);
			
			logCallBusData(path, portletRequest, httpMethod, headerEntity);
			
			ResponseEntity<T> ret = restTemplate.exchange(getRelativeUrl(path), httpMethod, headerEntity, responseType);
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			throw e;
		}
	}

	/**
	 * 
	 * Wrapper para a chamada do Rest-Template
	 * 
	 * @param path
	 *            Endpoint do serviço
	 * @param responseType
	 *            tipo da obj. de retorno
	 * @param parameters
	 *            objeto que tenham sido feitos bind
	 * @return reposta do bus
	 */
	public <T> T invokeBus(final String path, final HttpMethod httpMethod, final PortletRequest portletRequest, final Class<T> responseType, 
						   final Object... parameters) {
		try {
			final HttpEntity<T> headerEntity = buildHttpEntity(portletRequest);

			logCallBusData(path, portletRequest, httpMethod, headerEntity);
			
			final ResponseEntity<T> ret = restTemplate.exchange(getRelativeUrl(path), httpMethod, headerEntity, responseType, parameters);
			
			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			throw e;
		}
	}

	public <T, Z> T invokeBus(String path, HttpMethod httpMethod, Z canonicalRequest, PortletRequest porletRequest, Class<T> responseType) {
		try {
			HttpEntity<Z> requestEntity = buildHttpEntity(porletRequest, canonicalRequest);

			logCallBusData(path, porletRequest, httpMethod, requestEntity);
			
			ResponseEntity<T> ret = restTemplate.exchange(getRelativeUrl(path), httpMethod, requestEntity, responseType);

			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			throw e;
		}
	}

	public <T, Z> T invokeBusCallcenter(String path, HttpMethod httpMethod, Z canonicalRequest, PortletRequest porletRequest, Class<T> responseType) {
		try {
			// Same flow as invokeBus, but with the call-center token.
			HttpEntity<Z> requestEntity = buildHttpEntityCallcenter(porletRequest, canonicalRequest);

			logCallBusData(path, porletRequest, httpMethod, requestEntity);
			
			ResponseEntity<T> ret = restTemplate.exchange(getRelativeUrl(path), httpMethod, requestEntity, responseType);

			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			throw e;
		}
	}

	public <T, Z> T invokeBus(String path, HttpMethod httpMethod, Z canonicalRequest, PortletRequest porletRequest, Class<T> responseType,
						      Object... parameters) {
		try {
			HttpEntity<Z> requestEntity = buildHttpEntity(porletRequest, canonicalRequest);

			logCallBusData(path, porletRequest, httpMethod, requestEntity);
			
			ResponseEntity<T> ret = restTemplate.exchange(getRelativeUrl(path), httpMethod, requestEntity, responseType, parameters);

			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			throw e;
		}
	}

	public <T, Z> T invokeBusCallcenter(String path, HttpMethod httpMethod, Z canonicalRequest, PortletRequest porletRequest, Class<T> responseType,
			Object... parameters) {
		try {
			HttpEntity<Z> requestEntity = buildHttpEntityCallcenter(porletRequest, canonicalRequest);

			logCallBusData(path, porletRequest, httpMethod, requestEntity);
			
			ResponseEntity<T> ret = restTemplate.exchange(getRelativeUrl(path), httpMethod, requestEntity, responseType, parameters);

			return ret.getBody();
		} catch (Exception e) {
			logger.error(getMessageBodyContent(e), e);

			throw e;
		}
	}

	/**
	 * 
	 * Função que verifica se o usuário está logado ou não.
	 * 
	 * 
	 * @param portletRequest
	 *            O objeto {@link PortletRequest}
	 * 
	 * @return valor booleano.
	 */
	protected boolean isLogged(PortletRequest portletRequest) {
		ThemeDisplay theme = getThemeDisplay(portletRequest);
		return theme.isSignedIn();
	}

	protected void refreshMemberData(PortletRequest request) {
		HttpSession session = PortalUtil.getHttpServletRequest(request).getSession();
		session.setAttribute("refresh_user_data", Boolean.TRUE);
	}

	/**
	 * 
	 * Esse método recupera os parâmetros dos campos do portlet e converte os mesmos em 
	 * um objeto do tipo JSONObject. As opções de conversão ficam no JSONFactoryUtil.
	 * 
	 * @see {@link com.liferay.portal.kernel.json.JSONFactoryUtil}
	 * 
	 * @param request o objeto {@link PortletRequest}
	 * @return {@link JSONObject}
	 * @throws IllegalArgumentException,{@link JSONException}
	 */
	protected JSONObject retrieveJsonParameters(PortletRequest request) throws IllegalArgumentException, JSONException {
		String jsonParameters = request.getParameter("JSONParameters");
		// Falls back to the original servlet request when the portlet request lacks the parameter.
		// A missing value in both places throws IllegalArgumentException.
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

	protected void setMember(PortletRequest request, MemberData memberData) {
		// A null member is not stored and does not clear the session copy. Serialisation errors
		// are only logged.
		if (memberData != null) {
			try {
				ObjectMapper objectMapper = new ObjectMapper();
				String jsonMemberDataObject = objectMapper.writeValueAsString(memberData);
				HttpSession session = PortalUtil.getHttpServletRequest(request).getSession();
				session.setAttribute("member_data_session_object", jsonMemberDataObject);

			} catch (JsonGenerationException e) {
				logger.error(e.getMessage(), e);
			} catch (JsonMappingException e) {
				logger.error(e.getMessage(), e);
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}
		}
	}

	protected void setIsCallcenter(PortletRequest request, Boolean isCallcenter) {
		HttpSession session = PortalUtil.getHttpServletRequest(request).getSession();
		session.setAttribute("is_callcenter_session_object", isCallcenter);
	}

	protected Boolean isCallcenter(PortletRequest request) {
		HttpSession session = PortalUtil.getHttpServletRequest(request).getSession();
		Boolean isCallcenter = (Boolean) session.getAttribute("is_callcenter_session_object");

		// A session without the attribute counts as not call-center.
		return (isCallcenter != null ? isCallcenter : Boolean.FALSE);
	}

	/**
	 * 
	 * Escreve o valor como JSON na resposta.
	 * 
	 * @param response
	 *            Objeto {@link ResourceResponse}
	 * @param value
	 * @throws JsonGenerationException
	 * @throws JsonMappingException
	 * @throws IOException
	 */
	protected void writeJsonResponse(ResourceResponse response, Object value) throws JsonGenerationException, JsonMappingException, IOException {

		ObjectMapper mapper = new ObjectMapper();
		HttpServletResponse httpServletResponse = PortalUtil.getHttpServletResponse(response);
		httpServletResponse.setContentType("application/json");

		// Strings are written unchanged and must already be valid JSON. Other values are
		// serialised with Jackson.
		if (value instanceof String) {
			httpServletResponse.getWriter().print(value);
		} else {
			String json = mapper.writeValueAsString(value);
			httpServletResponse.getWriter().print(json);
		}

		// Flushing commits the response, so no headers can be set after this call.
		httpServletResponse.flushBuffer();
	}

	protected String format(String pattern, Object value) {
		try {
			MaskFormatter mask = new MaskFormatter(pattern);
			// The value holds only the raw characters and the mask inserts the literals. For
			// example, pattern "###.###" with value "123456" gives "123.456".
			mask.setValueContainsLiteralCharacters(false);
			return mask.valueToString(value);
		} catch (ParseException e) {
			// A value that does not fit the mask surfaces as an unchecked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 
	 * Recupera o locale do usuário corrente.
	 * 
	 * @param request
	 *            Objeto {@link PortletRequest}
	 * 
	 * @return locale do usuário.
	 */
	protected Locale getLocale(PortletRequest request) {
		ThemeDisplay themeDisplay = getThemeDisplay(request);
		return themeDisplay.getLocale();
	}

	/**
	 * 
	 * Recupera o themeDisplay
	 * 
	 * 
	 * @param request
	 *            Objeto {@link PortletRequest}
	 * 
	 * @return {@link ThemeDisplay}
	 */
	protected ThemeDisplay getThemeDisplay(PortletRequest request) {
		return (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
	}

	protected TimeZone getTimeZone(PortletRequest request) {
		return this.getThemeDisplay(request).getTimeZone();
	}

	protected String getExceptionTypeErrorCode(Locale locale, ExceptionType type) {
		String ret = null;
		String aux = LanguageUtil.get(locale, type.name() + EXCEPTION_TYPE_ERROR_CODE_PROPERTY_SUFFIX);
		// LanguageUtil.get hands back the key itself when no translation exists. A result still
		// ending in ".code" therefore means "no code configured", and the method returns null. For
		// example, type X looks up "X.code"; an untranslated lookup returns "X.code", so the
		// method returns null.
		if (!aux.endsWith(EXCEPTION_TYPE_ERROR_CODE_PROPERTY_SUFFIX)) {
			ret = aux;
		}

		return ret;
	}

	/**
	 * 
	 * Esta operação configura o template de exibição (ADT) do portlet e seta o
	 * atributo recebido como lista.
	 * 
	 * @param request
	 *            Objeto {@link RenderRequest}.
	 * @param attribute
	 *            Objeto atributo.
	 */
	protected void setupATDifExists(RenderRequest request, Object attribute) {
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);

		long scopeGroupId = themeDisplay.getScopeGroupId();

		PortletPreferences portletPreferences = request.getPreferences();

		String displayStyle = GetterUtil.getString(portletPreferences.getValue("displayStyle", ""));

		// When the "displayStyleGroupId" preference is absent, the template is looked up in the
		// page's scope group.
		long displayStyleGroupId = GetterUtil.getLong(portletPreferences.getValue("displayStyleGroupId", null), scopeGroupId);

		long portletDisplayDDMTemplateId = PortletDisplayTemplateUtil.getPortletDisplayTemplateDDMTemplateId(displayStyleGroupId, displayStyle);

		request.setAttribute("portletDisplayDDMTemplateId", portletDisplayDDMTemplateId);

		setAttributeAsList(request, attribute);
	}

	protected String renderATDifExists(RenderRequest request, String defaulViewRender) {
		// Unboxes the attribute that setupATDifExists stores. It must run after that method in the
		// same request; a missing attribute makes the unboxing throw NullPointerException.
		long portletDisplayDDMTemplateId = (Long) request.getAttribute("portletDisplayDDMTemplateId");

		// A template id of 0 means no display template matched, so the default view is rendered.
		// Any positive id switches to "/adt".
		return portletDisplayDDMTemplateId > 0 ? "/adt" : defaulViewRender;
	}

	private void setAttributeAsList(RenderRequest request, Object attribute) {
		if (attribute != null) {
			// A single attribute is exposed as a one-element "list". A null attribute leaves
			// "list" unset.
			List<Object> list = new ArrayList<Object>(1);
			list.add(attribute);

			request.setAttribute("list", list);
		}
	}

}
