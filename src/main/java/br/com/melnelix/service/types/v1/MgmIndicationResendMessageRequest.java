package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reenviar mensagem de indicação
 * 
 * <p>Classe Java de MgmIndicationResendMessageRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MgmIndicationResendMessageRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="indicationCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MgmIndicationResendMessageRequest", propOrder = {
    "indicationCode"
})
public class MgmIndicationResendMessageRequest
    implements Serializable
{

    // Required in the schema, but the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected String indicationCode;

    /**
     * Obtem o valor da propriedade indicationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicationCode() {
        return indicationCode;
    }

    /**
     * Define o valor da propriedade indicationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicationCode(String value) {
        this.indicationCode = value;
    }

    @Override
    public String toString() {
    	// Produces {"indicationCode":"<code>"}, e.g. code ABC gives {"indicationCode":"ABC"}. A
    	// null code gives the quoted text "null".
    	String response = "{\"indicationCode\":\""+ ((this.indicationCode == null)?"null":this.indicationCode)+"\"}";
    	// With a single string field, this post-processing changes the text only when the code
    	// itself starts with '{', ends with '}', or holds a quote-free [...] span.
    	response = response.replace(":\"{", ":{");
    	response = response.replace("}\"", "}");
    	// quote the items of lists that were printed without quotes
    	String regex = "(\\[([^\\\"])*\\])";
    	Pattern pattern = Pattern.compile(regex); 
    	Matcher matcher = pattern.matcher(response);
    	// The matcher scans the text as built before the loop, and each hit is replaced everywhere
    	// in response: [A, B] becomes ["A","B"].
    	while(matcher.find()){ 
    		String newString = matcher.group().replace("[","[\"").replace("]","\"]").replace(", ","\",\"").trim(); 
    		response = response.toString().replace(matcher.group(),newString); 
    	}
    	return response;
    }

}
