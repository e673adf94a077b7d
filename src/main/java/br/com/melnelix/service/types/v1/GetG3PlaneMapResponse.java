package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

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
 * 			Objeto de retorno para assentos para um voo do G3
 * 		
 * 
 * <p>Classe Java de GetG3PlaneMapResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetG3PlaneMapResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AdditionalValueBaseObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="seatsMap" type="Seat" maxOccurs="unbounded"/&gt;
 *         &lt;element name="booking" type="Booking"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetG3PlaneMapResponse", propOrder = {
    "seatsMap",
    "booking"
})
public class GetG3PlaneMapResponse
    extends AdditionalValueBaseObject implements Serializable {
	// Required only in the generated schema. The field is null when the element is absent and
	// getSeatsMap has not been called.
	@XmlElement(required = true)
    protected List<Seat> seatsMap;
    // booking may still be null after unmarshalling, because JAXB does not check required without
    // a schema.
    @XmlElement(required = true)
    protected Booking booking;

    /**
     * Gets the value of the seatsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seat }
     * 
     * 
     */
    public List<Seat> getSeatsMap() {
        // Lazily creates the list so callers always receive a live, non-null list.
        if (seatsMap == null) {
            seatsMap = new ArrayList<Seat>();
        }
        return this.seatsMap;
    }

    /**
     * Obtém o valor da propriedade booking.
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
     * Define o valor da propriedade booking.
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
		// booking is quoted here, and the replaces below unquote it when it prints as an object. A
		// null booking stays as the quoted text "null". seatsMap and the inherited
		// additionalValues are appended raw.
		String s = new StringBuilder().append("{").append("\"booking\":").append("\"").append(this.booking == null ? "null" : this.booking).append("\"").append(",\"").append("seatsMap").append("\":").append(this.seatsMap == null ? "\"null\"" : this.seatsMap).append(",\"").append("additionalValues").append("\":").append(this.additionalValues == null ? "\"null\"" : this.additionalValues).append("}").toString();
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// Quotes the items of any list that printed with no double quote, so [A, B] becomes
		// ["A","B"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(s);
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			s = s.toString().replace(matcher.group(), newString);
		}
		
		return s;
	}
	
}
