/*
 * Supplies JAXB with a factory for the types of this package. Each method takes no arguments and
 * returns a new instance built by its no-argument constructor. The factory keeps no state, so its
 * methods can be called in any order and any number of times.
 */
package br.com.melnelix.service.types.congenere.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * A fresh object is built on every call and none is cached, so changing one result never
     * affects another.
     */
    public FareRulesSection createFareRulesSection() {
        return new FareRulesSection();
    }

    /**
     * The returned itinerary has a null flights list; getFlights creates an empty list on its
     * first call.
     */
    public SelectedItinerary createSelectedItinerary() {
        return new SelectedItinerary();
    }

    public FareRulesText createFareRulesText() {
        return new FareRulesText();
    }

    public CongenereAvailability createCongenereAvailability() {
        return new CongenereAvailability();
    }

    public PassengerReceipt createPassengerReceipt() {
        return new PassengerReceipt();
    }

    public CongenereCancelNoMilesBooking createCongenereCancelNoMilesBooking() {
        return new CongenereCancelNoMilesBooking();
    }

    public ChangeFlightCallcenterResponse createChangeFlightCallcenterResponse() {
        return new ChangeFlightCallcenterResponse();
    }

    public CongenereBooking createCongenereBooking() {
        return new CongenereBooking();
    }

    public CallcenterCongenereBooking createCallcenterCongenereBooking() {
        return new CallcenterCongenereBooking();
    }

    public SelectedPrice createSelectedPrice() {
        return new SelectedPrice();
    }

    public FareRules createFareRules() {
        return new FareRules();
    }

    public Duration createDuration() {
        return new Duration();
    }

    public FlightOption createFlightOption() {
        return new FlightOption();
    }

    public CongenereDebugAvailability createCongenereDebugAvailability() {
        return new CongenereDebugAvailability();
    }

    /**
     * None of the fields marked required are filled in here; they stay null until their setters
     * are called, and toString then prints them as "null".
     */
    public NoMilesCongenereRedemptionItem createNoMilesCongenereRedemptionItem() {
        return new NoMilesCongenereRedemptionItem();
    }

    public FareRulesParagraph createFareRulesParagraph() {
        return new FareRulesParagraph();
    }

    /**
     * The luggageAllowed list also starts null and is created by its getter.
     */
    public PricingAirResponse createPricingAirResponse() {
        return new PricingAirResponse();
    }

    public CongenereCancelBooking createCongenereCancelBooking() {
        return new CongenereCancelBooking();
    }

    public CongenereMilesRedemptionItem createCongenereMilesRedemptionItem() {
        return new CongenereMilesRedemptionItem();
    }

    public LuggageAllow createLuggageAllow() {
        return new LuggageAllow();
    }

    public CongenereMilesRedemptionList createCongenereMilesRedemptionList() {
        return new CongenereMilesRedemptionList();
    }

    public BookingItem createBookingItem() {
        return new BookingItem();
    }

    public CancelFlightCallcenterRequest createCancelFlightCallcenterRequest() {
        return new CancelFlightCallcenterRequest();
    }

    public FlightOptionDebug createFlightOptionDebug() {
        return new FlightOptionDebug();
    }

    public TaxCongenere createTaxCongenere() {
        return new TaxCongenere();
    }

    public FlightLeg createFlightLeg() {
        return new FlightLeg();
    }

    public ChangeFlightCallcenterRequest createChangeFlightCallcenterRequest() {
        return new ChangeFlightCallcenterRequest();
    }

}
