/*
 * Covers the defaults and checks of RestConfigurationBuilder, SmilesObjectMapper reading and
 * writing through an introspector set on it, and SpringContext handing back the context that
 * created it. Unless told otherwise, the builder gives GrantType.TOKEN, a Void response type and
 * no URI variables. The user part of the Basic credentials depends on the grant type.
 */
package br.com.melnelix.portal.controllers.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.melnelix.portal.controllers.rest.RestConfiguration.RestConfigurationBuilder;
import br.com.melnelix.service.types.v1.Segment;

import javax.xml.bind.DatatypeConverter;

import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;
import org.junit.Test;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;

/** Descrever uma chamada REST, o ObjectMapper com outro introspector e o contexto Spring estatico. */
public class RestTest {

	private static String basic(String credentials) {
		// Builds the expected Authorization value as HTTP Basic does: "Basic " plus base64 of
		// "user:password".
		return "Basic " + DatatypeConverter.printBase64Binary(credentials.getBytes());
	}

	@Test
	public void aRestCallIsDescribedWithDefaults() {
		RestConfiguration configuration = new RestConfigurationBuilder().url("http://127.0.0.1:8080/oauth/token").authenticate("portal", "s3cret")
				.createConfiguration();

		assertEquals(GrantType.TOKEN, configuration.getGrantType());
		assertEquals(Void.class, configuration.getResponseType());
		assertTrue(configuration.getUriVariables().isEmpty());
		// Under the default TOKEN grant, the user part is CLIENT_ID instead of the user given to
		// authenticate; the password is kept.
		assertEquals(basic("CLIENT_ID:s3cret"), configuration.getBasic());
	}

	@Test
	public void clientCredentialsAuthenticateAsTheUser() {
		RestConfiguration configuration = new RestConfigurationBuilder().url("http://127.0.0.1:8080/oauth/token").authenticate("portal", "s3cret")
				.grantType(GrantType.CLIENT_CREDENTIALS).responseType(String.class).createConfiguration();

		// Under CLIENT_CREDENTIALS, the user given to authenticate is used as it is.
		assertEquals(basic("portal:s3cret"), configuration.getBasic());
		assertEquals(String.class, configuration.getResponseType());
	}

	@Test
	public void anInvalidUrlIsRefused() {
		// Both a null URL and a relative one are refused with IllegalStateException by the time
		// createConfiguration runs.
		for (String url : new String[] { null, "oauth/token" }) {
			try {
				new RestConfigurationBuilder().url(url).createConfiguration();
				fail(url);
			} catch (IllegalStateException e) {
				// recusada
			}
		}
	}

	@Test
	public void theMapperFollowsTheGivenIntrospectorBothWays() throws Exception {
		SmilesObjectMapper mapper = new SmilesObjectMapper();
		// The JAXB introspector makes the mapper match the upper-case JSON names STD and STA in
		// both directions.
		mapper.setCustomAnnotationIntrospector(new JaxbAnnotationIntrospector());

		Segment segment = mapper.readValue("{\"STD\":\"2027-03-10T12:00:00.000+0000\",\"STA\":\"2027-03-10T15:00:00.000+0000\"}", Segment.class);
		// Both times carry the same offset, 12:00 to 15:00, so the gap is 3 hours = 10800000 ms.
		assertEquals(10800000L, segment.getSTA().toGregorianCalendar().getTimeInMillis() - segment.getSTD().toGregorianCalendar().getTimeInMillis());
		String json = mapper.writeValueAsString(segment);
		assertTrue(json, json.contains("\"STD\":") && json.contains("\"STA\":"));
	}

	@Test
	public void theSpringContextIsReachedStatically() {
		GenericApplicationContext context = new GenericApplicationContext();
		context.registerBeanDefinition("springContext", new RootBeanDefinition(SpringContext.class));
		// Refreshing creates the SpringContext bean, after which its static getApplicationContext
		// returns this same context.
		context.refresh();

		assertSame(context, SpringContext.getApplicationContext());
	}

}
