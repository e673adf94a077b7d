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
 * 
 * 			Objeto para retorno de assentos do G3
 * 		
 * 
 * <p>Classe Java de GetCabinsResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetCabinsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tdCabins" type="listOfListOfSeatsTd" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCabinsResponse", propOrder = {
    "tdCabins"
})
public class GetCabinsResponse implements Serializable {
	// Required only in the generated schema. The field stays null when the element is absent and
	// the getter is never called.
	@XmlElement(required = true)
    protected List<ListOfListOfSeatsTd> tdCabins;

    /**
     * Gets the value of the tdCabins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdCabins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdCabins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfListOfSeatsTd }
     * 
     * 
     */
    public List<ListOfListOfSeatsTd> getTdCabins() {
        // Lazily creates the list so getTdCabins never returns null. toString reads the field
        // directly, so it can still print "null".
        if (tdCabins == null) {
            tdCabins = new ArrayList<ListOfListOfSeatsTd>();
        }
        return this.tdCabins;
    }

	@Override
	public String toString() {
		// The list is appended raw in List.toString form. Only a null list becomes the quoted text
		// "null".
		String s = new StringBuilder().append("{").append("\"tdCabins\":").append(this.tdCabins == null ? "\"null\"" : this.tdCabins).append("}").toString();
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// Lists with no double quote inside get their items quoted, so [A, B] becomes ["A","B"].
		// Lists of JSON-printing objects already hold quotes and are not touched.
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
