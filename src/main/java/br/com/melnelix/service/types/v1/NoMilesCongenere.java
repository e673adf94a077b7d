package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de NoMilesCongenere complex type.
 * 
 * Sequência: valueMilesDebit,valueMoneyDebit,convenienceFee,expirationDate,booking
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoMilesCongenere", propOrder = {
    "valueMilesDebit",
    "valueMoneyDebit",
    "convenienceFee",
    "expirationDate",
    "booking"
})
public class NoMilesCongenere
    implements Serializable
{

	// No field is marked required and all are references, so any may be null; toString then prints
	// the string "null".
	protected BigInteger valueMilesDebit;
    protected BigDecimal valueMoneyDebit;
    protected BigDecimal convenienceFee;
    // Marshalled in xs:date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    protected Booking booking;

    /**
     * Obtém o valor da propriedade valueMilesDebit.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValueMilesDebit() {
        return valueMilesDebit;
    }

    /**
     * Define o valor da propriedade valueMilesDebit.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValueMilesDebit(BigInteger value) {
        this.valueMilesDebit = value;
    }

    /**
     * Obtém o valor da propriedade valueMoneyDebit.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueMoneyDebit() {
        return valueMoneyDebit;
    }

    /**
     * Define o valor da propriedade valueMoneyDebit.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueMoneyDebit(BigDecimal value) {
        this.valueMoneyDebit = value;
    }

    /**
     * Obtém o valor da propriedade convenienceFee.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvenienceFee() {
        return convenienceFee;
    }

    /**
     * Define o valor da propriedade convenienceFee.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvenienceFee(BigDecimal value) {
        this.convenienceFee = value;
    }

    /**
     * Obtém o valor da propriedade expirationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Define o valor da propriedade expirationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Obtém o valor da propriedade booking.
     * 
     * @return
     *     possible object is
     *     {@link Booking }
     *     
     */
    public Booking getBooking() {
        return booking;
    }

    /**
     * Define o valor da propriedade booking.
     * 
     * @param value
     *     allowed object is
     *     {@link Booking }
     *     
     */
    public void setBooking(Booking value) {
        this.booking = value;
    }
    
    /*
     * Monta um JSON com os campos: objetos aninhados perdem as aspas e itens de listas ganham aspas.
     */
    @Override
    public String toString() {
        
        // No superclass, so there is no transactionToken. Every value, including the BigInteger
        // and BigDecimal amounts, is written quoted: a valueMilesDebit of 2000 gives
        // "valueMilesDebit":"2000". A BigDecimal may print with an exponent, e.g. 1E+3.
        String json = "{"
		        		+ "\"valueMoneyDebit\":\"" + (this.valueMoneyDebit==null?"null":this.valueMoneyDebit) + "\","
		        		+ "\"booking\":\"" + (this.booking==null?"null":this.booking) + "\","
		        		+ "\"expirationDate\":\"" + (this.expirationDate==null?"null":this.expirationDate) + "\","
		        		+ "\"valueMilesDebit\":\"" + (this.valueMilesDebit==null?"null":this.valueMilesDebit) + "\","
		        		+ "\"convenienceFee\":\"" + (this.convenienceFee==null?"null":this.convenienceFee)  + "\""
        		+ "}" ;
        
        // Embeds booking unquoted when its text starts with {, e.g. "booking":"{...}" becomes
        // "booking":{...}.
        json = json.replace(":\"{", ":{");
        // Strips the quote after any } in the text. It runs before the list step so that quotes
        // added after items ending in } are kept.
        json = json.replace("}\"", "}");
        
        // Only [ ... ] spans free of double quotes match, the form List.toString gives for plain
        // values.
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        
        // Scans the original text and rewrites json by literal replacement. For example [A, B]
        // becomes ["A","B"], and [] becomes [""].
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            json = json.toString().replace(matcher.group(), newString);
        }
        
		return json;
	}

}
