/*
 * Describes an airport for XML exchange: codes and names, location text, four optional Boolean
 * flags, an optional nested AirportLocation and an active flag. JAXB binds the fields directly in
 * propOrder sequence, and the getters and setters simply pass values through. toString turns the
 * whole object into a JSON-like string, nested location included, by reusing
 * AirportLocation.toString and then unquoting its braces.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport", propOrder = {
    "code",
    "name",
    "cityName",
    "state",
    "country",
    "countryCode",
    "airportMac",
    "mac",
    "g3Airport",
    "congenereAirport",
    "partnerAirport",
    "cityEnu",
    "location",
    "active"
})
public class Airport
    implements Serializable 
{

    // The seven annotated String fields are declared required in the schema; cityEnu has no
    // annotation and is optional.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String cityName;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String countryCode;
    // The XML element is named AirportMac with a capital A, while the field, the accessors and the
    // toString key use airportMac.
    @XmlElement(name = "AirportMac", required = true)
    protected String airportMac;
    // Boxed Booleans give these flags a third state: left null, they are omitted from the XML and
    // their is-getters return null, so callers that unbox them must check for null first.
    protected Boolean mac;
    protected Boolean g3Airport;
    protected Boolean congenereAirport;
    protected Boolean partnerAirport;
    protected String cityEnu;
    // location is marshalled as a nested AirportLocation element and is omitted when null.
    protected AirportLocation location;
    // active is primitive, so it is always written and defaults to false.
    protected boolean active;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getAirportMac() {
        return airportMac;
    }

    public void setAirportMac(String value) {
        this.airportMac = value;
    }

    public Boolean isMac() {
        return mac;
    }

    public void setMac(Boolean value) {
        this.mac = value;
    }

    public Boolean isG3Airport() {
        return g3Airport;
    }

    public void setG3Airport(Boolean value) {
        this.g3Airport = value;
    }

    public Boolean isCongenereAirport() {
        return congenereAirport;
    }

    public void setCongenereAirport(Boolean value) {
        this.congenereAirport = value;
    }

    public Boolean isPartnerAirport() {
        return partnerAirport;
    }

    public void setPartnerAirport(Boolean value) {
        this.partnerAirport = value;
    }

    public String getCityEnu() {
        return cityEnu;
    }

    public void setCityEnu(String value) {
        this.cityEnu = value;
    }

    public AirportLocation getLocation() {
        return location;
    }

    public void setLocation(AirportLocation value) {
        this.location = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }
    @Override
    public String toString() {
        // location is concatenated through AirportLocation.toString, giving "location":"{...}"; a
        // null one stays "location":"null", and the Boolean flags print as "true", "false" or
        // "null".
        String s = "{" + "\"" + "airportMac" + "\"" + ":" + "\"" +((this.airportMac == null)?"null" :this.airportMac) + "\"" + "," + "\"" + "congenereAirport" + "\"" + ":" + "\"" + ((this.congenereAirport == null)?"null" :this.congenereAirport) + "\"" + "," + "\"" + "g3Airport" + "\"" + ":" + "\"" + ((this.g3Airport == null)?"null" :this.g3Airport) + "\"" + "," + "\"" + "location" + "\"" + ":" + "\"" + ((this.location == null)?"null" :this.location) + "\"" + "," + "\"" + "cityEnu" + "\"" + ":" + "\"" +((this.cityEnu == null)?"null" :this.cityEnu) + "\"" + "," + "\"" + "cityName" + "\"" + ":" + "\"" +((this.cityName == null)?"null" :this.cityName) + "\"" + "," + "\"" + "partnerAirport" + "\"" + ":" + "\"" + ((this.partnerAirport == null)?"null" :this.partnerAirport) + "\"" + "," + "\"" + "state" + "\"" + ":" + "\"" +((this.state == null)?"null" :this.state) + "\"" + "," + "\"" + "countryCode" + "\"" + ":" + "\"" +((this.countryCode == null)?"null" :this.countryCode) + "\"" + "," + "\"" + "mac" + "\"" + ":" + "\"" + ((this.mac == null)?"null" :this.mac) + "\"" + "," + "\"" + "code" + "\"" + ":" + "\"" +((this.code == null)?"null" :this.code) + "\"" + "," + "\"" + "country" + "\"" + ":" + "\"" +((this.country == null)?"null" :this.country) + "\"" + "," + "\"" + "name" + "\"" + ":" + "\"" +((this.name == null)?"null" :this.name) + "\"" + "," + "\"" + "active" + "\"" + ":" + "\"" + (this.active) + "\"" + "}";
        // Dropping the quote before { and after } turns the nested location into a real object,
        // e.g. "location":{"altitude":"760",...,"latitude":"-23.4"}.
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);

        // Brackets can only come from text values here; a run such as [X, Y] with no quote inside
        // becomes ["X","Y"], and the matcher keeps scanning the string as it was before the loop.
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }
        return s;
    }
}
