/*
 * Holds an airport's latitude, longitude and altitude as BigDecimal, plus a zone string, and is
 * nested inside Airport. All four fields are unannotated, optional XML elements, so any left null
 * is omitted. toString emits them as quoted JSON-style values that Airport.toString embeds.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportLocation", propOrder = {
    "latitude",
    "longitude",
    "altitude",
    "iataZone"
})
public class AirportLocation
    implements Serializable 
{

    // BigDecimal keeps the exact decimal text, so 760.00 stays 760.00 rather than becoming 760.0.
    protected BigDecimal latitude;
    protected BigDecimal longitude;
    protected BigDecimal altitude;
    protected String iataZone;

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    public BigDecimal getAltitude() {
        return altitude;
    }

    public void setAltitude(BigDecimal value) {
        this.altitude = value;
    }

    public String getIataZone() {
        return iataZone;
    }

    public void setIataZone(String value) {
        this.iataZone = value;
    }
    @Override
    public String toString() {
        // Keys run altitude, iataZone, longitude, latitude; the result starts with { and ends with
        // }, which is what lets Airport.toString strip the quotes around it.
        String s = "{" + "\"" + "altitude" + "\"" + ":" + "\"" + ((this.altitude == null)?"null" :this.altitude) + "\"" + "," + "\"" + "iataZone" + "\"" + ":" + "\"" +((this.iataZone == null)?"null" :this.iataZone) + "\"" + "," + "\"" + "longitude" + "\"" + ":" + "\"" + ((this.longitude == null)?"null" :this.longitude) + "\"" + "," + "\"" + "latitude" + "\"" + ":" + "\"" + ((this.latitude == null)?"null" :this.latitude) + "\"" + "}";
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);

        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }
        return s;
    }
}
