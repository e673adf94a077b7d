/*
 * Builds the portal's static helpers as dynamic proxies. Each proxy forwards to a same-named
 * public method on one shared instance, or, for models, answers bean getters and setters from a
 * map. Unlike the portal, any other member throws UnsupportedOperationException.
 */
package br.com.melnelix.stubs;

import com.liferay.portal.NoSuchLayoutException;
import com.liferay.portal.NoSuchLayoutRevisionException;
import com.liferay.portal.json.JSONObjectImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.servlet.PortletServlet;
import com.liferay.portal.kernel.staging.LayoutStaging;
import com.liferay.portal.kernel.staging.LayoutStagingUtil;
import com.liferay.portal.kernel.staging.Staging;
import com.liferay.portal.kernel.staging.StagingUtil;
import com.liferay.portal.kernel.template.TemplateVariableGroup;
import com.liferay.portal.kernel.util.Http;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutRevision;
import com.liferay.portal.model.LayoutSet;
import com.liferay.portal.model.LayoutSetBranch;
import com.liferay.portal.model.Role;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.permission.PortletPermission;
import com.liferay.portal.service.permission.PortletPermissionUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.portletdisplaytemplate.util.PortletDisplayTemplate;
import com.liferay.portlet.portletdisplaytemplate.util.PortletDisplayTemplateUtil;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

/**
 * STAND-IN for Liferay Portal 6.2, the host of this library, which is not rebuilt here.
 *
 * {@link #install()} sets the portal's static *Util holders (PropsUtil, PortalUtil, JSONFactoryUtil, HttpUtil,
 * LanguageUtil, PortletDisplayTemplateUtil, LayoutStagingUtil, StagingUtil, PortletPermissionUtil and, through
 * PortalBeanLocatorUtil, the *LocalServiceUtil classes) with implementations of only the members that the library
 * (and the portal-service code that it runs) calls. Each answers from what it is given in the public maps below;
 * a member that is not here throws UnsupportedOperationException. JSON objects are portal-impl's own JSONObjectImpl.
 * The portal's permission system is not rebuilt: every portlet permission check passes.
 */
public final class LiferayStandIn {

	/** PropsUtil: the portal properties. */
	public static final Properties PROPERTIES = new Properties();

	/** LanguageUtil: key to label; a key with no label comes back as it is, as in the portal. */
	public static final Map<String, String> LABELS = new HashMap<String, String>();

	/** PortletDisplayTemplateUtil: "groupId:displayStyle" to the DDM template id; 0 when there is none. */
	public static final Map<String, Long> DISPLAY_TEMPLATES = new HashMap<String, Long>();

	/** RoleLocalServiceUtil.fetchRole: role name to role. */
	public static final Map<String, Role> ROLES = new HashMap<String, Role>();

	/** LayoutLocalServiceUtil.updateLayout: layoutId to layout. */
	public static final Map<Long, Layout> LAYOUTS = new HashMap<Long, Layout>();

	/** LayoutStagingUtil: layoutSetId to the branch of a staged layout set; its layouts are branching layouts. */
	public static final Map<Long, LayoutSetBranch> LAYOUT_SET_BRANCHES = new HashMap<Long, LayoutSetBranch>();

	/** StagingUtil.getRecentLayoutRevisionId: "layoutSetBranchId:plid" to the layout revision id. */
	public static final Map<String, Long> RECENT_LAYOUT_REVISIONS = new HashMap<String, Long>();

	/** LayoutRevisionLocalServiceUtil.getLayoutRevision: id to layout revision. */
	public static final Map<Long, LayoutRevision> LAYOUT_REVISIONS = new HashMap<Long, LayoutRevision>();

	private static final Map<PortletResponse, HttpServletResponse> RESPONSES = new WeakHashMap<PortletResponse, HttpServletResponse>();

	private static final LiferayStandIn PORTAL = new LiferayStandIn();

	private static boolean installed;

	private LiferayStandIn() {
	}

	public static synchronized void install() {
		if (installed) {
			return;
		}
		PropsUtil.setProps(proxy(Props.class, PORTAL, null));
		new PortalUtil().setPortal(proxy(Portal.class, PORTAL, null));
		new JSONFactoryUtil().setJSONFactory(proxy(JSONFactory.class, PORTAL, null));
		new HttpUtil().setHttp(proxy(Http.class, PORTAL, null));
		new LanguageUtil().setLanguage(proxy(Language.class, PORTAL, null));
		new PortletDisplayTemplateUtil().setPortletDisplayTemplate(proxy(PortletDisplayTemplate.class, PORTAL, null));
		new LayoutStagingUtil().setLayoutStaging(proxy(LayoutStaging.class, PORTAL, null));
		new StagingUtil().setStaging(proxy(Staging.class, PORTAL, null));
		new PortletPermissionUtil().setPortletPermission(proxy(PortletPermission.class, PORTAL, null));
		PortalBeanLocatorUtil.setBeanLocator(proxy(BeanLocator.class, PORTAL, null));
		installed = true;
	}

