/*
 * Covers how the controller reads the member kept in the session and when it goes to the bus
 * instead. refreshMemberData flags the next getMember to load the member from the bus using the
 * request's token. Without the flag, or for a call-center session, getMember returns the copy
 * stored by setMember.
 */
package br.com.melnelix.portal.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.melnelix.portal.PortalFixture;
import br.com.melnelix.service.types.v1.MemberData;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockRenderRequest;

/** O membro na sessao. Um usuario com token desconhecido mostra que o barramento nao foi chamado. */
public class MemberSessionTest {

	private AbstractPortletController controller;

	@Before
	public void setUp() {
		controller = PortalFixture.context("portlet", PortalFixture.Controller.class).getBean(AbstractPortletController.class);
	}

	private MockRenderRequest request(String accessToken) throws Exception {
		return PortalFixture.request(new MockRenderRequest(), PortalFixture.user(accessToken, null));
	}

	private MemberData member(String name) {
		MemberData member = new MemberData();
		member.setName(name);
		return member;
	}

	@Test
	public void aFlaggedRefreshReadsTheMemberFromTheBus() throws Exception {
		MockRenderRequest request = request("token-ana");
		// With token-ana the bus yields a member whose last name is Souza, and the integration
		// token built afterwards starts with that member's id and a hyphen.
		controller.refreshMemberData(request);

		MemberData member = controller.getMember(request);
		assertEquals("Souza", member.getLastName());
		assertTrue(controller.getIntegrationToken(request).startsWith(member.getId() + "-"));
	}

	@Test
	public void withoutARefreshTheSessionCopyIsRead() throws Exception {
		MockRenderRequest request = request("unknown-token");
		controller.setMember(request, member("Bia"));

		assertEquals("Bia", controller.getMember(request).getName());
	}

	@Test
	public void theCallCenterReadsTheSessionCopyEvenWhenARefreshIsFlagged() throws Exception {
		MockRenderRequest request = request("unknown-token");
		assertEquals(Boolean.FALSE, controller.isCallcenter(request));
		// The call-center flag is set before the refresh flag, and getMember still returns the
		// copy given to setMember rather than going to the bus.
		controller.setIsCallcenter(request, true);
		controller.refreshMemberData(request);
		controller.setMember(request, member("Caio"));

		assertEquals(Boolean.TRUE, controller.isCallcenter(request));
		assertEquals("Caio", controller.getMember(request).getName());
	}

	@Test
	public void withoutAMemberThereIsNoIntegrationToken() throws Exception {
		// With no member stored for the request, getIntegrationToken returns null.
		assertNull(controller.getIntegrationToken(request("unknown-token")));
	}

}
