/*
 * Holds a postal address with coordinates as an XML-bound bean. JAXB reads and writes the fields
 * directly in propOrder sequence, with the eight text parts as required elements and latitude and
 * longitude as plain doubles. The accessors only store and return values. toString lists the same
 * ten values under JSON-style keys in a different order.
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
@XmlType(name = "Address", propOrder = {
    "street",
    "number",
    "complement",
    "neighborhood",
    "city",
    "state",
    "country",
    "cep",
    "latitude",
    "longitude"
})
public class Address
    implements Serializable 
{

    @XmlElement(required = true)
    protected String street;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String complement;
    @XmlElement(required = true)
    protected String neighborhood;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String country;
    // The XML element is named CEP and the accessors getCEP and setCEP, but toString uses the
    // lowercase key cep.
    @XmlElement(name = "CEP", required = true)
    protected String cep;
    // As primitive doubles, latitude and longitude always marshal, and they read as 0.0 when
    // unset, so an unset point looks the same as one at 0,0.
    protected double latitude;
    protected double longitude;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getComplement() {
        return complement;
    }

    public void setComplement(String value) {
        this.complement = value;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String value) {
        this.neighborhood = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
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

    public String getCEP() {
        return cep;
    }

    public void setCEP(String value) {
        this.cep = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }
    @Override
    public String toString() {
        // Doubles print through Double.toString, so a latitude of -23.5 shows as "-23.5" and an
        // unset one as "0.0"; a null street shows as "street":"null".
        String s = "{" + "\"" + "complement" + "\"" + ":" + "\"" +((this.complement == null)?"null" :this.complement) + "\"" + "," + "\"" + "cep" + "\"" + ":" + "\"" +((this.cep == null)?"null" :this.cep) + "\"" + "," + "\"" + "street" + "\"" + ":" + "\"" +((this.street == null)?"null" :this.street) + "\"" + "," + "\"" + "state" + "\"" + ":" + "\"" +((this.state == null)?"null" :this.state) + "\"" + "," + "\"" + "neighborhood" + "\"" + ":" + "\"" +((this.neighborhood == null)?"null" :this.neighborhood) + "\"" + "," + "\"" + "longitude" + "\"" + ":" + "\"" + (this.longitude) + "\"" + "," + "\"" + "number" + "\"" + ":" + "\"" +((this.number == null)?"null" :this.number) + "\"" + "," + "\"" + "latitude" + "\"" + ":" + "\"" + (this.latitude) + "\"" + "," + "\"" + "country" + "\"" + ":" + "\"" +((this.country == null)?"null" :this.country) + "\"" + "," + "\"" + "city" + "\"" + ":" + "\"" +((this.city == null)?"null" :this.city) + "\"" + "}";
        // The two replacements turn a quoted {...} value into a bare object; in this class that
        // can happen only when a text field starts with { or ends with }.
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);

        // Each bracketed run without quotes, such as a complement of [A, B], is rewritten to
        // ["A","B"], so its items read as quoted strings.
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }
        return s;
    }
}