	/**
	 * Joins a portlet request to the servlet request that the portal hands it (PortalUtil.getHttpServletRequest),
	 * with the theme display on both, as the portal does.
	 */
	public static <T extends PortletRequest> T join(T portletRequest, HttpServletRequest httpServletRequest, ThemeDisplay themeDisplay) {
		portletRequest.setAttribute(PortletServlet.PORTLET_SERVLET_REQUEST, httpServletRequest);
		portletRequest.setAttribute(WebKeys.THEME_DISPLAY, themeDisplay);
		httpServletRequest.setAttribute(WebKeys.THEME_DISPLAY, themeDisplay);
		return portletRequest;
	}

	/** Joins a portlet response to its servlet response (PortalUtil.getHttpServletResponse). */
	public static <T extends PortletResponse> T join(T portletResponse, HttpServletResponse httpServletResponse) {
		synchronized (RESPONSES) {
			RESPONSES.put(portletResponse, httpServletResponse);
		}
		return portletResponse;
	}

	/**
	 * A portal model (User, Role, Layout, ...) that answers its getters from the given name/value pairs, keeps what
	 * its setters are given, and answers ExpandoBridge's getAttribute(name) from the pair of that name.
	 */
	public static <T> T model(Class<T> type, Object... properties) {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (int i = 0; i < properties.length; i += 2) {
			values.put((String) properties[i], properties[i + 1]);
		}
		return proxy(type, null, values);
	}

