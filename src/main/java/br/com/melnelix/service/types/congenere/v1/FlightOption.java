package br.com.melnelix.service.types.congenere.v1;

import br.com.melnelix.pricingcongenereservice.types.congenere.v1.PricingResponseItemSummarized;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Opção de voo.
 * 
 * <p>Classe Java de FlightOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightOption", propOrder = {
    "sequenceNumber",
    "direction",
    "baseFare",
    "totalTaxes",
    "taxes",
    "legs",
    "summarizedPrice",
    "selectedPrice",
    "duration",
    "luggageRestriction"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context. A FlightOptionDebug held as a FlightOption can
    // then be marshalled with its extra fields as an xsi:type.
    FlightOptionDebug.class
})
public class FlightOption
    implements Serializable
{

    // Integer, not int, and not required, so it may be null. toString then prints the quoted text
    // null.
    protected Integer sequenceNumber;
    @XmlElement(required = true)
    protected FlightDirection direction;
    @XmlElement(required = true)
    protected BigDecimal baseFare;
    @XmlElement(required = true)
    protected BigDecimal totalTaxes;
    // Marked required, yet the list may be null or empty. It is created only by getTaxes() or by
    // unmarshalling, and there is no setter.
    @XmlElement(required = true)
    protected List<TaxCongenere> taxes;
    @XmlElement(required = true)
    protected List<FlightLeg> legs;
    protected PricingResponseItemSummarized summarizedPrice;
    protected SelectedPrice selectedPrice;
    @XmlElement(required = true)
    protected Duration duration;
    protected LuggageAllow luggageRestriction;

    /**
     * Sequência da oferta na lista de ofertas retornadas na operação de 'listFlights'.
     *       
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Define o valor da propriedade sequenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Direção do trecho
     * 
     * @return
     *     possible object is
     *     {@link FlightDirection }
     *     
     */
    public FlightDirection getDirection() {
        return direction;
    }

    /**
     * Define o valor da propriedade direction.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDirection }
     *     
     */
    public void setDirection(FlightDirection value) {
        this.direction = value;
    }

    /**
     * Valor total da tarifa
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseFare() {
        return baseFare;
    }

    /**
     * Define o valor da propriedade baseFare.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseFare(BigDecimal value) {
        this.baseFare = value;
    }

    /**
     * Valor total das taxas
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxes() {
        return totalTaxes;
    }

    /**
     * Define o valor da propriedade totalTaxes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxes(BigDecimal value) {
        this.totalTaxes = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxCongenere }
     * 
     * 
     */
    public List<TaxCongenere> getTaxes() {
        // Because the list is created on first access, the getter never returns null. It also
        // changes what toString prints: "null" before this call, the list afterwards.
        if (taxes == null) {
            taxes = new ArrayList<TaxCongenere>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the legs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightLeg }
     * 
     * 
     */
    public List<FlightLeg> getLegs() {
        // Same lazy creation as getTaxes(). Legs added through the returned list are stored in
        // this object.
        if (legs == null) {
            legs = new ArrayList<FlightLeg>();
        }
        return this.legs;
    }

    /**
     * PricingResponseItem resumido.
     * 
     * @return
     *     possible object is
     *     {@link br.com.melnelix.pricingcongenereservice.types.congenere.v1.PricingResponseItemSummarized }
     *     
     */
    public PricingResponseItemSummarized getSummarizedPrice() {
        return summarizedPrice;
    }

    /**
     * Define o valor da propriedade summarizedPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link br.com.melnelix.pricingcongenereservice.types.congenere.v1.PricingResponseItemSummarized }
     *     
     */
    public void setSummarizedPrice(PricingResponseItemSummarized value) {
        this.summarizedPrice = value;
    }

    /**
     * Objeto sugerido para confirmação da precificação no Service 'pricing'.
     * 
     * @return
     *     possible object is
     *     {@link SelectedPrice }
     *     
     */
    public SelectedPrice getSelectedPrice() {
        return selectedPrice;
    }

    /**
     * Define o valor da propriedade selectedPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedPrice }
     *     
     */
    public void setSelectedPrice(SelectedPrice value) {
        this.selectedPrice = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Define o valor da propriedade duration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Informações sobre a bagagem
     * 
     * @return
     *     possible object is
     *     {@link LuggageAllow }
     *     
     */
    public LuggageAllow getLuggageRestriction() {
        return luggageRestriction;
    }

    /**
     * Define o valor da propriedade luggageRestriction.
     * 
     * @param value
     *     allowed object is
     *     {@link LuggageAllow }
     *     
     */
    public void setLuggageRestriction(LuggageAllow value) {
        this.luggageRestriction = value;
    }

    // Same hand-built JSON-like format as FlightLeg: scalars are quoted, null prints as the quoted
    // text null, and values are not escaped. FlightOptionDebug does not reuse this method but
    // repeats these fields.
    @Override
    public String toString() {
    	String obj = "{";
    	obj +=     "\"duration\":\"" + (duration==null?"null":duration) + "\","; 
    	obj +=     "\"baseFare\":\"" + (baseFare==null?"null":baseFare) + "\","; 
    	obj +=     "\"totalTaxes\":\"" + (totalTaxes==null?"null":totalTaxes) + "\","; 
    	obj +=     "\"direction\":\"" + (direction==null?"null":direction) + "\","; 
    	// Nested objects are quoted here. When their text starts with { and ends with }, the two
    	// replacements below drop those quotes.
    	obj +=     "\"selectedPrice\":\"" + (selectedPrice==null?"null":selectedPrice) + "\","; 
    	obj +=     "\"luggageRestriction\":\"" + (luggageRestriction==null?"null":luggageRestriction) + "\","; 
    	obj +=     "\"summarizedPrice\":\"" + (summarizedPrice==null?"null":summarizedPrice) + "\","; 
    	// Lists are appended bare. A list of FlightLeg prints each leg's toString, whose quoted
    	// keys keep the regex below from matching it. An empty list prints [] and is turned into
    	// [""].
    	obj +=     "\"legs\":" + (legs==null?"\"null\"":legs) + ","; 
    	obj +=     "\"taxes\":" + (taxes==null?"\"null\"":taxes) + ","; 
    	obj +=     "\"sequenceNumber\":\"" + (sequenceNumber==null?"null":sequenceNumber) + "\""; 
    	obj +=  "}";
    	obj = obj.replace(":\"{",":{");
    	obj = obj.replace("}\"","}");    
    	// Quote the items of lists that were printed without quotes
    	String padrao = "(\\[([^\\\"])*\\])";
    	// Matches any [...] span free of double quotes and quotes its items, so [A, B] becomes
    	// ["A","B"].
    	Pattern pattern = Pattern.compile(padrao);
    	Matcher matcher = pattern.matcher(obj);
    	while (matcher.find()) {
    		String convertido = matcher.group()
    				.replace("[","[\"")
    				.replace("]","\"]")
    				.replace(", ", "\",\"")
    				.trim();
    		// Every equal occurrence is replaced at once. The matcher keeps scanning the text from
    		// before the loop.
    		obj = obj.toString().replace(matcher.group(), convertido);
    	}
    	return obj;
    }
}
