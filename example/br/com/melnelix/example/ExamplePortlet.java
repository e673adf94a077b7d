package br.com.melnelix.example;

import br.com.melnelix.framework.caching.SmilesCache;
import br.com.melnelix.portal.controllers.AbstractPortletController;
import br.com.melnelix.portal.controllers.SearchAirportHelper;
import br.com.melnelix.portal.handlers.SmilesPortletControllerHandlerMapping;
import br.com.melnelix.service.types.v1.MemberData;
import br.com.melnelix.stubs.BusStandIn;
import br.com.melnelix.stubs.LiferayStandIn;

import com.liferay.portal.kernel.util.JavaConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.File;

import javax.portlet.RenderRequest;

import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.portlet.ModelAndView;
import org.springframework.web.portlet.bind.annotation.RenderMapping;
import org.springframework.web.portlet.mvc.annotation.AnnotationMethodHandlerAdapter;

/**
 * Exemplo: faz o papel do portal (com os stand-ins de stubs/) e mostra um portlet construido sobre a biblioteca.
 *
 * Uso: ExamplePortlet &lt;arquivo de dados do barramento&gt; &lt;palavra da busca de aeroportos&gt;
 *
 * Sobe o stand-in do barramento com o arquivo de dados, aponta smiles.service.endpoint para ele, cria o contexto
 * Spring do portlet, acha o controller pelo namespace "_exampleportlet_WAR_example_" no
 * SmilesPortletControllerHandlerMapping e imprime o que ele renderiza para o primeiro membro do arquivo: os dados do
 * membro lidos do barramento e os aeroportos que casam com a palavra.
 */
public class ExamplePortlet {

	/**
	 * Spring portlet MVC maps this controller to the VIEW portlet mode.
	 */
	@RequestMapping("VIEW")
	public static class ExampleController extends AbstractPortletController {

		@RenderMapping
		public String view(RenderRequest request, Model model) {
			// Runs before getMember so the model holds the member as refreshed for this request.
			refreshMemberData(request);
			model.addAttribute("member", getMember(request));
			// "q" is the search word that main copies from the second argument.
			model.addAttribute("airports", getAirportHelper(request).getAiportForKey(getParameter(request, "q")));
			return "view";
		}
	}

	public static void main(String[] args) throws Exception {
		// Expects two arguments, the bus data file and the search word; fewer ends in
		// ArrayIndexOutOfBoundsException.
		File data = new File(args[0]);
		LiferayStandIn.install();
		BusStandIn bus = BusStandIn.start(data);
		LiferayStandIn.PROPERTIES.setProperty("smiles.service.endpoint", bus.getEndpoint());

		GenericApplicationContext context = new GenericApplicationContext();
		// Without these processors, annotation-driven injection in the beans below does not run.
		AnnotationConfigUtils.registerAnnotationConfigProcessors(context);
		context.registerBeanDefinition("smilesCache", new RootBeanDefinition(SmilesCache.class));
		context.registerBeanDefinition("restTemplate", new RootBeanDefinition(RestTemplate.class));
		context.registerBeanDefinition("searchAirportHelper", new RootBeanDefinition(SearchAirportHelper.class));
		context.registerBeanDefinition("example-portlet", new RootBeanDefinition(ExampleController.class));
		context.registerBeanDefinition("handlerMapping", new RootBeanDefinition(SmilesPortletControllerHandlerMapping.class));
		// Refresh only after every bean definition is registered.
		context.refresh();

		// o portal: a requisicao de render do membro que entrou
		String accessToken = new ObjectMapper().readTree(data).path("members").path(0).path("accessToken").getTextValue();
		ThemeDisplay themeDisplay = new ThemeDisplay();
		// If the file has no members, the token read above is null and the user carries no token.
		themeDisplay.setUser(LiferayStandIn.model(User.class, "expandoBridge", LiferayStandIn.model(ExpandoBridge.class, "accessToken", accessToken)));
		themeDisplay.setSignedIn(true);

		MockRenderRequest request = LiferayStandIn.join(new MockRenderRequest(), new MockHttpServletRequest(), themeDisplay);
		MockRenderResponse response = new MockRenderResponse();
		// The handler mapping finds the controller through this namespace.
		response.setNamespace("_exampleportlet_WAR_example_");
		// Stored where the portal puts the render response.
		request.setAttribute(JavaConstants.JAVAX_PORTLET_RESPONSE, response);
		request.setParameter("q", args[1]);

		try {
			// If no controller matches the request, no handler chain is returned and this line
			// fails before any rendering.
			Object controller = context.getBean(SmilesPortletControllerHandlerMapping.class).getHandler(request).getHandler();
			ModelAndView view = new AnnotationMethodHandlerAdapter().handleRender(request, response, controller);

			MemberData member = (MemberData) view.getModel().get("member");
			System.out.println("Membro " + member.getId() + ": " + member.getName() + " " + member.getLastName() + ", " + member.getCategory()
					+ ", " + member.getAvailableMiles() + " milhas");
			System.out.println("Aeroportos para \"" + args[1] + "\": " + view.getModel().get("airports"));
		} finally {
			// The finally block shuts down the context and the bus even when rendering throws.
			context.close();
			bus.stop();
		}
	}

}