	private static <T> T proxy(final Class<T> type, final Object target, final Map<String, Object> values) {
		InvocationHandler handler = new InvocationHandler() {

			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				String name = method.getName();
				int count = args == null ? 0 : args.length;
				// Proxies compare by identity, so two models with the same primary key are not
				// equal, unlike Liferay's generated models, whose equals compares primary keys.
				if (name.equals("equals") && count == 1) {
					return proxy == args[0];
				} else if (name.equals("hashCode") && count == 0) {
					return System.identityHashCode(proxy);
				} else if (name.equals("toString") && count == 0) {
					return type.getSimpleName() + (values == null ? "" : values.toString());
				}
				if (target != null) {
					try {
						Method own = target.getClass().getMethod(name, method.getParameterTypes());
						return own.invoke(target, args);
					} catch (NoSuchMethodException e) {
						// nao faz parte do stand-in
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
				if (values != null) {
					if (name.equals("getAttribute") && count == 1) {
						return values.get(args[0]);
					} else if (name.matches("(get|is)[A-Z].*") && count == 0) {
						Object value = values.get(property(name));
						return value != null ? value : Array.get(Array.newInstance(method.getReturnType(), 1), 0);
					} else if (name.matches("set[A-Z].*") && count == 1) {
						values.put(property(name), args[0]);
						return null;
					}
				}
				throw new UnsupportedOperationException(type.getName() + "." + name + " is not part of the Liferay stand-in");
			}
		};
		return type.cast(Proxy.newProxyInstance(LiferayStandIn.class.getClassLoader(), new Class<?>[] { type }, handler));
	}

	private static String property(String accessor) {
		String name = accessor.replaceFirst("^(get|is|set)", "");
		return Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}

	// Props

	public String get(String key) {
		return PROPERTIES.getProperty(key);
	}

	// Language

	public String get(Locale locale, String key) {
		String label = LABELS.get(key);
		return label != null ? label : key;
	}

	// Portal

	public HttpServletRequest getHttpServletRequest(PortletRequest portletRequest) {
		return (HttpServletRequest) portletRequest.getAttribute(PortletServlet.PORTLET_SERVLET_REQUEST);
	}

	public HttpServletRequest getOriginalServletRequest(HttpServletRequest request) {
		while (request instanceof HttpServletRequestWrapper) {
			request = (HttpServletRequest) ((HttpServletRequestWrapper) request).getRequest();
		}
		return request;
	}

	public HttpServletResponse getHttpServletResponse(PortletResponse portletResponse) {
		synchronized (RESPONSES) {
			return RESPONSES.get(portletResponse);
		}
	}

	public void copyRequestParameters(ActionRequest actionRequest, ActionResponse actionResponse) {
		Enumeration<String> names = actionRequest.getParameterNames();
		while (names.hasMoreElements()) {
			String name = names.nextElement();
			actionResponse.setRenderParameter(name, actionRequest.getParameterValues(name));
		}
	}

	public String getPortletId(PortletRequest portletRequest) {
		return (String) portletRequest.getAttribute(WebKeys.PORTLET_ID);
	}

	/**
	 * Gives back any URL unchanged, unlike the portal, which checks a redirect against its allowed
	 * hosts and may give null.
	 */
	public String escapeRedirect(String url) {
		return url;
	}

	// JSONFactory

	public JSONObject createJSONObject(String json) throws JSONException {
		return new JSONObjectImpl(json);
	}

	// Http

	public String getQueryString(String url) {
		int start = url.indexOf('?');
		if (start < 0) {
			return "";
		}
		String query = url.substring(start + 1);
		int end = query.indexOf('#');
		return end < 0 ? query : query.substring(0, end);
	}

	public Map<String, String[]> getParameterMap(String queryString) throws UnsupportedEncodingException {
		Map<String, List<String>> lists = new LinkedHashMap<String, List<String>>();
		for (String pair : queryString.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int equals = pair.indexOf('=');
			String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
			String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
			if (!lists.containsKey(key)) {
				lists.put(key, new ArrayList<String>());
			}
			lists.get(key).add(value);
		}
		Map<String, String[]> parameterMap = new LinkedHashMap<String, String[]>();
		for (Map.Entry<String, List<String>> entry : lists.entrySet()) {
			parameterMap.put(entry.getKey(), entry.getValue().toArray(new String[0]));
		}
		return parameterMap;
	}

	// PortletDisplayTemplate

	public long getPortletDisplayTemplateDDMTemplateId(long groupId, String displayStyle) {
		Long templateId = DISPLAY_TEMPLATES.get(groupId + ":" + displayStyle);
		return templateId != null ? templateId : 0;
	}

	/** The portal's "fields" group: the entries collection and the current entry. */
	public Map<String, TemplateVariableGroup> getTemplateVariableGroups(String language) {
		TemplateVariableGroup fields = new TemplateVariableGroup("fields");
		fields.addCollectionVariable("entries", List.class, "entries", "entries-item", null, "curEntry", null);
		fields.addVariable("entry", null, "entry");
		Map<String, TemplateVariableGroup> groups = new LinkedHashMap<String, TemplateVariableGroup>();
		groups.put("fields", fields);
		return groups;
	}

	// LayoutStaging e Staging

	public boolean isBranchingLayout(Layout layout) throws Exception {
		return LAYOUT_SET_BRANCHES.containsKey(layout.getLayoutSet().getLayoutSetId());
	}

	public LayoutSetBranch getLayoutSetBranch(LayoutSet layoutSet) {
		return LAYOUT_SET_BRANCHES.get(layoutSet.getLayoutSetId());
	}

	public long getRecentLayoutRevisionId(HttpServletRequest request, long layoutSetBranchId, long plid) {
		Long layoutRevisionId = RECENT_LAYOUT_REVISIONS.get(layoutSetBranchId + ":" + plid);
		return layoutRevisionId != null ? layoutRevisionId : 0;
	}

	// PortletPermission

	public void check(PermissionChecker permissionChecker, long groupId, Layout layout, String portletId, String actionId) {
	}

	// BeanLocator e os servicos locais

	public ClassLoader getClassLoader() {
		return LiferayStandIn.class.getClassLoader();
	}

	public Object locate(String name) throws ClassNotFoundException {
		return proxy(Class.forName(name), PORTAL, null);
	}

	/**
	 * Answers any id with a group holding only that groupId, unlike the portal's group service,
	 * which throws NoSuchGroupException for an id it does not have.
	 */
	public Group getGroup(long groupId) {
		return model(Group.class, "groupId", groupId);
	}

	/**
	 * Looks the role up by name alone and ignores companyId, unlike the portal, which finds the
	 * role by company and name together.
	 */
	public Role fetchRole(long companyId, String name) {
		return ROLES.get(name);
	}

	public Layout updateLayout(long groupId, boolean privateLayout, long layoutId, String typeSettings) throws NoSuchLayoutException {
		Layout layout = LAYOUTS.get(layoutId);
		if (layout == null || layout.getGroupId() != groupId || layout.isPrivateLayout() != privateLayout) {
			throw new NoSuchLayoutException("No layout " + groupId + "/" + privateLayout + "/" + layoutId);
		}
		layout.setTypeSettings(typeSettings);
		return layout;
	}

	public LayoutRevision getLayoutRevision(long layoutRevisionId) throws NoSuchLayoutRevisionException {
		LayoutRevision layoutRevision = LAYOUT_REVISIONS.get(layoutRevisionId);
		if (layoutRevision == null) {
			throw new NoSuchLayoutRevisionException("No layout revision " + layoutRevisionId);
		}
		return layoutRevision;
	}

}
