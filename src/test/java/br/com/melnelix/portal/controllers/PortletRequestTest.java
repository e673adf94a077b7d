package br.com.melnelix.portal.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.melnelix.portal.PortalFixture;
import br.com.melnelix.service.types.commons.v1.ExceptionType;
import br.com.melnelix.service.types.v1.MemberData;
import br.com.melnelix.stubs.LiferayStandIn;

import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Role;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import java.util.Arrays;
import java.util.Locale;

import javax.xml.bind.DatatypeConverter;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.HttpHeaders;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

/** No controller: ler a request, responder ao navegador, permissoes e rotulos, templates de exibicao. */
public class PortletRequestTest {

	private AbstractPortletController controller;

	private MockRenderRequest request;

	@Before
	public void setUp() throws Exception {
		controller = PortalFixture.context("portlet", PortalFixture.Controller.class).getBean(AbstractPortletController.class);
		request = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", null));
	}

	private MockHttpServletRequest original() {
		// Unwraps twice: from the portlet request to its HTTP request, then to the original
		// servlet request, which getParameter consults when the portlet request lacks a value.
		return (MockHttpServletRequest) PortalUtil.getOriginalServletRequest(PortalUtil.getHttpServletRequest(request));
	}

	@Test
	public void theRequestIsRead() throws Exception {
		request.setParameter("flight", "G3 1020");
		// The original request holds a different value as an attribute; the portlet parameter
		// takes precedence, so G3 1020 is returned.
		original().setAttribute("flight", "G3 9999");
		request.setParameter("JSONParameters", "{\"adults\":2}");

		assertEquals("G3 1020", controller.getParameter(request, "flight"));
		assertEquals(2, controller.retrieveJsonParameters(request).getInt("adults"));
		// The namespace is the portlet id wrapped in underscores.
		assertEquals("_search_WAR_smilesportlet_", controller.getPortletNamespace(request));
		assertEquals("token-ana", controller.getUserToken(request));
	}

	@Test
	public void aParameterMissingInThePortletRequestIsSoughtInTheOriginalRequestThenInTheCurrentUrl() {
		MockHttpServletRequest original = original();
		original.setAttribute("origin", "GRU");
		original.setParameter("destination", "EZE");
		((ThemeDisplay) original.getAttribute(WebKeys.THEME_DISPLAY)).setURLCurrent("/web/guest/voos?adults=2&origin=CGH&destination=REC#top");

		// "origin" is missing from the portlet request and is found as an attribute on the
		// original request, so GRU wins over CGH in the current URL.
		assertEquals("GRU", controller.getParameter(request, "origin"));
		// "destination" comes from the original request's parameters before the URL's REC is
		// tried.
		assertEquals("EZE", controller.getParameter(request, "destination"));
		// "adults" exists only in the current URL's query string, so it is read from there; the
		// "#top" fragment does not stick to any value.
		assertEquals("2", controller.getParameter(request, "adults"));
		// A name found in none of the three sources gives null.
		assertNull(controller.getParameter(request, "children"));
	}

