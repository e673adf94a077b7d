/*
 * Exercises AbstractPortletService built in a Spring context from PortalFixture. It covers bus
 * calls as the signed-in member through a mock REST server on the context's RestTemplate, and how
 * a bus failure becomes the error view and session flags. It also covers where request parameters
 * are read from, JSON written to the browser, and one basket per HTTP session. setUp gives each
 * test a fresh context, service and render request signed in with token "token-ana".
 */
package br.com.melnelix.portal.service;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import br.com.melnelix.portal.PortalFixture;
import br.com.melnelix.service.types.commons.v1.ExceptionType;
import br.com.melnelix.service.types.v1.Basket;
import br.com.melnelix.service.types.v1.MemberData;
import br.com.melnelix.stubs.LiferayStandIn;

import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.client.ResponseActions;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/** No service: chamadas ao barramento, falhas, a request, respostas JSON e a cesta. */
public class AbstractPortletServiceTest {

	/**
	 * Every mocked bus call answers with this member; only id and name are set, and the tests read
	 * back the name.
	 */
	private static final String MEMBER = "{\"id\":\"100\",\"name\":\"Ana\"}";

	private GenericApplicationContext context;

	private AbstractPortletService service;

	private MockRenderRequest request;

	@Before
	public void setUp() throws Exception {
		context = PortalFixture.context("flightService", PortalFixture.Service.class);
		service = context.getBean(AbstractPortletService.class);
		// The tests that cast the request's servlet request or use its HTTP session depend on
		// PortalFixture having joined this request to one.
		request = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", null));
	}

	private ResponseActions expect(MockRestServiceServer bus, HttpMethod httpMethod, String path) {
		return PortalFixture.expect(bus, httpMethod, path, "token-ana");
	}

