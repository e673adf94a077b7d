package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicações sugeridas
 * 
 * <p>Classe Java de MgmIndicationSuggestRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MgmIndicationSuggestRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="firstEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="secondEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MgmIndicationSuggestRequest", propOrder = {
    "name",
    "firstEmail",
    "secondEmail"
})
public class MgmIndicationSuggestRequest
    implements Serializable
{

    // All three are required in the schema, but the setters accept null or any text. toString
    // prints a null one as "null".
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String firstEmail;
    @XmlElement(required = true)
    protected String secondEmail;

    /**
     * Obtem o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtem o valor da propriedade firstEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstEmail() {
        return firstEmail;
    }

    /**
     * Define o valor da propriedade firstEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstEmail(String value) {
        this.firstEmail = value;
    }

    /**
     * Obtem o valor da propriedade secondEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondEmail() {
        return secondEmail;
    }

    /**
     * Define o valor da propriedade secondEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondEmail(String value) {
        this.secondEmail = value;
    }

    @Override
    public String toString() {
        // Keys come out as secondEmail, firstEmail, name, an order unrelated to propOrder. For
        // example, with only firstEmail set to x the result is
        // {"secondEmail":"null","firstEmail":"x","name":"null"}.
        String response = 
           new StringBuilder().append('{').append('"').append("secondEmail").append('"').append(':').append('"').append((this.secondEmail == null)?"null":this.secondEmail).append('"').append(',').append('"').append("firstEmail").append('"').append(':').append('"').append((this.firstEmail == null)?"null":this.firstEmail).append('"').append(',').append('"').append("name").append('"').append(':').append('"').append((this.name == null)?"null":this.name).append('"').append('}').toString();
    	// With the next line, this removes the quotes around a value that starts with '{' and ends
    	// with '}'. The post-processing is shared with the other types.
    	response = response.replace(":\"{", ":{");
    	response = response.replace("}\"", "}");
    	// quote the items of lists that were printed without quotes
    	String regex = "(\\[([^\\\"])*\\])";
    	// Matches a '[' ... ']' span with no double quote inside, the form List.toString gives for
    	// quote-free items.
    	Pattern pattern = Pattern.compile(regex); 
    	Matcher matcher = pattern.matcher(response);
    	// The matcher walks the original text, while each replace rewrites every equal span in
    	// response: [A, B] becomes ["A","B"].
    	while(matcher.find()){ 
    		String newString = matcher.group().replace("[","[\"").replace("]","\"]").replace(", ","\",\"").trim(); 
    		response = response.toString().replace(matcher.group(),newString); 
    	}
    	return response;
    }
}
