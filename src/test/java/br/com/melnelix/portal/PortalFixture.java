package br.com.melnelix.portal;

import static org.hamcrest.CoreMatchers.containsString;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;

import br.com.melnelix.framework.caching.SmilesCache;
import br.com.melnelix.portal.controllers.AbstractPortletController;
import br.com.melnelix.portal.controllers.SearchAirportHelper;
import br.com.melnelix.portal.handlers.SmilesPortletControllerHandlerMapping;
import br.com.melnelix.portal.service.AbstractPortletService;
import br.com.melnelix.stubs.BusStandIn;
import br.com.melnelix.stubs.LiferayStandIn;

import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.http.HttpMethod;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.client.ResponseActions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.client.RestTemplate;

/**
 * O portal em que os testes rodam: os stand-ins do Liferay e do barramento (com src/test/resources/bus.json) e o
 * contexto Spring de um plug-in de portlet.
 */
public final class PortalFixture {

	/**
	 * Set once in the static block; its endpoint becomes the smiles.service.endpoint property and
	 * is the prefix every expect() URL is built from.
	 */
	public static final BusStandIn BUS;

	/**
	 * COMPANY_ID and SCOPE_GROUP_ID are compile-time constants, so reading them from another class
	 * is inlined and does not by itself run the static block, unlike reading BUS.
	 */
	public static final long COMPANY_ID = 1;

	public static final long SCOPE_GROUP_ID = 20;

	static {
		LiferayStandIn.install();
		try {
			BUS = BusStandIn.start(new File("src/test/resources/bus.json"));
		} catch (Exception e) {
			// A checked exception cannot leave a static initializer, so a failed start is wrapped;
			// the class then fails to initialize, and any later use of it gets
			// NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
		LiferayStandIn.PROPERTIES.setProperty("smiles.service.endpoint", BUS.getEndpoint());
		LiferayStandIn.PROPERTIES.setProperty("smiles.client.id", "portal-client");
		LiferayStandIn.PROPERTIES.setProperty("smiles.client.secret", "s3cret");
	}

	/**
	 * Adds no handler methods, so a test using it sees only what AbstractPortletController
	 * provides under the VIEW mapping.
	 */
	@RequestMapping("VIEW")
	public static class Controller extends AbstractPortletController {
	}

	/**
	 * Adds nothing to AbstractPortletService; tests register it as a bean to reach the inherited
	 * behaviour.
	 */
	public static class Service extends AbstractPortletService {
	}

	private PortalFixture() {
	}

	/** Os beans que um plug-in declara, mais os controllers e services dados (nome, classe). */
	public static GenericApplicationContext context(Object... namesAndClasses) {
		GenericApplicationContext context = new GenericApplicationContext();
		// Registers Spring's annotation post-processors so injection annotations on the beans
		// below are honoured when the context refreshes.
		AnnotationConfigUtils.registerAnnotationConfigProcessors(context);
		context.registerBeanDefinition("smilesCache", new RootBeanDefinition(SmilesCache.class));
		context.registerBeanDefinition("restTemplate", new RootBeanDefinition(RestTemplate.class));
		context.registerBeanDefinition("searchAirportHelper", new RootBeanDefinition(SearchAirportHelper.class));
		context.registerBeanDefinition("handlerMapping", new RootBeanDefinition(SmilesPortletControllerHandlerMapping.class));
		// Arguments are read in pairs, e.g. ("ctrl", Controller.class, "svc", Service.class)
		// registers two beans; an odd count throws ArrayIndexOutOfBoundsException and a wrong
		// element type a ClassCastException, both before refresh. Since bean definition overriding
		// is allowed by default, reusing a name such as smilesCache replaces that default bean.
		for (int i = 0; i < namesAndClasses.length; i += 2) {
			context.registerBeanDefinition((String) namesAndClasses[i], new RootBeanDefinition((Class<?>) namesAndClasses[i + 1]));
		}
		// Refresh creates the non-lazy singletons, so a bean that fails to build or inject
		// surfaces here rather than at a later getBean.
		context.refresh();
		return context;
	}

	/** Um membro com os tokens (expando accessToken e accessTokenCallcenter) e os papeis dados. */
	public static User user(String accessToken, String accessTokenCallcenter, Role... roles) {
		ExpandoBridge expando = LiferayStandIn.model(ExpandoBridge.class, "accessToken", accessToken, "accessTokenCallcenter", accessTokenCallcenter);
		// With no roles given, Arrays.asList yields an empty list rather than null.
		return LiferayStandIn.model(User.class, "expandoBridge", expando, "roles", Arrays.asList(roles), "fullName", "Ana Souza");
	}

	/** Espera, no barramento simulado, uma chamada de membro: endpoint + caminho, metodo, token Bearer e JSON. */
	public static ResponseActions expect(MockRestServiceServer bus, HttpMethod httpMethod, String path, String token) {
		// The URL must equal endpoint plus path exactly, e.g. path "/member" expects
		// BUS.getEndpoint() + "/member", and Authorization must be exactly "Bearer " + token;
		// Content-Type only has to contain application/json, so a charset suffix still matches.
		// The caller chains andRespond on the returned ResponseActions.
		return bus.expect(requestTo(BUS.getEndpoint() + path)).andExpect(method(httpMethod)).andExpect(header("Authorization", "Bearer " + token))
				.andExpect(header("Content-Type", containsString("application/json")));
	}

	/** A request como o portal a entrega ao portlet: com request de servlet (e sessao), o id do portlet e o theme display do usuario. */
	public static <T extends MockPortletRequest> T request(T request, User user) throws Exception {
		ThemeDisplay themeDisplay = new ThemeDisplay();
		themeDisplay.setUser(user);
		themeDisplay.setSignedIn(true);
		// The company model carries COMPANY_ID, so tests can compare what the code reads against
		// that constant.
		themeDisplay.setCompany(LiferayStandIn.model(Company.class, "companyId", COMPANY_ID));
		themeDisplay.setScopeGroupId(SCOPE_GROUP_ID);
		themeDisplay.setLocale(new Locale("pt", "BR"));
		themeDisplay.setTimeZone(TimeZone.getTimeZone("America/Sao_Paulo"));
		request.setAttribute(WebKeys.PORTLET_ID, "search_WAR_smilesportlet");
		// Returns the same type T, so a caller passing a MockRenderRequest gets it back typed as
		// one.
		return LiferayStandIn.join(request, new MockHttpServletRequest(), themeDisplay);
	}

}
