/*
 * Checks that AbstractConfigurationController.processAction copies submitted form values into the
 * request's portlet preferences and leaves out the control parameters. It also checks that the
 * stored layout's type settings end up matching the layout carried by the theme display. setUp
 * stores a layout under layout id 7 with plid 700 and an empty column-1, while the request's
 * layout holds the portlet in column-1. The second test adds a layout set branch, a
 * recent-revision entry keyed "9:700" and revision 11. It expects that revision id to reach the
 * preferences through setPlid.
 */
package br.com.melnelix.portal.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.melnelix.portal.PortalFixture;
import br.com.melnelix.stubs.LiferayStandIn;

import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutRevision;
import com.liferay.portal.model.LayoutSet;
import com.liferay.portal.model.LayoutSetBranch;
import com.liferay.portal.theme.ThemeDisplay;

import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletPreferences;

/** Salvar a configuracao de um portlet. */
public class AbstractConfigurationControllerTest {

	/**
	 * Gives processAction a concrete controller to run on; the view path returned by render is
	 * never checked by these tests.
	 */
	public static class FlightsConfiguration extends AbstractConfigurationController {

		@Override
		public String render(PortletConfig portletConfig, RenderRequest renderRequest, RenderResponse renderResponse) {
			return "/configuration.jsp";
		}
	}

	/** As preferencias do portal, que guardam o plid de uma revisao de layout. */
	public static class BranchingPreferences extends MockPortletPreferences {

		/**
		 * The test reads this field directly after processAction, and setPlid is its only writer,
		 * so a value of 11 shows the controller called setPlid with the revision id.
		 */
		private long plid;

		public void setPlid(long plid) {
			this.plid = plid;
		}
	}

	private MockActionRequest request;

	private Layout layout;

	@Before
	public void setUp() throws Exception {
		// The stored layout the save must update: layout id 7, plid 700, empty column-1. Its
		// layout set id 3 matches the key under which the second test registers a branch.
		LiferayStandIn.LAYOUTS.put(7L, LiferayStandIn.model(Layout.class, "groupId", 20L, "layoutId", 7L, "plid", 700L, "typeSettings", "column-1=",
				"layoutSet", LiferayStandIn.model(LayoutSet.class, "layoutSetId", 3L)));
		// The layout the request sees: same group and layout id as the stored one, but with the
		// portlet placed in column-1 and no plid set.
		layout = LiferayStandIn.model(Layout.class, "groupId", 20L, "layoutId", 7L, "typeSettings", "column-1=flights_WAR_smilesportlet");

		request = PortalFixture.request(new MockActionRequest(), PortalFixture.user("token-ana", null));
		((ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY)).setLayout(layout);
		request.setAttribute("LAYOUT", layout);
		request.setAttribute(WebKeys.PORTLET_ID, "86");
		// cmd, formDate, portletResource and showMapCheckbox are control fields that must not
		// become preferences; origin and title are the settings that should be saved.
		request.setParameter("cmd", "update");
		request.setParameter("formDate", "1700000000000");
		request.setParameter("portletResource", "flights_WAR_smilesportlet");
		request.setParameter("showMapCheckbox", "on");
		request.setParameter("origin", "GRU");
		request.setParameter("title", "Voos");
	}

	@Test
	public void theConfigurationIsSavedAsPreferences() throws Exception {
		new FlightsConfiguration().processAction(new MockPortletConfig(), request, new MockActionResponse());

		PortletPreferences preferences = request.getPreferences();
		assertEquals("GRU", preferences.getValue("origin", null));
		assertEquals("Voos", preferences.getValue("title", null));
		// Each ignored name also serves as the assertion message, so a failure names the key that
		// leaked into the preferences.
		for (String ignored : new String[] { "cmd", "formDate", "portletResource", "showMapCheckbox" }) {
			assertNull(ignored, preferences.getValue(ignored, null));
		}
		// The stored layout started with an empty column-1, so this value shows the save wrote the
		// request layout's type settings back to it.
		assertEquals("column-1=flights_WAR_smilesportlet", LiferayStandIn.LAYOUTS.get(7L).getTypeSettings());
	}

	@Test
	public void aBranchingLayoutSetsThePlidOfItsRecentRevision() throws Exception {
		LiferayStandIn.LAYOUT_SET_BRANCHES.put(3L, LiferayStandIn.model(LayoutSetBranch.class, "layoutSetBranchId", 9L));
		// The key is the branch id, a colon and the stored layout's plid (branch 9 and plid 700
		// give "9:700"), mapped to revision id 11.
		LiferayStandIn.RECENT_LAYOUT_REVISIONS.put("9:700", 11L);
		LiferayStandIn.LAYOUT_REVISIONS.put(11L, LiferayStandIn.model(LayoutRevision.class, "layoutRevisionId", 11L));
		BranchingPreferences preferences = new BranchingPreferences();
		request.setPreferences(preferences);
		try {
			new FlightsConfiguration().processAction(new MockPortletConfig(), request, new MockActionResponse());
		} finally {
			LiferayStandIn.LAYOUT_SET_BRANCHES.clear();
		}

		assertEquals(11L, preferences.plid);
		assertEquals("Voos", preferences.getValue("title", null));
	}

}
