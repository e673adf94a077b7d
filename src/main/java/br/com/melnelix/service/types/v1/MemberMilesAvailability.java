package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de MemberMilesAvailability complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MemberMilesAvailability"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="milesAvailable" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="acquiredMiles" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="acquireMiles" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="expiredMiles" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="acquireOptions" type="AcquireOption" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberMilesAvailability", propOrder = {
    "milesAvailable",
    "acquiredMiles",
    "acquireMiles",
    "expiredMiles",
    "startDate",
    "endDate",
    "acquireOptions"
})
public class MemberMilesAvailability
    implements Serializable
{

    // The four counters are primitives, so an unset one is 0 rather than null. They are always
    // present, both in the XML and in toString.
    protected long milesAvailable;
    protected long acquiredMiles;
    protected long acquireMiles;
    protected long expiredMiles;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Optional in the schema (minOccurs 0). It stays null until getAcquireOptions is called or the
    // field is set.
    protected List<AcquireOption> acquireOptions;

    /**
     * Obtem o valor da propriedade milesAvailable.
     * 
     */
    public long getMilesAvailable() {
        return milesAvailable;
    }

    /**
     * Define o valor da propriedade milesAvailable.
     * 
     */
    public void setMilesAvailable(long value) {
        this.milesAvailable = value;
    }

    /**
     * Obtem o valor da propriedade acquiredMiles.
     * 
     */
    public long getAcquiredMiles() {
        return acquiredMiles;
    }

    /**
     * Define o valor da propriedade acquiredMiles.
     * 
     */
    public void setAcquiredMiles(long value) {
        this.acquiredMiles = value;
    }

    /**
     * Obtem o valor da propriedade acquireMiles.
     * 
     */
    public long getAcquireMiles() {
        return acquireMiles;
    }

    /**
     * Define o valor da propriedade acquireMiles.
     * 
     */
    public void setAcquireMiles(long value) {
        this.acquireMiles = value;
    }

    /**
     * Obtem o valor da propriedade expiredMiles.
     * 
     */
    public long getExpiredMiles() {
        return expiredMiles;
    }

    /**
     * Define o valor da propriedade expiredMiles.
     * 
     */
    public void setExpiredMiles(long value) {
        this.expiredMiles = value;
    }

    /**
     * Obtem o valor da propriedade startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Define o valor da propriedade startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Obtem o valor da propriedade endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define o valor da propriedade endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the acquireOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acquireOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcquireOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcquireOption }
     * 
     * 
     */
    public List<AcquireOption> getAcquireOptions() {
        // Creating the list on first access lets callers add options through the returned
        // reference, which is the list this object holds.
        if (acquireOptions == null) {
            acquireOptions = new ArrayList<AcquireOption>();
        }
        return this.acquireOptions;
    }

    @Override
    public String toString() {
        // Numbers are quoted as strings: milesAvailable 1500 prints "milesAvailable":"1500".
        // acquireOptions is appended without quotes; null gives "null", and a list gives
        // List.toString text such as [x, y]. Key order is fixed and differs from propOrder.
        String response = new StringBuilder().append('{').append('"').append("acquireMiles").append('"').append(':').append('"').append(this.acquireMiles).append('"').append(',').append('"').append("startDate").append('"').append(':').append('"').append((this.startDate == null)?"null":this.startDate).append('"').append(',').append('"').append("expiredMiles").append('"').append(':').append('"').append(this.expiredMiles).append('"').append(',').append('"').append("acquireOptions").append('"').append(':').append((this.acquireOptions == null)?"\"null\"":this.acquireOptions).append(',').append('"').append("milesAvailable").append('"').append(':').append('"').append(this.milesAvailable).append('"').append(',').append('"').append("endDate").append('"').append(':').append('"').append((this.endDate == null)?"null":this.endDate).append('"').append(',').append('"').append("acquiredMiles").append('"').append(':').append('"').append(this.acquiredMiles).append('"').append('}').toString();
    	// Nested values whose text starts with '{' lose their opening quote here; the next line
    	// removes the closing one.
    	response = response.replace(":\"{", ":{");
    	response = response.replace("}\"", "}");
    	// quote the items of lists that were printed without quotes
    	String regex = "(\\[([^\\\"])*\\])";
    	// A list whose items print without double quotes, e.g. [x, y], is rewritten as ["x","y"].
    	// Lists whose items already contain quotes stay as printed.
    	Pattern pattern = Pattern.compile(regex); 
    	Matcher matcher = pattern.matcher(response);
    	// Replacements go into response while the matcher walks the original text, so each span it
    	// finds is rewritten by a whole-string replace.
    	while(matcher.find()){ 
    		String newString = matcher.group().replace("[","[\"").replace("]","\"]").replace(", ","\",\"").trim(); 
    		response = response.toString().replace(matcher.group(),newString); 
    	}
    	return response;
    }
}
