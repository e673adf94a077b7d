package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações sobre a bagagem no voo.
 * 
 * <p>Classe Java de LuggageAllow complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="LuggageAllow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageAllow", propOrder = {
    "weight",
    "quantity",
    "type"
})
public class LuggageAllow
    implements Serializable
{

    // Weight in kilograms, per the getter description. As a BigInteger it has no size limit and is
    // null when unset. Required only in the schema.
    @XmlElement(required = true)
    protected BigInteger weight;
    @XmlElement(required = true)
    protected BigInteger quantity;
    // Free text. Nothing here restricts it to the values listed in the getter description.
    @XmlElement(required = true)
    protected String type;

    /**
     * Peso da bagagem em KG
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWeight() {
        return weight;
    }

    /**
     * Define o valor da propriedade weight.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWeight(BigInteger value) {
        this.weight = value;
    }

    /**
     * Quantidade liberada
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Define o valor da propriedade quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Tipo da bagagem: PC,KG,PIECES...
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // Same JSON-like format as the other types: each value is quoted and null prints as the quoted
    // text null, for example {"weight":"23","quantity":"1","type":"PC"}. There are no lists or
    // nested objects here. The brace and bracket steps only change something when a value contains
    // those characters, so a type of [PC] would become ["PC"].
    @Override
    public String toString() {
    	String obj = "{";
    	obj +=     "\"weight\":\"" + (weight==null?"null":weight) + "\","; 
    	obj +=     "\"quantity\":\"" + (quantity==null?"null":quantity) + "\","; 
    	obj +=     "\"type\":\"" + (type==null?"null":type) + "\""; 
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
