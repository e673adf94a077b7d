/*
 * Carries the details of one partner-airline ticket as a JAXB-bound bean: flight date and number,
 * source and target airports with descriptions, ticket number and passenger names, cabins,
 * program, the partner airline and an attachment. Every field is marked required, and JAXB reads
 * and writes them in propOrder order. toString renders the same fields as JSON-like text in a
 * different key order. It quotes every value and unquotes nested objects whose text starts with a
 * brace.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerRetroCreditData", propOrder = {
    "pnr",
    "flightDate",
    "sourceAirportDesc",
    "sourceAirport",
    "ticketNum",
    "targetAirportDesc",
    "firstNameTicket",
    "lastNameTicket",
    "cabineTravelTicket",
    "cabineReservationTicket",
    "fltNum",
    "programName",
    "targetAirport",
    "partner",
    "attachmentRequest"
})
public class PartnerRetroCreditData
    implements Serializable
{

    // The setters do no checking, so a field marked required can still be null at runtime, and
    // toString then prints "null" for it.
    @XmlElement(required = true)
    protected String pnr;
    // Bound to the XML schema date type, so the element carries a calendar day without a time of
    // day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar flightDate;
    @XmlElement(required = true)
    protected String sourceAirportDesc;
    @XmlElement(required = true)
    protected String sourceAirport;
    @XmlElement(required = true)
    protected String ticketNum;
    @XmlElement(required = true)
    protected String targetAirportDesc;
    @XmlElement(required = true)
    protected String firstNameTicket;
    @XmlElement(required = true)
    protected String lastNameTicket;
    @XmlElement(required = true)
    protected String cabineTravelTicket;
    @XmlElement(required = true)
    protected String cabineReservationTicket;
    @XmlElement(required = true)
    protected String fltNum;
    @XmlElement(required = true)
    protected String programName;
    @XmlElement(required = true)
    protected String targetAirport;
    // Limited to the PartnerAirLine constants. Both XML and toString show the constant name, e.g.
    // DELTA.
    @XmlElement(required = true)
    protected PartnerAirLine partner;
    // A nested object. If its toString starts with a brace, the replacements in toString embed it
    // as an object rather than as a string.
    @XmlElement(required = true)
    protected AttachmentRequest attachmentRequest;

    
    public String getPnr() {
        return pnr;
    }

    
    public void setPnr(String value) {
        this.pnr = value;
    }

    
    public XMLGregorianCalendar getFlightDate() {
        return flightDate;
    }

    
    public void setFlightDate(XMLGregorianCalendar value) {
        this.flightDate = value;
    }

    
    public String getSourceAirportDesc() {
        return sourceAirportDesc;
    }

    
    public void setSourceAirportDesc(String value) {
        this.sourceAirportDesc = value;
    }

    
    public String getSourceAirport() {
        return sourceAirport;
    }

    
    public void setSourceAirport(String value) {
        this.sourceAirport = value;
    }

    
    public String getTicketNum() {
        return ticketNum;
    }

    
    public void setTicketNum(String value) {
        this.ticketNum = value;
    }

    
    public String getTargetAirportDesc() {
        return targetAirportDesc;
    }

    
    public void setTargetAirportDesc(String value) {
        this.targetAirportDesc = value;
    }

    
    public String getFirstNameTicket() {
        return firstNameTicket;
    }

    
    public void setFirstNameTicket(String value) {
        this.firstNameTicket = value;
    }

    
    public String getLastNameTicket() {
        return lastNameTicket;
    }

    
    public void setLastNameTicket(String value) {
        this.lastNameTicket = value;
    }

    
    public String getCabineTravelTicket() {
        return cabineTravelTicket;
    }

    
    public void setCabineTravelTicket(String value) {
        this.cabineTravelTicket = value;
    }

    
    public String getCabineReservationTicket() {
        return cabineReservationTicket;
    }

    
    public void setCabineReservationTicket(String value) {
        this.cabineReservationTicket = value;
    }

    
    public String getFltNum() {
        return fltNum;
    }

    
    public void setFltNum(String value) {
        this.fltNum = value;
    }

    
    public String getProgramName() {
        return programName;
    }

    
    public void setProgramName(String value) {
        this.programName = value;
    }

    
    public String getTargetAirport() {
        return targetAirport;
    }

    
    public void setTargetAirport(String value) {
        this.targetAirport = value;
    }

    
    public PartnerAirLine getPartner() {
        return partner;
    }

    
    public void setPartner(PartnerAirLine value) {
        this.partner = value;
    }

    
    public AttachmentRequest getAttachmentRequest() {
        return attachmentRequest;
    }

    
    public void setAttachmentRequest(AttachmentRequest value) {
        this.attachmentRequest = value;
    }

    
    @Override
    public String toString() {
        String jsonText;
         
        // Every value is wrapped in quotes, and a null prints as "null". flightDate prints in
        // XMLGregorianCalendar's lexical XML form, and partner prints its constant name.
        // attachmentRequest relies on the unquoting that follows.
        jsonText = "{\"attachmentRequest\":\""+((attachmentRequest == null)?("null"):(attachmentRequest))+"\",\""+"cabineTravelTicket"+"\":\""+((cabineTravelTicket == null)?("null"):(cabineTravelTicket))+"\",\""+"sourceAirportDesc"+"\":\""+((sourceAirportDesc == null)?("null"):(sourceAirportDesc))+"\",\""+"pnr"+"\":\""+((pnr == null)?("null"):(pnr))+"\",\""+"ticketNum"+"\":\""+((ticketNum == null)?("null"):(ticketNum))+"\",\""+"firstNameTicket"+"\":\""+((firstNameTicket == null)?("null"):(firstNameTicket))+"\",\""+"targetAirportDesc"+"\":\""+((targetAirportDesc == null)?("null"):(targetAirportDesc))+"\",\""+"lastNameTicket"+"\":\""+((lastNameTicket == null)?("null"):(lastNameTicket))+"\",\""+"targetAirport"+"\":\""+((targetAirport == null)?("null"):(targetAirport))+"\",\""+"flightDate"+"\":\""+((flightDate == null)?("null"):(flightDate))+"\",\""+"cabineReservationTicket"+"\":\""+((cabineReservationTicket == null)?("null"):(cabineReservationTicket))+"\",\""+"fltNum"+"\":\""+((fltNum == null)?("null"):(fltNum))+"\",\""+"partner"+"\":\""+((partner == null)?("null"):(partner))+"\",\""+"sourceAirport"+"\":\""+((sourceAirport == null)?("null"):(sourceAirport))+"\",\""+"programName"+"\":\""+((programName == null)?("null"):(programName))+"\"}";
        // Turns "attachmentRequest":"{...}" into "attachmentRequest":{...}, and the next line
        // removes the quote left after the closing brace. Both replacements act on the whole text,
        // so a string value that itself contains :"{ or }" is altered too.
        jsonText = jsonText.replace(":\"{", ":{");
        jsonText = jsonText.replace("}\"", "}");

        // Create a Pattern object
        String regex="(\\[([^\\\"])*\\])";
        // Matches a bracket pair with no double quote inside. None of these fields prints a list,
        // so the text changes only when a value holds such brackets. For example, a value of [x,
        // y] would become ["x","y"] inside its own quotes.
        Pattern p = Pattern.compile( regex);
        Matcher m = p.matcher(jsonText);
        // Matching runs over the text as first built, and each found group is replaced everywhere
        // in the current text.
        while(m.find()) {

            String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            jsonText = jsonText.toString().replace(m.group(), newString);
        }

        return jsonText;
    }

}
