/*
 * Request with three int passenger counts, departure and return airport codes with their
 * AirportType values, a category string and a list of BoardTax entries, bound to XML through JAXB
 * field access. Scalars have plain getters and setters, the list is reached only through its
 * lazily created getter, and toString renders everything as JSON-like text with the list inserted
 * unquoted.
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

/**
 * propOrder lists the nine elements in marshalling order; each entry must name a bound field, so
 * adding or renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingBoardTaxMilesRequest", propOrder = {
    "adults",
    "children",
    "infants",
    "departureAirportCode",
    "departureAirportType",
    "returnAirportCode",
    "returnAirportType",
    "milesCategory",
    "boardTaxes"
})
public class PricingBoardTaxMilesRequest implements Serializable {

    // adults, children and infants are primitive ints, so each is 0 unless set and prints as "0";
    // no range is checked on them here.
    protected int adults;
    protected int children;
    protected int infants;
    @XmlElement(required = true)
    protected String departureAirportCode;
    // Both AirportType values appear in toString through their own toString, wrapped in quotes.
    @XmlElement(required = true)
    protected AirportType departureAirportType;
    @XmlElement(required = true)
    protected String returnAirportCode;
    @XmlElement(required = true)
    protected AirportType returnAirportType;
    @XmlElement(required = true)
    protected String milesCategory;
    // Filled only through getBoardTaxes, as there is no setter.
    protected List<BoardTax> boardTaxes;

    public int getAdults() {
        return adults;
    }

    public void setAdults(int value) {
        this.adults = value;
    }

    public int getChildren() {
        return children;
    }

    public void setChildren(int value) {
        this.children = value;
    }

    public int getInfants() {
        return infants;
    }

    public void setInfants(int value) {
        this.infants = value;
    }

    public String getDepartureAirportCode() {
        return departureAirportCode;
    }

    public void setDepartureAirportCode(String value) {
        this.departureAirportCode = value;
    }

    public AirportType getDepartureAirportType() {
        return departureAirportType;
    }

    public void setDepartureAirportType(AirportType value) {
        this.departureAirportType = value;
    }

    public String getReturnAirportCode() {
        return returnAirportCode;
    }

    public void setReturnAirportCode(String value) {
        this.returnAirportCode = value;
    }

    public AirportType getReturnAirportType() {
        return returnAirportType;
    }

    public void setReturnAirportType(AirportType value) {
        this.returnAirportType = value;
    }

    public String getMilesCategory() {
        return milesCategory;
    }

    public void setMilesCategory(String value) {
        this.milesCategory = value;
    }

    // Lazily creates the list and returns the field itself, so callers add BoardTax entries to it
    // directly and a call never returns null.
    public List<BoardTax> getBoardTaxes() {
        if (boardTaxes == null) {
            boardTaxes = new ArrayList<>();
        }
        return this.boardTaxes;
    }

    @Override
    public String toString() {
        // boardTaxes is the one value not wrapped in quotes: a null list prints "null", and
        // otherwise the list's own toString text goes in as is, between the departureAirportType
        // and adults keys.
        String str = "{\"milesCategory\":\"" + (milesCategory == null ? "null" : milesCategory) + "\",\"departureAirportType\":\"" + (departureAirportType == null ? "null" : departureAirportType) + "\",\"boardTaxes\":" + (boardTaxes == null ? "\"null\"" : boardTaxes) + ",\"adults\":\"" + (adults) + "\",\"children\":\"" + (children) + "\",\"returnAirportCode\":\"" + (returnAirportCode == null ? "null" : returnAirportCode) + "\",\"returnAirportType\":\"" + (returnAirportType == null ? "null" : returnAirportType) + "\",\"departureAirportCode\":\"" + (departureAirportCode == null ? "null" : departureAirportCode) + "\",\"infants\":\"" + (infants) + "\"}";
        str = str.replace(":\"{", ":{").replace("}\"", "}");
        String patternString = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(str);
        // If the BoardTax texts hold no double quote, the list forms a quote-free run and its
        // items get quoted, so [X, Y] becomes ["X","Y"]; an empty list [] becomes [""].
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            str = str.toString().replace(matcher.group(), newString);
        }
        return str;
    }
}
