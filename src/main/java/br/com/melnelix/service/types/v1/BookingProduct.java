package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.congenere.v1.CongenereBooking;
import br.com.melnelix.service.types.congenere.v1.CongenereCancelBooking;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the five elements is marked required in the schema, so a schema-valid document carries
 * all of them. Nothing in this class enforces that. Field names must match the propOrder entries
 * because binding is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingProduct", propOrder = {
    "navitaireBooking",
    "congenereBooking",
    "congenereCancelBooking",
    "navitaireCancelBooking",
    "navitaireSpecialSeats"
})
public class BookingProduct implements Serializable {

    @XmlElement(required = true)
    protected NavitaireBooking navitaireBooking;
    @XmlElement(required = true)
    protected CongenereBooking congenereBooking;
    @XmlElement(required = true)
    protected CongenereCancelBooking congenereCancelBooking;
    @XmlElement(required = true)
    protected NavitaireCancelBooking navitaireCancelBooking;
    @XmlElement(required = true)
    protected NavitaireSpecialSeats navitaireSpecialSeats;

    /**
     * Gets the value of the navitaireBooking property.
     *
     * @return
     *     possible object is
     *     {@link NavitaireBooking }
     *
     */
    public NavitaireBooking getNavitaireBooking() {
        return navitaireBooking;
    }

    /**
     * Sets the value of the navitaireBooking property.
     *
     * @param value
     *     allowed object is
     *     {@link NavitaireBooking }
     *
     */
    public void setNavitaireBooking(NavitaireBooking value) {
        this.navitaireBooking = value;
    }

    /**
     * Gets the value of the congenereBooking property.
     *
     * @return
     *     possible object is
     *     {@link CongenereBooking }
     *
     */
    public CongenereBooking getCongenereBooking() {
        return congenereBooking;
    }

    /**
     * Sets the value of the congenereBooking property.
     *
     * @param value
     *     allowed object is
     *     {@link CongenereBooking }
     *
     */
    public void setCongenereBooking(CongenereBooking value) {
        this.congenereBooking = value;
    }

    /**
     * Gets the value of the congenereCancelBooking property.
     *
     * @return
     *     possible object is
     *     {@link CongenereCancelBooking }
     *
     */
    public CongenereCancelBooking getCongenereCancelBooking() {
        return congenereCancelBooking;
    }

    /**
     * Sets the value of the congenereCancelBooking property.
     *
     * @param value
     *     allowed object is
     *     {@link CongenereCancelBooking }
     *
     */
    public void setCongenereCancelBooking(CongenereCancelBooking value) {
        this.congenereCancelBooking = value;
    }

    /**
     * Gets the value of the navitaireCancelBooking property.
     *
     * @return
     *     possible object is
     *     {@link NavitaireCancelBooking }
     *
     */
    public NavitaireCancelBooking getNavitaireCancelBooking() {
        return navitaireCancelBooking;
    }

    /**
     * Sets the value of the navitaireCancelBooking property.
     *
     * @param value
     *     allowed object is
     *     {@link NavitaireCancelBooking }
     *
     */
    public void setNavitaireCancelBooking(NavitaireCancelBooking value) {
        this.navitaireCancelBooking = value;
    }

    /**
     * Gets the value of the navitaireSpecialSeats property.
     *
     * @return
     *     possible object is
     *     {@link NavitaireSpecialSeats }
     *
     */
    public NavitaireSpecialSeats getNavitaireSpecialSeats() {
        return navitaireSpecialSeats;
    }

    /**
     * Sets the value of the navitaireSpecialSeats property.
     *
     * @param value
     *     allowed object is
     *     {@link NavitaireSpecialSeats }
     *
     */
    public void setNavitaireSpecialSeats(NavitaireSpecialSeats value) {
        this.navitaireSpecialSeats = value;
    }
    
   // Same text format as the other types. Each field is quoted, and a nested value whose toString
   // starts with { and ends with } loses those quotes in the cleanup below. A null field becomes
   // the quoted string "null". Key order differs from propOrder and does not affect the XML.
   @Override
   public String toString() {

      String json = "";

      json += "{";
      json += "\"navitaireCancelBooking\":\"" + (this.navitaireCancelBooking == null ? "null" : this.navitaireCancelBooking) + "\",";
      json += "\"navitaireSpecialSeats\":\"" + (this.navitaireSpecialSeats == null ? "null" : this.navitaireSpecialSeats) + "\",";
      json += "\"navitaireBooking\":\"" + (this.navitaireBooking == null ? "null" : this.navitaireBooking) + "\",";
      json += "\"congenereCancelBooking\":\"" + (this.congenereCancelBooking == null ? "null" : this.congenereCancelBooking) + "\",";
      json += "\"congenereBooking\":\"" + (this.congenereBooking == null ? "null" : this.congenereBooking) + "\"";
      json += "}";

      //limpando abertura
      json = json.replace(":\"{", ":{");

      //limpando fechamento
      json = json.replace("}\"", "}");

      //regra para os arrays que não vieram entre aspas
      String pattern = "(\\[([^\\\"])*\\])";

      // Create a Pattern object
      Pattern r = Pattern.compile(pattern);

      // Now create matcher object.
      Matcher m = r.matcher(json);

      // No field here is a list, so this pass only touches bracketed text coming from nested
      // toString output. A run with no double quote, such as [X, Y], becomes ["X","Y"].
      while (m.find()) {
         String arrayString = m.group();
         arrayString = arrayString.replace("[", "[\"");
         arrayString = arrayString.replace("]", "\"]");
         arrayString = arrayString.replace(", ", "\",\"");
         arrayString = arrayString.trim();
         // The matcher still reads the original text, so rewriting json does not move the
         // positions of later matches.
         json = json.toString().replace(m.group(), arrayString);
      }

      return json;
   }

}
