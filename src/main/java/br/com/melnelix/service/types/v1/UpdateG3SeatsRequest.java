/*
 * Carries a seat update as a JAXB-bound request that also inherits additionalValues. Three integer
 * indexes pick the journey, segment and passenger. Four strings and an int describe the seat: its
 * designators, program level, group and value. Only the four String fields are marked required as
 * XML elements; the int fields read 0 when unset. toString renders every field as a JSON-like
 * string, in an order unlike the schema's propOrder.
 */
package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateG3SeatsRequest", propOrder = {
    "journeyIndex",
    "segmentIndex",
    "passengerIndex",
    "programLevel",
    "seatDesignator",
    "compartmentDesignator",
    "seatValue",
    "seatGroup"
})
public class UpdateG3SeatsRequest extends AdditionalValueBaseObject implements Serializable {

    // The indexes are plain ints with no range check here, so a negative or out-of-range value
    // passes through unchanged to whatever reads the request.
    protected int journeyIndex;
    protected int segmentIndex;
    protected int passengerIndex;
    @XmlElement(required = true)
    protected String programLevel;
    @XmlElement(required = true)
    protected String seatDesignator;
    @XmlElement(required = true)
    protected String compartmentDesignator;
    // seatValue is an int, so it holds whole numbers only. Its default of 0 looks the same as a
    // real 0.
    protected int seatValue;
    @XmlElement(required = true)
    protected String seatGroup;

    public int getJourneyIndex() {
        return journeyIndex;
    }

    public void setJourneyIndex(int value) {
        this.journeyIndex = value;
    }

    public int getSegmentIndex() {
        return segmentIndex;
    }

    public void setSegmentIndex(int value) {
        this.segmentIndex = value;
    }

    public int getPassengerIndex() {
        return passengerIndex;
    }

    public void setPassengerIndex(int value) {
        this.passengerIndex = value;
    }

    public String getProgramLevel() {
        return programLevel;
    }

    public void setProgramLevel(String value) {
        this.programLevel = value;
    }

    public String getSeatDesignator() {
        return seatDesignator;
    }

    public void setSeatDesignator(String value) {
        this.seatDesignator = value;
    }

    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }

    public int getSeatValue() {
        return seatValue;
    }

    public void setSeatValue(int value) {
        this.seatValue = value;
    }

    public String getSeatGroup() {
        return seatGroup;
    }

    public void setSeatGroup(String value) {
        this.seatGroup = value;
    }

    @Override
    public String toString() {
        // Ints are quoted like strings, e.g. passengerIndex 2 gives "passengerIndex":"2". A null
        // field becomes the quoted text "null", so it reads the same as a string whose content is
        // null.
        String result = "{"
                + "\"programLevel\":\"" + (programLevel == null ? "null" : programLevel) + "\","
                + "\"passengerIndex\":\"" + passengerIndex + "\","
                + "\"seatValue\":\"" + seatValue + "\","
                + "\"journeyIndex\":\"" + journeyIndex + "\","
                + "\"compartmentDesignator\":\"" + (compartmentDesignator == null ? "null" : compartmentDesignator) + "\","
                + "\"seatGroup\":\"" + (seatGroup == null ? "null" : seatGroup) + "\","
                + "\"seatDesignator\":\"" + (seatDesignator == null ? "null" : seatDesignator) + "\","
                + "\"additionalValues\":" + (additionalValues == null ? "\"null\"" : additionalValues) + ","
                + "\"segmentIndex\":\"" + segmentIndex + "\"}";
        
        // These replacements undo the quotes around nested object text: :"{ turns into :{ and }"
        // turns into }. An additionalValues text starting with { therefore stays an object. A
        // string value that itself starts with { or ends with } is changed the same way.
        result = result.replace(":\"{", ":{");
        result = result.replace("}\"", "}");

        final String regex = "(\\[([^\\\"])*\\])";

        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(result);
        String newString;
        // Matches are found in the text as it stood before the loop. For each one, the replace
        // rewrites all its copies, e.g. [1, 2] becomes ["1","2"]. A bracket run holding a double
        // quote is not matched and is left as is.
        while (matcher.find()) {
            newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            result = result.toString().replace(matcher.group(), newString);
        }

        return result;
    }
}
