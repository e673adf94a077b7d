/*
 * Wraps a list of Airport objects for XML. The list has no setter: getAirports creates it on the
 * first call and returns the live list, so callers fill it by adding to what the getter returns.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportListResponse", propOrder = {
    "airports"
})
public class AirportListResponse
    implements Serializable 
{

    @XmlElement(required = true)
    protected List<Airport> airports;

    public List<Airport> getAirports() {
        if (airports == null) {
            airports = new ArrayList<Airport>();
        }
        return this.airports;
    }
    @Override
    public String toString() {
        // Reads the field, not the getter, so before any getAirports call it prints
        // "airports":"null"; otherwise the list prints unquoted as [{...}, {...}] from each
        // Airport.toString, and an empty list matches the bracket pattern and becomes [""].
        String s = "{" + "\"" + "airports" + "\"" + ":" + ((this.airports == null)?"\"null\"" :this.airports) + "}";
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
