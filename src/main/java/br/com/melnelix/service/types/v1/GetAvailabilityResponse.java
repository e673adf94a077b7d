package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.congenere.v1.CongenereAvailability;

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
 * 			Objeto para retorno de consulta do G3
 * 		
 * 
 * <p>Classe Java de GetAvailabilityResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetAvailabilityResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="g3Flights" type="availability" maxOccurs="unbounded"/&gt;
 *         &lt;element name="congenereFlights" type="congenereAvailability"/&gt;
 *         &lt;element name="hasCongenere" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="hasG3Flights" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailabilityResponse", propOrder = {
    "g3Flights",
    "congenereFlights",
    "hasCongenere",
    "hasG3Flights"
})
public class GetAvailabilityResponse implements Serializable {
	// Required only in the generated schema. JAXB leaves this null when the element is absent
	// unless a schema is set for validation.
	@XmlElement(required = true)
    protected List<Availability> g3Flights;
    // Same rule as g3Flights: this can still be null after unmarshalling.
    @XmlElement(required = true)
    protected CongenereAvailability congenereFlights;
    // These primitive flags are false whenever their element is absent. Nothing here keeps them in
    // line with the contents of g3Flights or congenereFlights.
    protected boolean hasCongenere;
    protected boolean hasG3Flights;

    /**
     * Gets the value of the g3Flights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the g3Flights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getG3Flights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Availability }
     * 
     * 
     */
    public List<Availability> getG3Flights() {
        // Lazily creates the list so callers always get a live, non-null list to add to.
        if (g3Flights == null) {
            g3Flights = new ArrayList<Availability>();
        }
        return this.g3Flights;
    }

    /**
     * Obtém o valor da propriedade congenereFlights.
     * 
     * @return
     *     possible object is
     *     {@link CongenereAvailability }
     *     
     */
    public CongenereAvailability getCongenereFlights() {
        return congenereFlights;
    }

    /**
     * Define o valor da propriedade congenereFlights.
     * 
     * @param value
     *     allowed object is
     *     {@link CongenereAvailability }
     *     
     */
    public void setCongenereFlights(CongenereAvailability value) {
        this.congenereFlights = value;
    }

    /**
     * Obtem o valor da propriedade hasCongenere.
     * 
     */
    public boolean isHasCongenere() {
        return hasCongenere;
    }

    /**
     * Define o valor da propriedade hasCongenere.
     * 
     */
    public void setHasCongenere(boolean value) {
        this.hasCongenere = value;
    }

    /**
     * Obtem o valor da propriedade hasG3Flights.
     * 
     */
    public boolean isHasG3Flights() {
        return hasG3Flights;
    }

    /**
     * Define o valor da propriedade hasG3Flights.
     * 
     */
    public void setHasG3Flights(boolean value) {
        this.hasG3Flights = value;
    }

	@Override
	public String toString() {
		// Keys do not follow propOrder. congenereFlights is quoted here and unquoted by the
		// replaces below when it prints as an object. g3Flights is appended raw, and a null list
		// becomes the quoted text "null". Both booleans print quoted, for example "false".
		String s = new StringBuilder().append("{").append("\"congenereFlights\":").append("\"").append(this.congenereFlights == null ? "null" : this.congenereFlights).append("\"").append(",\"").append("g3Flights").append("\":").append(this.g3Flights == null ? "\"null\"" : this.g3Flights).append(",\"").append("hasG3Flights").append("\":").append("\"").append(this.hasG3Flights).append("\"").append(",\"").append("hasCongenere").append("\":").append("\"").append(this.hasCongenere).append("\"").append("}").toString();
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// Quotes the items of bracketed lists that contain no double quote, so [A, B] becomes
		// ["A","B"]. The matcher scans the original text while s is rewritten.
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