	@Test
	public void theBusIsCalledAsTheSignedInMember() {
		// MockRestServiceServer expects its calls in declaration order by default, so the four
		// calls below must run in this order. verify fails if any expected call was not made.
		MockRestServiceServer bus = MockRestServiceServer.createServer(context.getBean(RestTemplate.class));
		expect(bus, HttpMethod.GET, "/member").andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));
		expect(bus, HttpMethod.GET, "/member/100").andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));
		// The PUT bodies must contain "lastName":"Lima", so the update object is sent to the bus
		// as JSON.
		expect(bus, HttpMethod.PUT, "/member").andExpect(content().string(containsString("\"lastName\":\"Lima\"")))
				.andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));
		expect(bus, HttpMethod.PUT, "/member/100").andExpect(content().string(containsString("\"lastName\":\"Lima\"")))
				.andRespond(withSuccess(MEMBER, MediaType.APPLICATION_JSON));
		MemberData update = new MemberData();
		update.setLastName("Lima");

		assertEquals("Ana", service.invokeBus("/member", HttpMethod.GET, request, MemberData.class).getName());
		// The trailing argument fills the {id} template variable, so "/member/{id}" with "100"
		// goes out as /member/100.
		assertEquals("Ana", service.invokeBus("/member/{id}", HttpMethod.GET, request, MemberData.class, "100").getName());
		assertEquals("Ana", service.invokeBus("/member", HttpMethod.PUT, update, request, MemberData.class).getName());
		assertEquals("Ana", service.invokeBus("/member/{id}", HttpMethod.PUT, update, request, MemberData.class, "100").getName());
		bus.verify();
	}

	@Test
	public void aBusFailureBecomesTheErrorView() throws Exception {
		MockActionRequest action = PortalFixture.request(new MockActionRequest(), PortalFixture.user("expired-token", null));
		action.setParameter("flight", "G3 1020");
		// Same refused token but with the administrator role, to show that an administrator's
		// session is not flagged for invalidation.
		MockActionRequest administrator = PortalFixture.request(new MockActionRequest(), PortalFixture.user("expired-token", null));
		administrator.addUserRole(RoleConstants.ADMINISTRATOR);
		MockHttpServletResponse httpResponse = new MockHttpServletResponse();
		MockActionResponse response = LiferayStandIn.join(new MockActionResponse(), httpResponse);
		try {
			// The bus is expected to refuse expired-token, so the call must end in
			// HttpClientErrorException; fail runs only if it returned.
			service.invokeBus("/member", HttpMethod.GET, action, MemberData.class);
			fail("the bus took an unknown token");
		} catch (HttpClientErrorException e) {
			// The error body is read back as a SmilesException whose type says the token was not
			// found.
			assertEquals(ExceptionType.MEMBER_TOKEN_NOT_FOUND, service.getSmilesException(e).getType());
			assertEquals("/error", service.handleException(e, action, response));
			service.verifyUnauthorizedToken(e, administrator);
		}
		// After the failure, the servlet response carries 500 and the flight parameter has been
		// copied into render parameters. The member's request is flagged sessionInvalidate with a
		// String exception_id, while the administrator's request gets no flag.
		assertEquals(500, httpResponse.getStatus());
		assertArrayEquals(new String[] { "G3 1020" }, response.getRenderParameterValues("flight"));
		assertEquals(Boolean.TRUE, action.getAttribute("sessionInvalidate"));
		assertTrue(action.getAttribute("exception_id") instanceof String);
		assertNull(administrator.getAttribute("sessionInvalidate"));
	}

	@Test
	public void theRequestIsRead() throws Exception {
		// The servlet request under the portlet request. Values set on it show that getParameter
		// finds a name in three places: on the portlet request, as an attribute or parameter of
		// this original request, or in the query string of the theme display's current URL.
		MockHttpServletRequest original = (MockHttpServletRequest) PortalUtil.getOriginalServletRequest(PortalUtil.getHttpServletRequest(request));
		request.setParameter("flight", "G3 1020");
		original.setAttribute("origin", "GRU");
		original.setParameter("destination", "EZE");
		original.setParameter("JSONParameters", "{\"adults\":2}");
		((ThemeDisplay) original.getAttribute(WebKeys.THEME_DISPLAY)).setURLCurrent("/web/guest/voos?children=1");

		assertEquals("G3 1020", service.getParameter(request, "flight"));
		assertEquals("GRU", service.getParameter(request, "origin"));
		assertEquals("EZE", service.getParameter(request, "destination"));
		// children=1 exists only in the current URL's query string.
		assertEquals("1", service.getParameter(request, "children"));
		// JSONParameters from the original request is parsed as a JSON object, so adults reads
		// back as the number 2.
		assertEquals(2, service.retrieveJsonParameters(request).getInt("adults"));
		assertEquals("_search_WAR_smilesportlet_", service.getPortletNamespace(request));
		// Two calls on the same request must give the same cache identifier.
		assertEquals(service.generateCacheIdentifier(request), service.generateCacheIdentifier(request));
		assertEquals("token-ana", service.getUserToken(request));
	}

	@Test
	public void theBrowserGetsJson() throws Exception {
		MockHttpServletResponse httpResponse = new MockHttpServletResponse();
		MemberData member = new MemberData();
		member.setName("Ana");
		// The resource response is joined to a servlet response, which is where the JSON body and
		// content type are then checked.
		service.writeJsonResponse(LiferayStandIn.join(new MockResourceResponse(), httpResponse), member);

		assertTrue(httpResponse.getContentAsString().contains("\"name\":\"Ana\""));
		assertEquals("application/json", httpResponse.getContentType());
		// Each # of the mask takes the next digit: 12345678 through ##.###-### gives 12.345-678.
		assertEquals("12.345-678", service.format("##.###-###", "12345678"));
	}

	@Test
	public void theBasketIsOnePerSession() throws Exception {
		// Shares the first request's HttpSession, while otherSession gets its own.
		MockRenderRequest sameSession = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", null));
		((MockHttpServletRequest) PortalUtil.getHttpServletRequest(sameSession)).setSession(PortalUtil.getHttpServletRequest(request).getSession());
		MockRenderRequest otherSession = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", null));

		// With create false a session without a basket gives null; the call without the flag
		// creates the basket and keeps it in the session.
		assertNull(service.getBasket(request, false));
		Basket basket = service.getBasket(request);
		assertSame(basket, service.getBasket(sameSession));
		// A different session gets a different basket.
		assertNotSame(basket, service.getBasket(otherSession));

		Basket replaced = new Basket();
		replaced.setCurrencyCode("BRL");
		// addBasket replaces the session's basket, and the change is seen through the other
		// request of that session.
		service.addBasket(sameSession, replaced);
		assertSame(replaced, service.getBasket(request, false));
	}

}
