/*
 * Gives portlet display templates an entity type that each subclass picks through getEntityClass.
 * That entity's class name identifies the handler, the display name is built from language keys,
 * and the template variables offered to editors are reduced to one list of those entities.
 * getResourceName and the base variable groups come from the Liferay base class.
 */
package br.com.melnelix.portal.handlers;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.portletdisplaytemplate.BasePortletDisplayTemplateHandler;
import com.liferay.portal.kernel.template.TemplateVariableGroup;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AbstractPortletDisplayTemplateHandler extends BasePortletDisplayTemplateHandler {

	public static final String COLLECTION_LABEL = "list";
	public static final String ITEM_LABEL = "item";

	public static final String PORTLET_DISPLAY_DDM_TEMPLATE_ID = "portletDisplayDDMTemplateId";

	abstract protected Class<?> getEntityClass();

	@Override
	public String getClassName() {

		Class<?> entityClass = getEntityClass();

		return entityClass.getName();

	}

	@Override
	public String getName(Locale locale) {

		String portletTitle = LanguageUtil.get(locale, "javax.portlet.title." + getResourceName());

		// The result is the translated portlet title, a space, then the translated word for
		// template.
		portletTitle = portletTitle.concat(" ").concat(LanguageUtil.get(locale, "template"));

		return portletTitle;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Map<String, TemplateVariableGroup> getTemplateVariableGroups(long classPK, String language, Locale locale) throws Exception {

		Map<String, TemplateVariableGroup> templateVariableGroups = super.getTemplateVariableGroups(classPK, language, locale);

		// Relies on the base map having a "fields" group. That group is emptied so templates see
		// only the collection added below: "list", whose elements are named "item" and typed as
		// the entity class.
		TemplateVariableGroup templateVariableGroup = templateVariableGroups.get("fields");

		templateVariableGroup.empty();

		templateVariableGroup.addCollectionVariable(COLLECTION_LABEL, List.class, "entries", ITEM_LABEL, getEntityClass(), getEntityClass().getSimpleName(), null);

		return templateVariableGroups;

	}

}
