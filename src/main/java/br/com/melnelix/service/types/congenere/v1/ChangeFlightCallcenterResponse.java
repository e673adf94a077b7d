package br.com.melnelix.service.types.congenere.v1;

import br.com.melnelix.service.types.v1.Basket;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeFlightCallcenterResponse", propOrder = {
    "basket"
})
public class ChangeFlightCallcenterResponse implements Serializable {

    // Required in the schema. A null basket prints in toString as "basket":"null".
    @XmlElement(required = true)
    protected Basket basket;

    /**
     * Gets the value of the basket property.
     * 
     * @return
     *     possible object is
     *     {@link Basket }
     *     
     */
    public Basket getBasket() {
        return basket;
    }

    /**
     * Sets the value of the basket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Basket }
     *     
     */
    public void setBasket(Basket value) {
        this.basket = value;
    }
    
    public String toString(){
		String object = new StringBuilder().
		append("{\"").append("basket").append("\":\"").append(this.basket == null ? "null" : this.basket).
		append("\"}").
		toString();
		
		// If the basket's text starts with {, this line and the next embed it as an object rather
		// than a quoted string.
		object = object.replace(":\"{", ":{");
		object = object.replace("}\"", "}");
		
		// quote the elements of lists that contain no quotes
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(object);
		
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"").trim();
			object = object.toString().replace(matcher.group(), newString);
		}
		
        return object;
    }
    
}
