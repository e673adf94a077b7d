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

/**
 * JAXB binds the single paxSeats field directly, and the schema marks the element as required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignSeatsResponse", propOrder = {
    "paxSeats"
})
public class UnassignSeatsResponse
        implements Serializable {

    @XmlElement(required = true)
    protected List<ListOfListOfSeats> paxSeats;

    /**
     * Gets the value of the paxSeats property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the paxSeats property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPaxSeats().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list ListOfListOfSeats
     */
    public List<ListOfListOfSeats> getPaxSeats() {
        // Created on first access so callers can always add to it. Until then toString prints
        // "null".
        if (paxSeats == null) {
            paxSeats = new ArrayList<>();
        }
        return this.paxSeats;
    }

    @Override
    public String toString() {
        String result = "{"
                + "\"paxSeats\":" + (paxSeats == null ? "\"null\"" : paxSeats)
                + "}";

        // Unquotes nested values, so a value printed as "{...}" is kept as {...}.
        result = result.replace(":\"{", ":{");
        result = result.replace("}\"", "}");

        // A quote-free bracketed run, e.g. [A1, B2], becomes ["A1","B2"]. Every identical
        // occurrence is rewritten.
        final String regex = "(\\[([^\\\"])*\\])";

        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(result);
        String newString;
        while (matcher.find()) {
            newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            result = result.toString().replace(matcher.group(), newString);
        }

        return result;
    }

}
