package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de NextExpiredMilesData complex type.
 * 
 * <pre>
 * &lt;complexType name="NextExpiredMilesData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="numberOfMiles" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextExpiredMilesData", propOrder = {
    "date",
    "numberOfMiles"
})
public class NextExpiredMilesData
    implements Serializable
{

	// Marshalled in xs:date form.
	@XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Kept as text, not a number. toString copies it between quotes unchanged, and prints "null"
    // when unset.
    @XmlElement(required = true)
    protected String numberOfMiles;

    /**
     * Obtém o valor da propriedade date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Define o valor da propriedade date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Obtém o valor da propriedade numberOfMiles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfMiles() {
        return numberOfMiles;
    }

    /**
     * Define o valor da propriedade numberOfMiles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfMiles(String value) {
        this.numberOfMiles = value;
    }
    
    /*
     * Monta um JSON com os campos: objetos aninhados perdem as aspas e itens de listas ganham aspas.
     */
    @Override
    public String toString() {
        
        // No superclass, so unlike the booking types there is no transactionToken. The date is
        // printed through XMLGregorianCalendar.toString, its lexical XML form; both fields print
        // the string "null" when unset.
        String json = "{"
		        		+ "\"date\":\"" + (this.date==null?"null":this.date) + "\","
		        		+ "\"numberOfMiles\":\"" + (this.numberOfMiles==null?"null":this.numberOfMiles)  + "\""
        		+ "}" ;
        
        // Only changes the text when a field value itself starts with {.
        json = json.replace(":\"{", ":{");
        json = json.replace("}\"", "}");
        
        // There are no list fields here. This step only alters a value that contains [ ... ] with
        // no quote inside, e.g. [a, b] becomes ["a","b"].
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
