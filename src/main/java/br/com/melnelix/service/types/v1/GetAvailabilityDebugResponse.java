package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.congenere.v1.CongenereDebugAvailability;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Objeto para consultar dispinibilidade do G3
 * 		
 * 
 * <p>Classe Java de GetAvailabilityDebugResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetAvailabilityDebugResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="congenereFlights" type="congenereDebugAvailability"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailabilityDebugResponse", propOrder = {
    "congenereFlights"
})
public class GetAvailabilityDebugResponse implements Serializable {
	// Required only for the generated schema. JAXB does not enforce it without a schema set for
	// validation, so a missing element leaves this field null.
	@XmlElement(required = true)
    protected CongenereDebugAvailability congenereFlights;

    /**
     * Obtém o valor da propriedade congenereFlights.
     * 
     * @return
     *     possible object is
     *     {@link CongenereDebugAvailability }
     *     
     */
    public CongenereDebugAvailability getCongenereFlights() {
        return congenereFlights;
    }

    /**
     * Define o valor da propriedade congenereFlights.
     * 
     * @param value
     *     allowed object is
     *     {@link CongenereDebugAvailability }
     *     
     */
    public void setCongenereFlights(CongenereDebugAvailability value) {
        this.congenereFlights = value;
    }

	@Override
	public String toString() {
		// The nested value is wrapped in quotes here. The two replaces below strip those quotes
		// again when its toString starts with "{" and ends with "}", so it nests as an object. A
		// null field prints as the quoted text "null".
		String s = new StringBuilder().append("{").append("\"congenereFlights\":").append("\"").append(this.congenereFlights == null ? "null" : this.congenereFlights).append("\"").append("}").toString();
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// This finds each bracketed run with no double quote inside and quotes every item, so [A,
		// B] becomes ["A","B"].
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
