/*
 * Base configuration action for a portlet; each subclass supplies the settings page through
 * render. On submit, processAction saves the current page layout again. When that page uses
 * staging branches, it points the preferences object at the page's most recent layout revision. It
 * then copies every request parameter that is not ignored into the preferences, and the default
 * action stores them. The order of these three steps inside processAction is fixed.
 */
package br.com.melnelix.portal.controllers;

import com.liferay.portal.kernel.portlet.DefaultConfigurationAction;
import com.liferay.portal.kernel.staging.LayoutStagingUtil;
import com.liferay.portal.kernel.staging.StagingUtil;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutRevision;
import com.liferay.portal.model.LayoutSetBranch;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.LayoutRevisionLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Enumeration;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

abstract public class AbstractConfigurationController extends
		DefaultConfigurationAction {

	public abstract String render(PortletConfig portletConfig,
			RenderRequest renderRequest, RenderResponse renderResponse)
			throws Exception;

	@Override
	public void processAction(PortletConfig portletConfig,
			ActionRequest actionRequest, ActionResponse actionResponse)
			throws Exception {
		// This runs first so the preferences object already carries the revision plid before
		// setPreferences writes values into it and super.processAction stores them.
		updateLayout(actionRequest);
		setPreferences(actionRequest);
		super.processAction(portletConfig, actionRequest, actionResponse);

	}

	@SuppressWarnings("deprecation")
	protected void updateLayout(ActionRequest actionRequest) throws Exception {
		// The layout comes from the "LAYOUT" request attribute; if that attribute is absent,
		// layout.getGroupId() below throws a NullPointerException.
		Layout layout = (Layout) actionRequest.getAttribute("LAYOUT");

		// The layout is saved again with its own type settings, and the layout the service returns
		// is the one passed on to setPlId.
		layout = LayoutLocalServiceUtil.updateLayout(layout.getGroupId(),
				layout.isPrivateLayout(), layout.getLayoutId(),
				layout.getTypeSettings());

		setPlId(layout, actionRequest);

	}

	protected void setPlId(Layout layout, ActionRequest actionRequest)
			throws Exception {

		// Only branching layouts get a new plid; for any other layout the preferences keep the
		// plid they already have.
		if (LayoutStagingUtil.isBranchingLayout(layout)) {
			HttpServletRequest request = PortalUtil
					.getHttpServletRequest(actionRequest);
			LayoutSetBranch layoutSetBranch = LayoutStagingUtil
					.getLayoutSetBranch(layout.getLayoutSet());

			long layoutSetBranchId = layoutSetBranch.getLayoutSetBranchId();

			long layoutRevisionId = StagingUtil.getRecentLayoutRevisionId(
					request, layoutSetBranchId, layout.getPlid());

			LayoutRevision layoutRevision = LayoutRevisionLocalServiceUtil
					.getLayoutRevision(layoutRevisionId);

			PortletPreferences portletPreferences = actionRequest
					.getPreferences();

			if (layoutRevision != null) {
				// PortletPreferences declares no setPlid, so it is looked up by reflection on the
				// runtime class; if that class lacks it, NoSuchMethodException is thrown and the
				// whole action fails.
				Method method = portletPreferences.getClass().getMethod(
						"setPlid", long.class);

				method.invoke(portletPreferences,
						layoutRevision.getLayoutRevisionId());
			}
		}
	}

	/**
	 * Each parameter that is not ignored becomes a preference; getParameter returns only the first
	 * value, so a multi-valued parameter keeps only one.
	 */
	protected void setPreferences(PortletRequest request) {
		Enumeration<String> parameterNames = request.getParameterNames();
		String preferenceName = null;
		String defaultValue = null;
		while (parameterNames.hasMoreElements()) {
			preferenceName = parameterNames.nextElement();
			if (!isIgnoredParam(preferenceName)) {
				defaultValue = request.getParameter(preferenceName);
				super.setPreference(request, preferenceName, defaultValue);
			}
		}

	}

	/**
	 * Arrays.binarySearch only works on a sorted array; the suffix test ignores case, so both
	 * "activeCheckbox" and "ACTIVECHECKBOX" are skipped.
	 */
	protected boolean isIgnoredParam(String param) {
		return Arrays.binarySearch(IGNORED_PARAMS, param) >= 0
				|| param.toLowerCase().endsWith("checkbox");
	}

	/**
	 * This array must stay sorted in case-sensitive String order, where uppercase letters sort
	 * before lowercase, or binarySearch may miss an entry.
	 */
	protected static final String[] IGNORED_PARAMS = { "cmd", "formDate",
			"portletResource", "previewWidth", "returnToFullPageURL",
			"struts_action" };
}
