package br.com.melnelix.service.types.congenere.v1;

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
 * <p>
 * Classe Java de CongenereDebugAvailability complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido nesta
 * classe.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CongenereDebugAvailability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outgoingFlights" type="FlightOptionDebug" maxOccurs="unbounded"/>
 *         &lt;element name="returnFlights" type="FlightOptionDebug" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenereDebugAvailability", propOrder = {"outgoingFlights", "returnFlights"})
public class CongenereDebugAvailability implements Serializable {

	// Required and unbounded in the schema, but the lists start null and the getters create them
	// on first use.
	@XmlElement(required = true)
	protected List<FlightOptionDebug> outgoingFlights;
	@XmlElement(required = true)
	protected List<FlightOptionDebug> returnFlights;

	/**
	 * Gets the value of the outgoingFlights property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the outgoingFlights property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 *    getOutgoingFlights().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightOptionDebug }
	 *
	 * @return {@link List }
	 */
	public List<FlightOptionDebug> getOutgoingFlights() {
		// Because of this lazy creation, callers never get null here. Adding to the returned list
		// changes this object directly.
		if (outgoingFlights == null) {
			outgoingFlights = new ArrayList<FlightOptionDebug>();
		}
		return this.outgoingFlights;
	}

	/**
	 * Gets the value of the returnFlights property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the returnFlights property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 *    getReturnFlights().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightOptionDebug }
	 *
	 * @return {@link List }
	 */
	public List<FlightOptionDebug> getReturnFlights() {
		if (returnFlights == null) {
			returnFlights = new ArrayList<FlightOptionDebug>();
		}
		return this.returnFlights;
	}

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters. A list that was never touched
        // therefore prints as "null". An empty one prints [], which the bracket pass below turns
        // into [""].
        String json = "{" + 
                "\"outgoingFlights\":" + ((outgoingFlights == null?"\"null\"":outgoingFlights)) + "," + 
                "\"" + "returnFlights" + "\":" + ((returnFlights == null?"\"null\"":returnFlights)) + "" + 
                "}";
        json = json.replace(":\"{", ":{");
        json = json.replace("}\"", "}");
        // Quotes the elements of any list whose text has no double quote, so [X, Y] becomes
        // ["X","Y"]. If FlightOptionDebug.toString emits quotes, the list is left unchanged.
        String regex = "(\\[([^\\\"])*\\])"; 
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
