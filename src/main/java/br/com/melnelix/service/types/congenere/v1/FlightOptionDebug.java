package br.com.melnelix.service.types.congenere.v1;

import br.com.melnelix.pricingcongenereservice.types.congenere.v1.PricingResponseItem;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados referentes uma opção de voo com informações de precificação.
 * 
 * <p>Classe Java de FlightOptionDebug complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightOptionDebug", propOrder = {
    "completePrice",
    "memberRole"
})
public class FlightOptionDebug
    extends FlightOption
    implements Serializable
{

    // Optional and null unless set. These extra fields are written after the inherited
    // FlightOption elements, since JAXB puts base class properties first.
    protected PricingResponseItem completePrice;
    // Required only in the schema; the setter accepts null.
    @XmlElement(required = true)
    protected String memberRole;

    /**
     * Objeto de preço completo que corresponde à resposta de uma operação de precificação (pricing) e que é utilizado para ser chamada uma operação
     *         de reserva (book).
     * 
     * @return
     *     possible object is
     *     {@link PricingResponseItem }
     *     
     */
    public PricingResponseItem getCompletePrice() {
        return completePrice;
    }

    /**
     * Define o valor da propriedade completePrice.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingResponseItem }
     *     
     */
    public void setCompletePrice(PricingResponseItem value) {
        this.completePrice = value;
    }

    /**
     * Role do membro utilizado para realizar a precificação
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

    // This does not call super.toString(). It repeats every FlightOption field and adds memberRole
    // and completePrice. A field added to FlightOption must also be added here, or it is missing
    // from this output. The quoting rules are the same as in FlightOption.
    @Override
    public String toString() {
    	String obj = "{";
    	obj +=     "\"duration\":\"" + (duration==null?"null":duration) + "\","; 
    	obj +=     "\"baseFare\":\"" + (baseFare==null?"null":baseFare) + "\","; 
    	obj +=     "\"totalTaxes\":\"" + (totalTaxes==null?"null":totalTaxes) + "\","; 
    	obj +=     "\"memberRole\":\"" + (memberRole==null?"null":memberRole) + "\","; 
    	// completePrice is quoted like the other nested objects. The brace replacements below
    	// unwrap it when its text starts with {.
    	obj +=     "\"completePrice\":\"" + (completePrice==null?"null":completePrice) + "\","; 
    	obj +=     "\"direction\":\"" + (direction==null?"null":direction) + "\","; 
    	obj +=     "\"selectedPrice\":\"" + (selectedPrice==null?"null":selectedPrice) + "\","; 
    	obj +=     "\"luggageRestriction\":\"" + (luggageRestriction==null?"null":luggageRestriction) + "\","; 
    	obj +=     "\"summarizedPrice\":\"" + (summarizedPrice==null?"null":summarizedPrice) + "\","; 
    	obj +=     "\"legs\":" + (legs==null?"\"null\"":legs) + ","; 
    	obj +=     "\"taxes\":" + (taxes==null?"\"null\"":taxes) + ","; 
    	obj +=     "\"sequenceNumber\":\"" + (sequenceNumber==null?"null":sequenceNumber) + "\""; 
    	obj +=  "}";
    	obj = obj.replace(":\"{",":{");
    	obj = obj.replace("}\"","}");    
    	// Quote the items of lists that were printed without quotes
    	String padrao = "(\\[([^\\\"])*\\])";
    	Pattern pattern = Pattern.compile(padrao);
    	Matcher matcher = pattern.matcher(obj);
    	while (matcher.find()) {
    		String convertido = matcher.group()
    				.replace("[","[\"")
    				.replace("]","\"]")
    				.replace(", ", "\",\"")
    				.trim();
    		obj = obj.toString().replace(matcher.group(), convertido);
    	}
    	return obj;
    }
}
