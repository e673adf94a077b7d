package br.com.melnelix.service.types.v1;

import br.com.melnelix.pricingcongenereservice.types.congenere.v1.PricingDebugEnvironment;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de GetAvailabilityDebugRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetAvailabilityDebugRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="GetAvailabilityRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pricingSpecId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="environment" type="PricingDebugEnvironment"/&gt;
 *         &lt;element name="memberRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailabilityDebugRequest", propOrder = {
    "pricingSpecId",
    "environment",
    "memberRole"
})
public class GetAvailabilityDebugRequest
    extends GetAvailabilityRequest
    implements Serializable
{

    // propOrder lists only the three fields declared here. The elements of GetAvailabilityRequest
    // come first, because XML Schema extension places base content before the extension's own
    // sequence. pricingSpecId is an int, so it always marshals and defaults to 0.
    protected int pricingSpecId;
    // environment is mandatory in the schema. memberRole has no required flag because it is
    // optional (minOccurs 0) and may stay null.
    @XmlElement(required = true)
    protected PricingDebugEnvironment environment;
    protected String memberRole;

    /**
     * Obtém o valor da propriedade pricingSpecId.
     * 
     */
    public int getPricingSpecId() {
        return pricingSpecId;
    }

    /**
     * Define o valor da propriedade pricingSpecId.
     * 
     */
    public void setPricingSpecId(int value) {
        this.pricingSpecId = value;
    }

    /**
     * Obtém o valor da propriedade environment.
     * 
     * @return
     *     possible object is
     *     {@link PricingDebugEnvironment }
     *     
     */
    public PricingDebugEnvironment getEnvironment() {
        return environment;
    }

    /**
     * Define o valor da propriedade environment.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingDebugEnvironment }
     *     
     */
    public void setEnvironment(PricingDebugEnvironment value) {
        this.environment = value;
    }

    /**
     * Obtém o valor da propriedade memberRole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberRole() {
        return memberRole;
    }

    /**
     * Define o valor da propriedade memberRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberRole(String value) {
        this.memberRole = value;
    }

    public String toString(){
        // Also prints routes and forceCongenere, inherited from GetAvailabilityRequest. routes
        // goes in unquoted, so its own text becomes the value, while a null routes prints as the
        // quoted "null". environment prints through its own toString inside quotes. forceCongenere
        // is printed in quotes with no null check.
        String string = "{\"environment\":\""+((this.environment == null) ?"null":this.environment)+"\",\"";
        string += "memberRole"+"\":\""+((this.memberRole == null) ?"null":this.memberRole)+"\",\"";
        string += "routes"+"\":"+((this.routes == null) ?"\"null\"":this.routes)+",\"";
        string += "pricingSpecId"+"\":\""+this.pricingSpecId+"\",\"";
        string += "forceCongenere"+"\":\""+this.forceCongenere+"\"}";
        
        string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");

        String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		
		while (matcher.find()) {
			String replace = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();			
			string = string.toString().replace(matcher.group(), replace);
		}
        
        return string;
    }

}
