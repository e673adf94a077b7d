/*
 * Checks that AbstractPortletDisplayTemplateHandler derives its class name, display name and
 * template variables from the two methods a subclass supplies. The display name joins the portlet
 * title label and the "template" label with a space. The "fields" group holds one collection
 * variable, "entries", whose items are typed by getEntityClass.
 */
package br.com.melnelix.portal.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.melnelix.service.types.v1.Airport;
import br.com.melnelix.stubs.LiferayStandIn;

import com.liferay.portal.kernel.template.TemplateVariableDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** O handler do template de exibicao (ADT) de um portlet. */
public class AbstractPortletDisplayTemplateHandlerTest {

	static {
		LiferayStandIn.install();
	}

	public static class FlightsTemplateHandler extends AbstractPortletDisplayTemplateHandler {

		@Override
		protected Class<?> getEntityClass() {
			return Airport.class;
		}

		@Override
		public String getResourceName() {
			return "flights_WAR_smilesportlet";
		}
	}

	@Test
	public void theHandlerNamesItsEntityItsTitleAndTheListVariables() throws Exception {
		// The title label key is "javax.portlet.title." followed by the resource name returned by
		// the subclass.
		LiferayStandIn.LABELS.put("javax.portlet.title.flights_WAR_smilesportlet", "Voos");
		LiferayStandIn.LABELS.put("template", "Modelo");
		FlightsTemplateHandler handler = new FlightsTemplateHandler();

		assertEquals(Airport.class.getName(), handler.getClassName());
		assertEquals("Voos Modelo", handler.getName(Locale.US));

		List<TemplateVariableDefinition> fields = new ArrayList<TemplateVariableDefinition>(
				handler.getTemplateVariableGroups(0, "ftl", Locale.US).get("fields").getTemplateVariableDefinitions());
		// The fields group holds exactly one variable, the collection of entries.
		assertEquals(1, fields.size());
		TemplateVariableDefinition entries = fields.get(0);
		assertEquals("list", entries.getLabel());
		assertEquals("entries", entries.getName());
		assertTrue(entries.isCollection());
		TemplateVariableDefinition item = entries.getItemTemplateVariableDefinition();
		assertEquals("item", item.getLabel());
		// The item is named after the simple name of the entity class and typed by the class
		// itself.
		assertEquals("Airport", item.getName());
		assertEquals(Airport.class, item.getClazz());
	}

}
