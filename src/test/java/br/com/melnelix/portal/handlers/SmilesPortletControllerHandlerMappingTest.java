/*
 * Checks two things about SmilesPortletControllerHandlerMapping. First, it picks a controller bean
 * by the portlet namespace of the response that the request carries, for render and action
 * requests alike. Second, a controller whose class has no RequestMapping annotation stops the
 * Spring context from starting.
 */
package br.com.melnelix.portal.handlers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.melnelix.portal.PortalFixture;
import br.com.melnelix.portal.controllers.AbstractPortletController;

import com.liferay.portal.kernel.util.JavaConstants;

import org.junit.Test;
import org.springframework.beans.FatalBeanException;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockPortletResponse;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.web.portlet.HandlerExecutionChain;

public class SmilesPortletControllerHandlerMappingTest {

	/**
	 * Declares no annotation at all, so the second test uses it to make the context fail at
	 * startup.
	 */
	public static class Unmapped extends AbstractPortletController {
	}

	/**
	 * The mapping is handed only the request, so the namespace is reached through the response
	 * stored under the portlet response attribute; set the namespace before the lookup. A null
	 * chain, meaning no match, is returned as null instead of throwing.
	 */
	private Object handlerFor(GenericApplicationContext context, MockPortletRequest request, MockPortletResponse response, String namespace)
			throws Exception {
		response.setNamespace(namespace);
		request.setAttribute(JavaConstants.JAVAX_PORTLET_RESPONSE, response);
		HandlerExecutionChain chain = context.getBean(SmilesPortletControllerHandlerMapping.class).getHandler(request);
		return chain == null ? null : chain.getHandler();
	}

	@Test
	public void aRequestGetsTheControllerNamedByItsPortletNamespace() throws Exception {
		// Bean names keep case and dashes while namespaces are lowercase without them:
		// "search-Flights" is expected to answer "_searchflights_WAR_smilesportlet_", and
		// "member-area" to answer "_memberarea_WAR_smilesportlet_".
		GenericApplicationContext context = PortalFixture.context("search-Flights", PortalFixture.Controller.class, "member-area",
				PortalFixture.Controller.class);

		assertSame(context.getBean("search-Flights"),
				handlerFor(context, new MockRenderRequest(), new MockRenderResponse(), "_searchflights_WAR_smilesportlet_"));
		assertSame(context.getBean("member-area"),
				handlerFor(context, new MockActionRequest(), new MockActionResponse(), "_memberarea_WAR_smilesportlet_"));
		// A namespace that matches no bean name gives no handler.
		assertNull(handlerFor(context, new MockRenderRequest(), new MockRenderResponse(), "_other_WAR_smilesportlet_"));
	}

	@Test
	public void aControllerWithoutRequestMappingStopsTheContext() {
		try {
			// Building the context is expected to throw, so reaching fail means the annotation
			// check did not run.
			PortalFixture.context("unmapped", Unmapped.class);
			fail("the context started");
		} catch (FatalBeanException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Annotation RequestMapping is required on portlet controller"));
		}
	}

}
