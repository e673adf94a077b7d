/*
 * Round-trips the canonical service types through a Jackson 1 ObjectMapper, writing each to a JSON
 * string and reading it back as the same class. Strings, enums, BigDecimal, XML calendars,
 * booleans, lists and nested objects must survive the trip.
 */
package br.com.melnelix.service.types;

import static org.junit.Assert.assertEquals;

import br.com.melnelix.service.types.commons.v1.ExceptionType;
import br.com.melnelix.service.types.commons.v1.SmilesException;
import br.com.melnelix.service.types.v1.Airport;
import br.com.melnelix.service.types.v1.AirportListResponse;
import br.com.melnelix.service.types.v1.Basket;
import br.com.melnelix.service.types.v1.Category;
import br.com.melnelix.service.types.v1.CreditCardPayment;
import br.com.melnelix.service.types.v1.MemberData;
import br.com.melnelix.service.types.v1.MilesProduct;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/** Os tipos canonicos que a biblioteca move passam pelo Jackson 1 e voltam. */
public class CanonicalTypesTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Reads back as the value's runtime class, which getClass types as Class<? extends T>, so the
	 * cast to Class<T> is unchecked.
	 */
	@SuppressWarnings("unchecked")
	private <T> T andBack(T value) throws Exception {
		return mapper.readValue(mapper.writeValueAsString(value), (Class<T>) value.getClass());
	}

	@Test
	public void theTypesThatTheJobsMoveGoThroughJacksonAndBack() throws Exception {
		MemberData member = new MemberData();
		member.setId("100");
		member.setName("Ana");
		member.setCategory(Category.OURO);
		// BigDecimal equality includes scale, so the later assert needs 15400 back with scale 0,
		// not as 15400.0.
		member.setAvailableMiles(new BigDecimal("15400"));
		member.setBirthDay(DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-05-15T00:00:00.000Z"));
		member.setClubMember(true);
		MemberData memberBack = andBack(member);
		assertEquals("Ana", memberBack.getName());
		assertEquals(Category.OURO, memberBack.getCategory());
		assertEquals(new BigDecimal("15400"), memberBack.getAvailableMiles());
		// Compared as epoch milliseconds, so the calendars pass if the instant is kept, however
		// the zone or fraction is written.
		assertEquals(member.getBirthDay().toGregorianCalendar().getTimeInMillis(), memberBack.getBirthDay().toGregorianCalendar().getTimeInMillis());
		assertEquals(true, memberBack.isClubMember());

		AirportListResponse airports = new AirportListResponse();
		Airport airport = new Airport();
		airport.setCode("GRU");
		airport.setMac(false);
		airport.setActive(true);
		airports.getAirports().add(airport);
		Airport airportBack = andBack(airports).getAirports().get(0);
		assertEquals("GRU", airportBack.getCode());
		// An explicitly set false must come back as false, not only true values.
		assertEquals(Boolean.FALSE, airportBack.isMac());
		assertEquals(true, airportBack.isActive());

		SmilesException exception = new SmilesException();
		exception.setType(ExceptionType.MEMBER_TOKEN_NOT_FOUND);
		exception.setMessage("Access token not found");
		// Only the exception type is compared; the message is written but not checked.
		assertEquals(ExceptionType.MEMBER_TOKEN_NOT_FOUND, andBack(exception).getType());

		Basket basket = new Basket();
		basket.setCurrencyCode("BRL");
		// An empty MilesProduct must also serialize and come back without error.
		basket.setMilesProduct(new MilesProduct());
		basket.setCreditCard(new CreditCardPayment());
		basket.getCreditCard().setHolderName("ANA SOUZA");
		Basket basketBack = andBack(basket);
		assertEquals("BRL", basketBack.getCurrencyCode());
		assertEquals("ANA SOUZA", basketBack.getCreditCard().getHolderName());
	}

}
