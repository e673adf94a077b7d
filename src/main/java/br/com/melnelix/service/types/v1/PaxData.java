/*
 * Holds a Seat for one passenger index, together with a checked flag and an optional miles-paid
 * flag, as a JAXB-bound bean. toString renders these values as JSON-like text.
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
@XmlType(name = "PaxData", propOrder = {
    "seat",
    "checked",
    "paxIndex",
    "milesPaid"
})
public class PaxData
    implements Serializable
{

    @XmlElement(required = true)
    protected Seat seat;
    // Primitives default to false and 0 when their elements are absent. milesPaid is a Boolean
    // that stays null in that case, so "not sent" stays distinct from false.
    protected boolean checked;
    protected int paxIndex;
    protected Boolean milesPaid;

    
    public Seat getSeat() {
        return seat;
    }

    
    public void setSeat(Seat value) {
        this.seat = value;
    }

    
    public boolean isChecked() {
        return checked;
    }

    
    public void setChecked(boolean value) {
        this.checked = value;
    }

    
    public int getPaxIndex() {
        return paxIndex;
    }

    
    public void setPaxIndex(int value) {
        this.paxIndex = value;
    }

    
    // Returns the boxed value, so a caller that unboxes it directly gets a NullPointerException
    // when the element was absent.
    public Boolean isMilesPaid() {
        return milesPaid;
    }

    
    public void setMilesPaid(Boolean value) {
        this.milesPaid = value;
    }

    
    @Override
    public String toString() {
        String jsonText;
         
        // Every value is quoted, e.g. "paxIndex":"0","checked":"false". A null milesPaid or seat
        // prints "null", and a seat whose text starts with a brace is unquoted by the next two
        // replacements.
        jsonText = "{\"milesPaid\":\""+((milesPaid == null)?("null"):(milesPaid))+"\",\""+"seat"+"\":\""+((seat == null)?("null"):(seat))+"\",\""+"paxIndex"+"\":\""+paxIndex+"\",\""+"checked"+"\":\""+checked+"\"}";
        jsonText = jsonText.replace(":\"{", ":{");
        jsonText = jsonText.replace("}\"", "}");

        // Create a Pattern object
        String regex="(\\[([^\\\"])*\\])";
        Pattern p = Pattern.compile( regex);
        Matcher m = p.matcher(jsonText);
        while(m.find()) {

            String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            jsonText = jsonText.toString().replace(m.group(), newString);
        }

        return jsonText;
    }

}
