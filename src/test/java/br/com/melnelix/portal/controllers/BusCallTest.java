/*
 * Exercises AbstractPortletController's calls to the bus through the RestTemplate bean of the
 * Spring context. The remote side is replaced by a MockRestServiceServer whose expectations are
 * matched in declaration order and then checked by verify. Member calls carry the signed-in user's
 * token, call-center calls carry the second token given to the fixture user, and anonymous calls
 * carry no Authorization header. setUp stores "APP" as the session's Channel, and the expect
 * helper requires that header on each authenticated call. The remaining tests cover turning a
 * failure into the "/error" view, which failures invalidate the session, and an unreadable error
 * body.
 */
package br.com.melnelix.portal.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import br.com.melnelix.portal.PortalFixture;
import br.com.melnelix.service.types.commons.v1.ExceptionType;
import br.com.melnelix.service.types.v1.Airport;
import br.com.melnelix.service.types.v1.AirportListResponse;
import br.com.melnelix.service.types.v1.MemberData;
import br.com.melnelix.stubs.LiferayStandIn;

import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.util.PortalUtil;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.client.RequestMatcher;
import org.springframework.test.web.client.ResponseActions;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;

/** Chamadas ao barramento pelo controller e as falhas do barramento. */
public class BusCallTest {

	/**
	 * The body of every successful member reply, so each assertion sees the name Ana whatever name
	 * was sent; id 100 matches the path variable used below.
	 */
	private static final String MEMBER = "{\"id\":\"100\",\"name\":\"Ana\"}";

	private GenericApplicationContext context;

	private AbstractPortletController controller;

	private MockRenderRequest request;

	@Before
	public void setUp() throws Exception {
		// A fresh context per test holding one controller bean named "portlet"; the mock servers
		// below bind to the RestTemplate of this context.
		context = PortalFixture.context("portlet", PortalFixture.Controller.class);
		controller = context.getBean(AbstractPortletController.class);
		// The second token is the call-center one, which only invokeBusCallcenter should send.
		request = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", "token-callcenter"));
		// Channel is kept on the HTTP session behind the portlet request; the controller is
		// expected to copy it into an outgoing header, which expect() checks.
		PortalUtil.getHttpServletRequest(request).getSession().setAttribute("Channel", "APP");
	}

	private MockRestServiceServer mockBus() {
		// Binding a new mock server to the RestTemplate replaces its request factory, so each test
		// sees only the expectations it declares.
		return MockRestServiceServer.createServer(context.getBean(RestTemplate.class));
	}

	/**
	 * Adds the Channel check on top of the method, path and token matching done by
	 * PortalFixture.expect.
	 */
	private ResponseActions expect(MockRestServiceServer bus, HttpMethod httpMethod, String path, String token) {
		return PortalFixture.expect(bus, httpMethod, path, token).andExpect(header("Channel", "APP"));
	}

	private MemberData member(String name) {
		MemberData member = new MemberData();
		member.setName(name);
		return member;
	}

