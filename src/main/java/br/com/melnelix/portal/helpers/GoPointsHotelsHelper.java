/*
 * Turns an itinerary's flights and the travellers' birthdays into hotel search parameters,
 * returned as a map of named values. Stay dates come from Flight segments, or from FlightOption
 * legs when flights is null. Travellers are split into adults and children by their age on the
 * arrival day, with each child's age listed. getDiffYears and getCalendar compute those ages in
 * whole years.
 */
package br.com.melnelix.portal.helpers;

import br.com.melnelix.service.types.congenere.v1.FlightOption;
import br.com.melnelix.service.types.v1.Flight;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class GoPointsHotelsHelper {
	public static Map<String, Object> getData(int qtdFlights, String arrivalAirportCode, List<Flight> flights, List<FlightOption> flightsOptions, String[] birthdays, String memberNumber) throws ParseException {
		int qtdAdults = 0;
		int qtdChildren = 0;
		int age = 0;
		ArrayList<Integer> ages = new ArrayList<Integer>();
		Map<String, Object> map = new HashMap<String, Object>();
		// With more than one flight, the departure date is read from the second flight; otherwise
		// it is read from the first.
		int index = qtdFlights > 1 ? 1 : 0;
		DateTimeFormatter fmt = DateTimeFormat.forPattern("dd-MM-yyyy");
		SimpleDateFormat receivedFormat = new SimpleDateFormat("dd/MM/yyyy");
		XMLGregorianCalendar tmpDepartureDate, tmpArrivalDate = null;
		if (flights != null) {
			tmpDepartureDate = flights.get(index).getSegments().get(0).getSTD();
			tmpArrivalDate = flights.get(0).getSegments().get(0).getSTA();
		} else {
			tmpDepartureDate = flightsOptions.get(index).getLegs().get(0).getDepartureDateTime();
			tmpArrivalDate = flightsOptions.get(0).getLegs().get(flightsOptions.get(0).getLegs().size()-1).getArrivalDateTime();
		}
		
		// XMLGregorianCalendar months run 1 to 12 while GregorianCalendar expects 0 to 11, hence
		// the minus one. The Joda DateTime below takes 1 to 12 directly.
		Calendar gcArrival = new GregorianCalendar(tmpArrivalDate.getYear(), tmpArrivalDate.getMonth()-1, tmpArrivalDate.getDay());
		Date arrivalDate = gcArrival.getTime();
	
		DateTime dtDeparture = new DateTime(tmpDepartureDate.getYear()
				, tmpDepartureDate.getMonth()
				, tmpDepartureDate.getDay()
				, tmpDepartureDate.getHour()
				, tmpDepartureDate.getMinute());
		DateTime dtArrival = new DateTime(tmpArrivalDate.getYear()
				, tmpArrivalDate.getMonth()
				, tmpArrivalDate.getDay()
				,tmpArrivalDate.getHour()
				, tmpArrivalDate.getMinute());
		// With one flight, the stay starts at the arrival time and ends a day later, e.g. arrival
		// on day D at 14:00 gives departure on day D+1 at 14:00.
		if(qtdFlights == 1)
			dtDeparture = dtArrival;
		
		dtDeparture = dtDeparture.plusDays(qtdFlights > 1 ? 0 : 1);

		for (String birthday : birthdays) {
			Date tmpDate = receivedFormat.parse(birthday);
			age = getDiffYears(tmpDate, arrivalDate);
			if (age < 18) {
				ages.add(age);
				qtdChildren++;
			} else {
				qtdAdults++;
			}
		}
		
		map.put("arrivalAirportCode", arrivalAirportCode);
		map.put("qtdChildren", qtdChildren);
		map.put("qtdAdults", qtdAdults);
		map.put("childrenAge",ages);
		map.put("qtdMiles", 0);
		map.put("memberNumber", memberNumber);
		map.put("departureDate", dtDeparture);
		map.put("arrivalDate", dtArrival);
		map.put("Teste1", fmt.print(dtDeparture));
		map.put("Teste2", fmt.print(dtArrival));
		map.put("numberOfHotels", 5);
		return map;
	}

	/**
	 * Whole years: the year difference, minus one when last falls before first's anniversary. E.g.
	 * ten calendar years apart with last one day short of the anniversary gives 9.
	 */
	private static int getDiffYears(Date first, Date last) {
		Calendar a = getCalendar(first);
		Calendar b = getCalendar(last);
		int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
		if (a.get(Calendar.MONTH) > b.get(Calendar.MONTH)
				|| (a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DATE) > b.get(Calendar.DATE))) {
			diff--;
		}
		return diff;
	}

	private static Calendar getCalendar(Date date) {
		Calendar cal = Calendar.getInstance(Locale.US);
		cal.setTime(date);
		return cal;
	}
}
