package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import br.com.melnelix.service.types.v1.AirportLocation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class field by field. propOrder fixes the order of child elements on the wire,
 * so it must list every bound field exactly once, and reordering it changes the XML. Fields marked
 * required become mandatory elements in the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingResponseSegment", propOrder = {
    "segmentNumber",
    "distance",
    "tpm",
    "fee",
    "costUSD",
    "exchangeRate",
    "costBRL",
    "conversionFactor",
    "costMiles",
    "thresholdMilesMin",
    "thresholdMilesMax",
    "decisionLimitingBelowMin",
    "decisionLimitingAboveMax",
    "departureStationLocation",
    "arrivalStationLocation"
})
public class PricingResponseSegment implements Serializable
{
    // segmentNumber and distance are primitives, so they cannot be null. If they are never set,
    // they are written as 0 in both the XML and toString.
    protected int segmentNumber;
    protected long distance;
    @XmlElement(required = true)
    protected BigDecimal tpm;
    @XmlElement(required = true)
    protected BigDecimal fee;
    @XmlElement(required = true)
    protected BigDecimal costUSD;
    @XmlElement(required = true)
    protected BigDecimal exchangeRate;
    @XmlElement(required = true)
    protected BigDecimal costBRL;
    @XmlElement(required = true)
    protected BigDecimal conversionFactor;
    @XmlElement(required = true)
    protected BigDecimal costMiles;
    @XmlElement(required = true)
    protected BigDecimal thresholdMilesMin;
    @XmlElement(required = true)
    protected BigDecimal thresholdMilesMax;
    @XmlElement(required = true)
    protected DecisionLimiting decisionLimitingBelowMin;
    @XmlElement(required = true)
    protected DecisionLimiting decisionLimitingAboveMax;
    @XmlElement(required = true)
    protected AirportLocation departureStationLocation;
    @XmlElement(required = true)
    protected AirportLocation arrivalStationLocation;

    /**
     * Obtém o valor da propriedade segmentNumber.
     * 
     */
    public int getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Define o valor da propriedade segmentNumber.
     * 
     */
    public void setSegmentNumber(int value) {
        this.segmentNumber = value;
    }

    /**
     * Obtém o valor da propriedade distance.
     * 
     */
    public long getDistance() {
        return distance;
    }

    /**
     * Define o valor da propriedade distance.
     * 
     */
    public void setDistance(long value) {
        this.distance = value;
    }

    /**
     * Obtém o valor da propriedade tpm.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpm() {
        return tpm;
    }

    /**
     * Define o valor da propriedade tpm.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpm(BigDecimal value) {
        this.tpm = value;
    }

    /**
     * Obtém o valor da propriedade fee.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFee() {
        return fee;
    }

    /**
     * Define o valor da propriedade fee.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFee(BigDecimal value) {
        this.fee = value;
    }

    /**
     * Obtém o valor da propriedade costUSD.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostUSD() {
        return costUSD;
    }

    /**
     * Define o valor da propriedade costUSD.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostUSD(BigDecimal value) {
        this.costUSD = value;
    }

    /**
     * Obtém o valor da propriedade exchangeRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Define o valor da propriedade exchangeRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Obtém o valor da propriedade costBRL.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostBRL() {
        return costBRL;
    }

    /**
     * Define o valor da propriedade costBRL.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostBRL(BigDecimal value) {
        this.costBRL = value;
    }

    /**
     * Obtém o valor da propriedade conversionFactor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Define o valor da propriedade conversionFactor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionFactor(BigDecimal value) {
        this.conversionFactor = value;
    }

    /**
     * Obtém o valor da propriedade costMiles.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostMiles() {
        return costMiles;
    }

    /**
     * Define o valor da propriedade costMiles.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostMiles(BigDecimal value) {
        this.costMiles = value;
    }

    /**
     * Obtém o valor da propriedade thresholdMilesMin.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThresholdMilesMin() {
        return thresholdMilesMin;
    }

    /**
     * Define o valor da propriedade thresholdMilesMin.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThresholdMilesMin(BigDecimal value) {
        this.thresholdMilesMin = value;
    }

    /**
     * Obtém o valor da propriedade thresholdMilesMax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThresholdMilesMax() {
        return thresholdMilesMax;
    }

    /**
     * Define o valor da propriedade thresholdMilesMax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThresholdMilesMax(BigDecimal value) {
        this.thresholdMilesMax = value;
    }

    /**
     * Obtém o valor da propriedade decisionLimitingBelowMin.
     * 
     * @return
     *     possible object is
     *     {@link DecisionLimiting }
     *     
     */
    public DecisionLimiting getDecisionLimitingBelowMin() {
        return decisionLimitingBelowMin;
    }

    /**
     * Define o valor da propriedade decisionLimitingBelowMin.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionLimiting }
     *     
     */
    public void setDecisionLimitingBelowMin(DecisionLimiting value) {
        this.decisionLimitingBelowMin = value;
    }

