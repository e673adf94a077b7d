/*
 * Routes portlet requests to controller beans by portlet name instead of by portlet mode. At
 * application context startup, each AbstractPortletController bean is registered under a key
 * derived from its bean name. At request time the key is derived from the response namespace, so
 * the two formats must produce the same text. PortletMode serves only as the key type that wraps
 * that name, and render requests that find no registered handler fall back to the map filled at
 * startup.
 */
package br.com.melnelix.portal.handlers;

import br.com.melnelix.portal.controllers.AbstractPortletController;

import java.util.HashMap;

import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.beans.BeansException;
import org.springframework.beans.FatalBeanException;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.handler.AbstractMapBasedHandlerMapping;

public class SmilesPortletControllerHandlerMapping extends
		AbstractMapBasedHandlerMapping<PortletMode> {

	/**
	 * Controllers keyed by normalized bean name; filled during startup and read by
	 * getHandlerInternal.
	 */
	private HashMap<String, AbstractPortletController> smilesControllersMap = new HashMap<String, AbstractPortletController>();

	@Override
	protected void initApplicationContext() throws BeansException {
		super.initApplicationContext();
		this.detectSmilesAbstractPortlet();
	}

	private void detectSmilesAbstractPortlet() {
		ApplicationContext context = this.getApplicationContext();

		String[] smilescontroller = context.getBeanNamesForType(AbstractPortletController.class);

		for (int i = 0; i < smilescontroller.length; i++) {
			AbstractPortletController controller = (AbstractPortletController) context.getBean(smilescontroller[i]);
			if (controller != null) {
				String portletName = formatToPortletName(smilescontroller[i]);
				smilesControllersMap.put(portletName, controller);

				RequestMapping typeMapping = context.findAnnotationOnBean(
						smilescontroller[i], RequestMapping.class);

				// Each controller must carry a type-level RequestMapping, otherwise context
				// startup fails with FatalBeanException.
				if (typeMapping == null) {
					throw new FatalBeanException("Annotation RequestMapping is required on portlet controller");
				}

				registerHandler(new PortletMode(portletName), smilescontroller[i]);
			}
		}

	}

	/**
	 * Removes hyphens and lowercases, e.g. bean name "flight-Search" becomes "flightsearch".
	 */
	private String formatToPortletName(String value) {
		return value.replace("-", "").toLowerCase();
	}

	/**
	 * Takes the namespace text before "_WAR_" and drops its first character, e.g.
	 * "_flightsearch_WAR_portal_" gives "flightsearch", the same form formatToPortletName
	 * produces.
	 */
	private String formatPortletNameToSpring(String value) {
		return value.split("_WAR_")[0].substring(1);
	}

	@Override
	protected PortletMode getLookupKey(PortletRequest request)
			throws Exception {
		PortletResponse response = (PortletResponse) request
				.getAttribute("javax.portlet.response");

		// The namespace is the only source of the portlet name here, so the response is read from
		// the request attribute.
		String lookupKey = formatPortletNameToSpring(response.getNamespace());

		return new PortletMode(lookupKey);
	}

	@Override
	protected Object getHandlerInternal(PortletRequest request) throws Exception {
		Object object = super.getHandlerInternal(request);

		// Only render requests use this fallback; other request types get null when the base
		// lookup finds nothing.
		if (object == null && request instanceof RenderRequest) {
			RenderResponse response = (RenderResponse) request.getAttribute("javax.portlet.response");
			String portletName = formatPortletNameToSpring(response.getNamespace());
			object = smilesControllersMap.get(portletName);
		}

		return object;
	}
}
