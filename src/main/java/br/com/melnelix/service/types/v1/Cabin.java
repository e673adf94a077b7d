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
 * <p>Classe Java de Cabin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cabin", propOrder = {
        "compartmentDesignator",
        "deck",
        "length",
        "width",
        "availableUnits",
        "orientation",
        "sequence",
        "seats",
        "suggestionSpecialSeats"
})
public class Cabin implements Serializable {

    @XmlElement(required = true)
    protected String compartmentDesignator;
    // Primitive ints default to 0, so an unset deck and a deck of 0 look the same.
    protected int deck;
    protected int length;
    protected int width;
    protected int availableUnits;
    protected int orientation;
    protected int sequence;
    @XmlElement(required = true)
    protected List<Seat> seats;
    @XmlElement(required = true)
    protected List<Seat> suggestionSpecialSeats;

    /**
     * Obtém o valor da propriedade compartmentDesignator.
     *
     * @return possible object is {@link String }
     */
    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    /**
     * Define o valor da propriedade compartmentDesignator.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }

    /**
     * Obtém o valor da propriedade deck.
     */
    public int getDeck() {
        return deck;
    }

    /**
     * Define o valor da propriedade deck.
     */
    public void setDeck(int value) {
        this.deck = value;
    }

    /**
     * Obtém o valor da propriedade length.
     */
    public int getLength() {
        return length;
    }

    /**
     * Define o valor da propriedade length.
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Obtém o valor da propriedade width.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Define o valor da propriedade width.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Obtém o valor da propriedade availableUnits.
     */
    public int getAvailableUnits() {
        return availableUnits;
    }

    /**
     * Define o valor da propriedade availableUnits.
     */
    public void setAvailableUnits(int value) {
        this.availableUnits = value;
    }

    /**
     * Obtém o valor da propriedade orientation.
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * Define o valor da propriedade orientation.
     */
    public void setOrientation(int value) {
        this.orientation = value;
    }

    /**
     * Obtém o valor da propriedade sequence.
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Define o valor da propriedade sequence.
     */
    public void setSequence(int value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the seats property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seats property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeats().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seat }
     */
    public List<Seat> getSeats() {
        // Created on first call, so this getter never returns null. Until then the field stays
        // null, and toString prints "null" for it.
        if (seats == null) {
            seats = new ArrayList<Seat>();
        }
        return this.seats;
    }

    /**
     * Gets the value of the suggestionSpecialSeats property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestionSpecialSeats property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestionSpecialSeats().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seat }
     */
    public List<Seat> getSuggestionSpecialSeats() {
        // Same lazy creation as getSeats. With no setter, callers fill this list in place.
        if (suggestionSpecialSeats == null) {
            suggestionSpecialSeats = new ArrayList<Seat>();
        }
        return this.suggestionSpecialSeats;
    }

    @Override
    public String toString() {
        // Builds a JSON-like string by hand. Every scalar is put inside quotes, so deck 2 is
        // written as "deck":"2". Lists are inserted unquoted through their own toString. A null
        // String or a null list is written as "null" inside quotes.
        String json = "{\"orientation\":\"" + orientation + "\",\"" + "availableUnits" + "\":\"" + availableUnits + "\",\"" + "sequence" + "\":\"" + sequence + "\",\"" + "width" + "\":\"" + width + "\",\"" + "length" + "\":\"" + length + "\",\"" + "seats" + "\":" + (seats == null ? "\"null\"" : seats) + ",\"" + "compartmentDesignator" + "\":\"" + (compartmentDesignator == null ? "null" : compartmentDesignator) + "\",\"" + "deck" + "\":\"" + deck + "\",\"" + "suggestionSpecialSeats" + "\":" + (suggestionSpecialSeats == null ? "\"null\"" : suggestionSpecialSeats) + "}";
        // Drops the quotes around a nested value whose text starts with {, so "x":"{...}" becomes
        // "x":{...}. The second replace removes the quote after every } in the string, not only
        // the last one.
        json = json.replace(":\"{", ":{");json = json.replace("}\"", "}");
        // Matches a bracketed run with no double quote inside it, i.e. list text whose elements
        // did not print themselves as quoted JSON.
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        while (matcher.find()) {
             // Worked example: [A, B] becomes ["A","B"]. An empty list, [], matches too and
             // becomes [""].
             String newString = matcher.group().replace("[", "[\"");
             newString = newString.replace("]", "\"]");
             newString = newString.replace(", ", "\",\"").trim();

             // The matcher keeps scanning the string it was built on, so every match comes from
             // the text before any rewrite. String.replace swaps every identical occurrence at
             // once.
             json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