    /**
     * Obtém o valor da propriedade decisionLimitingAboveMax.
     * 
     * @return
     *     possible object is
     *     {@link DecisionLimiting }
     *     
     */
    public DecisionLimiting getDecisionLimitingAboveMax() {
        return decisionLimitingAboveMax;
    }

    /**
     * Define o valor da propriedade decisionLimitingAboveMax.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionLimiting }
     *     
     */
    public void setDecisionLimitingAboveMax(DecisionLimiting value) {
        this.decisionLimitingAboveMax = value;
    }

    /**
     * Obtém o valor da propriedade departureStationLocation.
     * 
     * @return
     *     possible object is
     *     {@link AirportLocation }
     *     
     */
    public AirportLocation getDepartureStationLocation() {
        return departureStationLocation;
    }

    /**
     * Define o valor da propriedade departureStationLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportLocation }
     *     
     */
    public void setDepartureStationLocation(AirportLocation value) {
        this.departureStationLocation = value;
    }

    /**
     * Obtém o valor da propriedade arrivalStationLocation.
     * 
     * @return
     *     possible object is
     *     {@link AirportLocation }
     *     
     */
    public AirportLocation getArrivalStationLocation() {
        return arrivalStationLocation;
    }

    /**
     * Define o valor da propriedade arrivalStationLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportLocation }
     *     
     */
    public void setArrivalStationLocation(AirportLocation value) {
        this.arrivalStationLocation = value;
    }

    // Builds JSON-like text. Every value is wrapped in quotes, numbers included. A null field
    // appears as the quoted word "null", not a JSON null. Keys follow their own order here, not
    // propOrder.
    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("{");
        stringBuilder.append("\"");
        stringBuilder.append("conversionFactor");
        stringBuilder.append("\":\"");
        // BigDecimal.toString can print exponent form (a value with unscaled 1 and scale -3 prints
        // as 1E+3). The value is copied as-is inside the quotes.
        stringBuilder.append(conversionFactor==null? "null": conversionFactor);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("costMiles");
        stringBuilder.append("\":\"");
        stringBuilder.append(costMiles==null? "null": costMiles);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("decisionLimitingBelowMin");
        stringBuilder.append("\":\"");
        stringBuilder.append(decisionLimitingBelowMin==null? "null": decisionLimitingBelowMin);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("exchangeRate");
        stringBuilder.append("\":\"");
        stringBuilder.append(exchangeRate==null? "null": exchangeRate);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("segmentNumber");
        stringBuilder.append("\":\"");
        stringBuilder.append(segmentNumber);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("decisionLimitingAboveMax");
        stringBuilder.append("\":\"");
        stringBuilder.append(decisionLimitingAboveMax==null? "null": decisionLimitingAboveMax);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("costUSD");
        stringBuilder.append("\":\"");
        stringBuilder.append(costUSD==null? "null": costUSD);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("fee");
        stringBuilder.append("\":\"");
        stringBuilder.append(fee==null? "null": fee);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("distance");
        stringBuilder.append("\":\"");
        stringBuilder.append(distance);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("tpm");
        stringBuilder.append("\":\"");
        stringBuilder.append(tpm==null? "null": tpm);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("costBRL");
        stringBuilder.append("\":\"");
        stringBuilder.append(costBRL==null? "null": costBRL);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        // If a location's text begins with '{', the rewrites after the builder remove the quotes
        // around it, so it nests as an object.
        stringBuilder.append("arrivalStationLocation");
        stringBuilder.append("\":\"");
        stringBuilder.append(arrivalStationLocation==null? "null": arrivalStationLocation);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("departureStationLocation");
        stringBuilder.append("\":\"");
        stringBuilder.append(departureStationLocation==null? "null": departureStationLocation);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("thresholdMilesMin");
        stringBuilder.append("\":\"");
        stringBuilder.append(thresholdMilesMin==null? "null": thresholdMilesMin);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("thresholdMilesMax");
        stringBuilder.append("\":\"");
        stringBuilder.append(thresholdMilesMax==null? "null": thresholdMilesMax);
        // The last entry has no trailing comma. A field appended after it needs a comma added
        // here.
        stringBuilder.append("\"");
        stringBuilder.append("}");

        // The builder has quoted every value, including nested {...} texts.
        String s = stringBuilder.toString();

        // These two rewrites remove the quotes that wrap a nested object: `"a":"{"b":"1"}"`
        // becomes `"a":{"b":"1"}`. Both are needed. Dropping either one leaves an unbalanced
        // quote. They apply to the whole string, so they also hit the same character pairs inside
        // field values.
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");

        // Matches a [...] run with no double quote inside. This is how List.toString prints plain
        // elements. Each match gets its elements quoted, so [x, y] becomes ["x","y"]. No field
        // here is a list, so only nested text can bring brackets to this step.
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);

        // The matcher keeps scanning the string it was built on, and the rewritten s is never
        // rescanned. replace swaps every copy of the matched text at once, so a repeated run is
        // handled on its first match.
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }

        return s;
    }

}
