/*
 * Checks the map that GoPointsHotelsHelper.getData builds for a hotel search from a trip. It holds
 * the stay dates, adult and child counts, child ages, arrival airport and member number. Two trips
 * are covered: a round trip of Navitaire flights and a one-way trip of congenere flight options.
 */
package br.com.melnelix.portal.helpers;

import static org.junit.Assert.assertEquals;

import br.com.melnelix.service.types.congenere.v1.FlightLeg;
import br.com.melnelix.service.types.congenere.v1.FlightOption;
import br.com.melnelix.service.types.v1.Flight;
import br.com.melnelix.service.types.v1.Segment;

import java.util.Arrays;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;

import org.codehaus.jackson.map.ObjectMapper;
import org.joda.time.DateTime;
import org.junit.Test;

/** Os dados da busca de hoteis de uma viagem. */
public class GoPointsHotelsHelperTest {

	/** Um voo Navitaire de um segmento, como vem do barramento (horarios ao meio-dia UTC: a data nao muda com o fuso). */
	private Flight flight(String std, String sta) throws Exception {
		// The segment is read through Jackson from JSON, so std and sta are parsed as a bus
		// response would be; only those two fields are set.
		Flight flight = new Flight();
		flight.getSegments().add(new ObjectMapper().readValue("{\"std\":\"" + std + "T12:00:00.000+0000\",\"sta\":\"" + sta
				+ "T12:00:00.000+0000\"}", Segment.class));
		return flight;
	}

	private FlightLeg leg(String arrival) throws Exception {
		FlightLeg leg = new FlightLeg();
		// Departure and arrival both get the same zone-less value.
		leg.setDepartureDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(arrival));
		leg.setArrivalDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(arrival));
		return leg;
	}

	/**
	 * Reduces the DateTime to its date in its own zone, so the tests compare days, not times.
	 */
	private String day(Object dateTime) {
		return ((DateTime) dateTime).toLocalDate().toString();
	}

	@Test
	public void aRoundTripGivesTheStayAndThePassengers() throws Exception {
		// Adults come in as 2. Ages are measured on the 2027-03-10 arrival day: the 2015 birth is
		// 11 there (its birthday is the next day), and the 2009 birth turns 18 that day. That
		// gives one child, age 11.
		Map<String, Object> data = GoPointsHotelsHelper.getData(2, "GRU",
				Arrays.asList(flight("2027-03-10", "2027-03-10"), flight("2027-03-17", "2027-03-17")), null,
				new String[] { "15/05/1980", "11/03/2015", "10/03/2009" }, "100");

		// Arrival is the first flight's day and departure the second flight's, a 2027-03-10 to
		// 2027-03-17 stay.
		assertEquals("2027-03-10", day(data.get("arrivalDate")));
		assertEquals("2027-03-17", day(data.get("departureDate")));
		assertEquals(2, data.get("qtdAdults"));
		assertEquals(1, data.get("qtdChildren"));
		assertEquals(Arrays.asList(11), data.get("childrenAge"));
		assertEquals("GRU", data.get("arrivalAirportCode"));
		assertEquals("100", data.get("memberNumber"));
	}

	@Test
	public void aOneWayCongenereTripArrivesWithItsLastLegAndStaysOneNight() throws Exception {
		FlightOption option = new FlightOption();
		// The legs arrive 2027-03-09 23:00 and then 2027-03-10 06:30. Arrival is the last leg's
		// day, and with no return flight the stay ends one night later, on 2027-03-11.
		option.getLegs().add(leg("2027-03-09T23:00:00"));
		option.getLegs().add(leg("2027-03-10T06:30:00"));

		// Null stands for the Navitaire flights here; the single birth date equals the arrival
		// day, so the child's age is 0.
		Map<String, Object> data = GoPointsHotelsHelper.getData(1, "EZE", null, Arrays.asList(option), new String[] { "10/03/2027" }, "100");

		assertEquals("2027-03-10", day(data.get("arrivalDate")));
		assertEquals("2027-03-11", day(data.get("departureDate")));
		assertEquals(Arrays.asList(0), data.get("childrenAge"));
	}

}
