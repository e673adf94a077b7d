package br.com.melnelix.portal.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.client.ExpectedCount.once;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import br.com.melnelix.framework.caching.SmilesCache;
import br.com.melnelix.framework.caching.SmilesTimeCache;
import br.com.melnelix.framework.caching.enums.SmilesTimeCacheEnum;
import br.com.melnelix.portal.PortalFixture;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

/** A busca de aeroportos sobre a lista do barramento. */
public class AirportSearchTest {

	private GenericApplicationContext context;

	private MockRenderRequest request;

	@Before
	public void setUp() throws Exception {
		context = PortalFixture.context("search", PortalFixture.Controller.class, "booking", PortalFixture.Controller.class);
		request = PortalFixture.request(new MockRenderRequest(), PortalFixture.user("token-ana", null));
	}

	private AbstractPortletController controller(String name) {
		return context.getBean(name, AbstractPortletController.class);
	}

	@Test
	public void airportsAreSearchedInTheBusList() {
		SearchAirportHelper airports = controller("search").getAirportHelper(request);

		String guarulhos = "São Paulo, Brasil, Guarulhos (GRU) [Sao Paulo]";
		assertEquals("[{\"description\":\"" + guarulhos + "\"}]", airports.getAiportForKey(guarulhos));
		assertEquals("[{\"description\":\"São Paulo, Brasil (SAO) [Sao Paulo]\"},{\"description\":\"" + guarulhos + "\"}]",
				airports.getAiportForKey("são"));
		assertEquals("[{\"description\":\"Florianópolis, Brasil (FLN) [Florianopolis]\"}]", airports.getAiportForKey("FLORIANOPOLIS"));
		assertEquals("[{\"description\":\"Florianópolis, Brasil (FLN) [Florianopolis]\"}]", airports.getAiportForKey("florianópolis, bra"));
		assertEquals("[{\"description\":\"Not Found Recife\"}]", airports.getAiportForKey("Recife"));
		assertEquals("[{\"description\":\"Not Found \\u0022Recife\\u0022\"}]", airports.getAiportForKey("\"Recife\""));

		assertEquals("[{\"description\":\"" + guarulhos + "\"},{\"description\":\"Florianópolis, Brasil (FLN) [Florianopolis]\"},"
				+ "{\"description\":\"Buenos Aires, Argentina (EZE) [Buenos Aires]\"}]", airports.getAirportList());
		assertEquals("[{\"description\":\"São Paulo, Brasil (SAO) [Sao Paulo]\"},{\"description\":\"" + guarulhos + "\"},"
				+ "{\"description\":\"Buenos Aires, Argentina (EZE) [Buenos Aires]\"}]", airports.getAirportListActive());

		assertTrue(airports.isAiportCountry("EZE", "Argentina"));
		assertFalse(airports.isAiportCountry("GRU", "Argentina"));
		assertFalse(airports.isAiportCountry("REC", "Brasil"));
		assertEquals("Florianópolis", airports.getCity("FLN"));
		assertNull(airports.getCityActiveAirport("FLN"));
		assertEquals("São Paulo", airports.getCityActiveAirport("GRU"));
		assertNull(airports.getCity("REC"));
	}

	@Test
	public void theListComesFromTheBusOnceThenFromTheCache() {
		MockRestServiceServer bus = MockRestServiceServer.createServer(context.getBean(RestTemplate.class));
		bus.expect(once(), requestTo(PortalFixture.BUS.getEndpoint() + "/flights/airports"))
				.andRespond(withSuccess("{\"airports\":[{\"code\":\"EZE\",\"cityName\":\"Buenos Aires\",\"mac\":false}]}", MediaType.APPLICATION_JSON));

		controller("search").getAirportHelper(request);
		assertEquals("Buenos Aires", controller("booking").getAirportHelper(request).getCity("EZE"));
		bus.verify();
		assertTrue(((String) context.getBean(SmilesCache.class).get("FLIGHT_LIST_CACHE_KEY")).contains("\"code\":\"EZE\""));
	}

	@Test
	public void aCachedListThatIsNotJsonIsDropped() {
		SmilesCache cache = context.getBean(SmilesCache.class);
		cache.add("FLIGHT_LIST_CACHE_KEY", Integer.valueOf(42), new SmilesTimeCache(SmilesTimeCacheEnum.DAY, 7));

		controller("search").getAirportHelper(request);
		assertNull(cache.get("FLIGHT_LIST_CACHE_KEY"));
	}

}
