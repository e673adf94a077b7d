package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and booking is the only element declared here. additionalValues comes from
 * AdditionalValueBaseObject and is added to the text output only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRequest", propOrder = {
    "booking"
})
public class BookingRequest extends AdditionalValueBaseObject implements Serializable {

    @XmlElement(required = true)
    protected Booking booking;

    /**
     * Gets the value of the booking property.
     *
     * @return
     *     possible object is
     *     {@link Booking }
     *
     */
    public Booking getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     *
     * @param value
     *     allowed object is
     *     {@link Booking }
     *
     */
    public void setBooking(Booking value) {
        this.booking = value;
    }
    
   @Override
   public String toString() {

      String json = "";

      json += "{";
      json += "\"booking\":\"" + (this.booking == null ? "null" : this.booking) + "\",";
      // Written without surrounding quotes, so its toString text is copied as is. Only null gets
      // the quoted "null". As the last key, it takes no trailing comma.
      json += "\"" + "additionalValues\":" + (this.additionalValues == null ? "\"null\"" : this.additionalValues);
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

      while (m.find()) {
         String arrayString = m.group();
         arrayString = arrayString.replace("[", "[\"");
         arrayString = arrayString.replace("]", "\"]");
         arrayString = arrayString.replace(", ", "\",\"");
         arrayString = arrayString.trim();
         json = json.toString().replace(m.group(), arrayString);
      }

      return json;
   }

}