	@Test
	public void theBusIsCalledAsTheSignedInMember() {
		MockRestServiceServer bus = mockBus();
		// Four expectations in the same order as the four calls below: GET and PUT, each without
		// and with a path variable.
		expect(bus, HttpMethod.GET, "/member", "token-ana").andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));
		expect(bus, HttpMethod.GET, "/member/100", "token-ana").andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));
		// The body check proves the PUT sends the serialized MemberData passed in, not the member
		// read earlier.
		expect(bus, HttpMethod.PUT, "/member", "token-ana").andExpect(content().string(containsString("\"name\":\"Bia\"")))
				.andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));
		expect(bus, HttpMethod.PUT, "/member/100", "token-ana").andExpect(content().string(containsString("\"name\":\"Caio\"")))
				.andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));

		assertEquals("Ana", controller.invokeBus("/member", HttpMethod.GET, request, MemberData.class).getName());
		// The trailing "100" fills the {id} template variable, so the request goes to /member/100.
		assertEquals("Ana", controller.invokeBus("/member/{id}", HttpMethod.GET, request, MemberData.class, "100").getName());
		assertEquals("Ana", controller.invokeBus("/member", HttpMethod.PUT, member("Bia"), request, MemberData.class).getName());
		assertEquals("Ana", controller.invokeBus("/member/{id}", HttpMethod.PUT, member("Caio"), request, MemberData.class, "100").getName());
		bus.verify();
	}

	@Test
	public void theCallCenterCallsTheBusWithItsOwnToken() {
		MockRestServiceServer bus = mockBus();
		// The expected token is token-callcenter rather than token-ana, so the call-center
		// overloads authenticate with the user's second token.
		expect(bus, HttpMethod.POST, "/member", "token-callcenter").andExpect(content().string(containsString("\"name\":\"Bia\"")))
				.andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));
		expect(bus, HttpMethod.POST, "/member/100", "token-callcenter").andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));

		assertEquals("Ana", controller.invokeBusCallcenter("/member", HttpMethod.POST, member("Bia"), request, MemberData.class).getName());
		assertEquals("Ana", controller.invokeBusCallcenter("/member/{id}", HttpMethod.POST, member("Bia"), request, MemberData.class, "100")
				.getName());
		bus.verify();
	}

	@Test
	public void theBusIsCalledAnonymously() {
		// Any anonymous call that carries an Authorization header fails this matcher.
		RequestMatcher anonymous = new RequestMatcher() {

			@Override
			public void match(ClientHttpRequest request) throws IOException, AssertionError {
				assertNull(request.getHeaders().getFirst("Authorization"));
			}
		};
		MockRestServiceServer bus = mockBus();
		String endpoint = PortalFixture.BUS.getEndpoint();
		bus.expect(requestTo(endpoint + "/flights/airports")).andExpect(method(HttpMethod.GET)).andExpect(anonymous)
				.andRespond(withSuccess("{\"airports\":[{\"code\":\"GRU\"}]}", MediaType.APPLICATION_JSON));
		bus.expect(requestTo(endpoint + "/flights/airports/GRU")).andExpect(method(HttpMethod.GET)).andExpect(anonymous)
				.andRespond(withSuccess("{\"code\":\"GRU\"}", MediaType.APPLICATION_JSON));
		// The third anonymous call supplies its own headers through the HttpEntity, so the Channel
		// expected here is KIOSK from those headers, not APP from the session.
		bus.expect(requestTo(endpoint + "/member")).andExpect(method(HttpMethod.POST)).andExpect(header("Channel", "KIOSK"))
				.andExpect(content().string(containsString("\"name\":\"Bia\""))).andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));

		assertEquals("GRU", controller.invokeAnonymousBus("/flights/airports", AirportListResponse.class).getAirports().get(0).getCode());
		assertEquals("GRU", controller.invokeAnonymousBus("/flights/airports/{code}", Airport.class, "GRU").getCode());
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.set("Channel", "KIOSK");
		assertEquals("Ana", controller.invokeAnonymousBus("/member", HttpMethod.POST, new HttpEntity<MemberData>(member("Bia"), headers),
				MemberData.class).getName());
		bus.verify();
	}

	@Test
	public void aBusFailureBecomesTheErrorView() throws Exception {
		MockActionRequest action = PortalFixture.request(new MockActionRequest(), PortalFixture.user("expired-token", null));
		action.setParameter("flight", "G3 1020");
		MockHttpServletResponse httpResponse = new MockHttpServletResponse();
		// join links the portlet response to a servlet response, so the status set by
		// handleException can be read back.
		MockActionResponse response = LiferayStandIn.join(new MockActionResponse(), httpResponse);
		try {
			controller.invokeBus("/member", HttpMethod.GET, action, MemberData.class);
			fail("the bus took an unknown token");
		} catch (HttpClientErrorException e) {
			// getSmilesException reads the error body of the client exception into the service's
			// exception type.
			assertEquals(ExceptionType.MEMBER_TOKEN_NOT_FOUND, controller.getSmilesException(e).getType());
			assertEquals("/error", controller.handleException(e, action, response));
			// handleException stores the exception's own message under "exception" when it has
			// one.
			assertEquals(e.getMessage(), action.getAttribute("exception"));
		}
		// After handling, the request has an error id and the response has status 500. The
		// "flight" parameter is copied into the render parameters, and sessionInvalidate is set
		// for this member's rejected token.
		assertNotNull(action.getAttribute("exception_id"));
		assertEquals(500, httpResponse.getStatus());
		assertArrayEquals(new String[] { "G3 1020" }, response.getRenderParameterValues("flight"));
		assertEquals(Boolean.TRUE, action.getAttribute("sessionInvalidate"));
	}

	@Test
	public void onlyAMember401InvalidatesTheSession() throws Exception {
		MockRenderRequest administrator = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-admin", null));
		// With the administrator role, a 401 leaves the session attribute unset.
		administrator.addUserRole(RoleConstants.ADMINISTRATOR);
		controller.verifyUnauthorizedToken(new HttpClientErrorException(HttpStatus.UNAUTHORIZED), administrator);
		assertNull(administrator.getAttribute("sessionInvalidate"));

		// A 500 and a 403 for the ordinary member also leave it unset; of the cases tried, only
		// the member's 401 in the previous test sets it.
		controller.verifyUnauthorizedToken(new HttpServerErrorException(HttpStatus.INTERNAL_SERVER_ERROR), request);
		controller.verifyUnauthorizedToken(new HttpClientErrorException(HttpStatus.FORBIDDEN), request);
		assertNull(request.getAttribute("sessionInvalidate"));
	}

	@Test
	public void aFailureWithoutMessageShowsTheGenericOne() {
		MockHttpServletResponse httpResponse = new MockHttpServletResponse();
		// A NullPointerException has no message, so the "exception" attribute falls back to the
		// generic message key, and the status is still 500.
		assertEquals("/error", controller.handleException(new NullPointerException(), request,
				LiferayStandIn.join(new MockRenderResponse(), httpResponse)));
		assertEquals("exception.generic.message", request.getAttribute("exception"));
		assertEquals(500, httpResponse.getStatus());
	}

	@Test
	public void anErrorBodyThatIsNotASmilesExceptionIsRefused() {
		try {
			// "<html>" cannot be parsed as JSON; the parse failure reaches the caller as a
			// RuntimeException whose cause is the IOException.
			controller.getSmilesException(new HttpServerErrorException(HttpStatus.BAD_GATEWAY, "Bad Gateway", "<html>".getBytes(), null));
			fail("an HTML body became a SmilesException");
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof IOException);
		}
	}

}
