package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAnacResponse", propOrder = {
    "flightDelay"
})
public class InfoAnacResponse implements Serializable {

    // There is no @XmlElement here, so flightDelay is optional in the schema and stays null when
    // the element is absent.
    protected FlightDelay flightDelay;

    /**
     * Obtém o valor da propriedade flightDelay.
     * 
     * @return
     *     possible object is
     *     {@link FlightDelay }
     *     
     */
    public FlightDelay getFlightDelay() {
        return flightDelay;
    }

    /**
     * Define o valor da propriedade flightDelay.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDelay }
     *     
     */
    public void setFlightDelay(FlightDelay value) {
        this.flightDelay = value;
    }
    
	@Override
	public String toString() {
		
		// If flightDelay renders as {...}, the two replace calls below remove the quotes put
		// around it here. A null stays the quoted text "null".
		String json = "{"
				+ "\"flightDelay\":\"" + (flightDelay == null ? "null" : flightDelay)+ "\""
				+ "}"; 
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}

}
