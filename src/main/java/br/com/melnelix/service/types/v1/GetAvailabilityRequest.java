package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Objeto para consultar dispinibilidade do G3
 * 		
 * 
 * <p>Classe Java de GetAvailabilityRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetAvailabilityRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routes" type="availabilityRequest" maxOccurs="unbounded"/&gt;
 *         &lt;element name="forceCongenere" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailabilityRequest", propOrder = {
    "routes",
    "forceCongenere"
})
@XmlSeeAlso({
    // Registers the subclass, so a JAXB context built from this type can also read and write
    // GetAvailabilityDebugRequest instances.
    GetAvailabilityDebugRequest.class
})
public class GetAvailabilityRequest implements Serializable {
	// Required only in the generated schema. An absent element is not rejected at unmarshal time
	// without schema validation.
	@XmlElement(required = true)
    protected List<AvailabilityRequest> routes;
    // Primitive field, so a missing element leaves it false.
    protected boolean forceCongenere;

    /**
     * Gets the value of the routes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityRequest }
     * 
     * 
     */
    public List<AvailabilityRequest> getRoutes() {
        // Creates the list lazily so callers never get null. JAXB fills the field directly because
        // access is FIELD.
        if (routes == null) {
            routes = new ArrayList<AvailabilityRequest>();
        }
        return this.routes;
    }

    /**
     * Obtem o valor da propriedade forceCongenere.
     * 
     */
    public boolean isForceCongenere() {
        return forceCongenere;
    }

    /**
     * Define o valor da propriedade forceCongenere.
     * 
     */
    public void setForceCongenere(boolean value) {
        this.forceCongenere = value;
    }

	@Override
	public String toString() {
		// routes is appended in its raw List.toString form, for example [x, y]. A null list prints
		// as the quoted text "null", not as JSON null. forceCongenere is printed quoted, for
		// example "true".
		String s = new StringBuilder().append("{").append("\"routes\":").append(this.routes == null ? "\"null\"" : this.routes).append(",\"").append("forceCongenere").append("\":").append("\"").append(this.forceCongenere).append("\"").append("}").toString();
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// Quotes the items of any list that printed without double quotes, so [A, B] becomes
		// ["A","B"]. Lists whose items print JSON already contain quotes and are left alone. The
		// matcher walks the original text while replace rewrites s, and each replace changes every
		// equal occurrence at once.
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