	@Test
	public void jsonParametersComeFromThePortletOrTheOriginalRequestAndAreRequired() throws Exception {
		original().setParameter("JSONParameters", "{\"origin\":\"GRU\"}");
		// With no JSONParameters on the portlet request, the original request's parameter is
		// parsed.
		assertEquals("GRU", controller.retrieveJsonParameters(request).getString("origin"));

		MockRenderRequest without = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", null));
		try {
			// A fresh request has JSONParameters in neither place, which raises
			// IllegalArgumentException.
			controller.retrieveJsonParameters(without);
			fail("no JSONParameters");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("Estrutura JSON nao preenchida"));
		}
	}

	@Test
	public void theCacheIdentifierIsOnePerSession() throws Exception {
		MockRenderRequest other = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", null));

		String identifier = controller.generateCacheIdentifier(request);
		// A second call for the same request returns the same identifier. A request built
		// separately gets a different one, and a null request gives null.
		assertEquals(identifier, controller.generateCacheIdentifier(request));
		assertNotEquals(identifier, controller.generateCacheIdentifier(other));
		assertNull(controller.generateCacheIdentifier(null));
	}

	@Test
	public void theBrowserGetsJson() throws Exception {
		MockHttpServletResponse text = new MockHttpServletResponse();
		// A String is written as it is with content type application/json; an object, as below, is
		// serialized to JSON first.
		controller.writeJsonResponse(LiferayStandIn.join(new MockResourceResponse(), text), "[\"GRU\"]");
		assertEquals("[\"GRU\"]", text.getContentAsString());
		assertEquals("application/json", text.getContentType());

		MockHttpServletResponse object = new MockHttpServletResponse();
		MemberData member = new MemberData();
		member.setName("Ana");
		controller.writeJsonResponse(LiferayStandIn.join(new MockResourceResponse(), object), member);
		assertTrue(object.getContentAsString(), object.getContentAsString().contains("\"name\":\"Ana\""));

		// Each # in the mask takes the next character of the value and the other mask characters
		// are copied: eleven digits in ###.###.###-## give 123.456.789-01.
		assertEquals("123.456.789-01", controller.format("###.###.###-##", "12345678901"));
	}

	@Test
	public void permissionsLabelsAndCredentials() throws Exception {
		Role fullAccess = LiferayStandIn.model(Role.class, "name", "SMILES_FULL_ACCESS");
		LiferayStandIn.ROLES.put("SMILES_FULL_ACCESS", fullAccess);
		MockRenderRequest full = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", null, fullAccess));
		assertTrue(controller.hasSmilesFullAccessPermission(full));
		assertFalse(controller.hasSmilesFullAccessPermission(request));

		// The label key is the exception type name plus ".code"; CPF_NOT_FOUND has no label, so
		// null is returned.
		LiferayStandIn.LABELS.put("MEMBER_NOT_FOUND.code", "SML-404");
		assertEquals("SML-404", controller.getExceptionTypeErrorCode(Locale.US, ExceptionType.MEMBER_NOT_FOUND));
		assertNull(controller.getExceptionTypeErrorCode(Locale.US, ExceptionType.CPF_NOT_FOUND));

		HttpHeaders headers = controller.buildAuthenticationHeader();
		// The header is "Basic " plus base64 of the client id and secret from the fixture
		// configuration, sent with a form-urlencoded content type.
		assertEquals("Basic " + DatatypeConverter.printBase64Binary("portal-client:s3cret".getBytes()), headers.getFirst("Authorization"));
		assertEquals("application/x-www-form-urlencoded", headers.getFirst("Content-Type"));
	}

	@Test
	public void theDisplayTemplateOfThePreferencesChoosesTheView() throws Exception {
		// The key is the scope group id, a colon and the displayStyle value; it maps to template
		// id 55.
		LiferayStandIn.DISPLAY_TEMPLATES.put(PortalFixture.SCOPE_GROUP_ID + ":ddmTemplate_flights", 55L);
		request.getPreferences().setValue("displayStyle", "ddmTemplate_flights");
		MemberData member = new MemberData();

		// setupATDifExists puts the template id and a one-element list holding the given object on
		// the request, and renderATDifExists then picks "/adt" over the default passed in.
		controller.setupATDifExists(request, member);
		assertEquals(55L, request.getAttribute("portletDisplayDDMTemplateId"));
		assertEquals(Arrays.asList(member), request.getAttribute("list"));
		assertEquals("/adt", controller.renderATDifExists(request, "/view"));
	}

	@Test
	public void withoutATemplateInTheGroupTheDefaultViewIsChosen() throws Exception {
		request.getPreferences().setValue("displayStyle", "ddmTemplate_flights");
		// displayStyleGroupId 30 points the lookup at a group where no template is registered.
		request.getPreferences().setValue("displayStyleGroupId", "30");

		// With no template found, no list is placed on the request and the given default view is
		// returned.
		controller.setupATDifExists(request, null);
		assertNull(request.getAttribute("list"));
		assertEquals("/view", controller.renderATDifExists(request, "/view"));
	}

}
