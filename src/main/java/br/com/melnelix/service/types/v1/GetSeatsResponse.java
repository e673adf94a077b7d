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
 * Seat map response: per-passenger seat lists, the segments and passenger names, and three int
 * fields for the current selection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatsResponse", propOrder = {
    "paxSeats",
    "selectedPassenger",
    "selectedJourney",
    "selectedSegment",
    "segments",
    "passengers"
})
public class GetSeatsResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected List<ListOfListOfSeats> paxSeats;
    // Primitive ints default to 0 when the element is absent, so an unset selection reads the same
    // as a selection of 0.
    protected int selectedPassenger;
    protected int selectedJourney;
    protected int selectedSegment;
    @XmlElement(required = true)
    protected List<Segment> segments;
    @XmlElement(required = true)
    protected List<String> passengers;

    /**
     * Gets the value of the paxSeats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSeats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSeats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfListOfSeats }
     * 
     * 
     */
    public List<ListOfListOfSeats> getPaxSeats() {
        // Created on first access; getters never return null, but the field itself stays null
        // until one is called.
        if (paxSeats == null) {
            paxSeats = new ArrayList<ListOfListOfSeats>();
        }
        return this.paxSeats;
    }

    /**
     * Obtém o valor da propriedade selectedPassenger.
     * 
     */
    public int getSelectedPassenger() {
        return selectedPassenger;
    }

    /**
     * Define o valor da propriedade selectedPassenger.
     * 
     */
    public void setSelectedPassenger(int value) {
        this.selectedPassenger = value;
    }

    /**
     * Obtém o valor da propriedade selectedJourney.
     * 
     */
    public int getSelectedJourney() {
        return selectedJourney;
    }

    /**
     * Define o valor da propriedade selectedJourney.
     * 
     */
    public void setSelectedJourney(int value) {
        this.selectedJourney = value;
    }

    /**
     * Obtém o valor da propriedade selectedSegment.
     * 
     */
    public int getSelectedSegment() {
        return selectedSegment;
    }

    /**
     * Define o valor da propriedade selectedSegment.
     * 
     */
    public void setSelectedSegment(int value) {
        this.selectedSegment = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegments() {
        if (segments == null) {
            segments = new ArrayList<Segment>();
        }
        return this.segments;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPassengers() {
        // Passengers are plain strings. In toString this is the list the bracket pattern rewrites
        // into quoted values, so [X, Y] becomes ["X","Y"].
        if (passengers == null) {
            passengers = new ArrayList<String>();
        }
        return this.passengers;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // Lists are appended without quotes, while the ints are quoted, e.g.
                      // "selectedPassenger":"0". A list never initialized prints as "null" between
                      // quotes.
                      memberValueString.append("{\"").append("passengers").append("\":").append((passengers == null) ? "\"null\"" : passengers).append(",\"").append("selectedPassenger").append("\":\"").append(selectedPassenger).append("\",\"").append("segments").append("\":").append((segments == null) ? "\"null\"" : segments).append(",\"").append("selectedJourney").append("\":\"").append(selectedJourney).append("\",\"").append("selectedSegment").append("\":\"").append(selectedSegment).append("\",\"").append("paxSeats").append("\":").append((paxSeats == null) ? "\"null\"" : paxSeats).append("}");
                      String responseString = memberValueString.toString();
                      // Fixing the nested objects
                      responseString = responseString.replace(":\"{", ":{"); // The '{' at the beginning of the nested object
                      responseString = responseString.replace("}\"", "}"); // The '}' at the ending of the nested object
                      // Fixing the nested string array
                      String patternStr = "(\\[([^\\\"])*\\])";
                      // Compile regular expression
                      Pattern pattern = Pattern.compile(patternStr);
                      // Match regex against input
                      Matcher matcher = pattern.matcher(responseString);
                      // The matcher scans the original text; each replace applies to every copy in
                      // the working string, so later matches of already-rewritten arrays change
                      // nothing.
                      while (matcher.find()) {
                          //adding double quotes in the string array value
                          String nestedStringArray = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                          responseString = responseString.toString().replace(matcher.group(), nestedStringArray);
                      }
                      return responseString;
   }

}
