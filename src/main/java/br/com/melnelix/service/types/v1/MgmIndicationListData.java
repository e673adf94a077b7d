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

/**
 * Dados obtidos da indicações
 * 
 * <p>Classe Java de MgmIndicationListData complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MgmIndicationListData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="indicationDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="becameAMember" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="milesByIndication" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="milesByAccession" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="indicationCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="allowsResendInvitation" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MgmIndicationListData", propOrder = {
    "indicationDate",
    "name",
    "email",
    "becameAMember",
    "milesByIndication",
    "milesByAccession",
    "indicationCode",
    "allowsResendInvitation"
})
public class MgmIndicationListData
    implements Serializable
{

    // Required only in the schema. The reference fields start null, and toString prints a null one
    // as "null".
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar indicationDate;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String email;
    // The primitive flags and counters default to false and 0, so they cannot mark "not set". They
    // are always present in the XML and in toString.
    protected boolean becameAMember;
    protected int milesByIndication;
    protected int milesByAccession;
    @XmlElement(required = true)
    protected String indicationCode;
    protected boolean allowsResendInvitation;

    /**
     * Obtem o valor da propriedade indicationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIndicationDate() {
        return indicationDate;
    }

    /**
     * Define o valor da propriedade indicationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIndicationDate(XMLGregorianCalendar value) {
        this.indicationDate = value;
    }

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
     * Obtem o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtem o valor da propriedade becameAMember.
     * 
     */
    public boolean isBecameAMember() {
        // Primitive boolean properties use the "is" prefix, following the JavaBeans convention.
        return becameAMember;
    }

    /**
     * Define o valor da propriedade becameAMember.
     * 
     */
    public void setBecameAMember(boolean value) {
        this.becameAMember = value;
    }

    /**
     * Obtem o valor da propriedade milesByIndication.
     * 
     */
    public int getMilesByIndication() {
        return milesByIndication;
    }

    /**
     * Define o valor da propriedade milesByIndication.
     * 
     */
    public void setMilesByIndication(int value) {
        this.milesByIndication = value;
    }

    /**
     * Obtem o valor da propriedade milesByAccession.
     * 
     */
    public int getMilesByAccession() {
        return milesByAccession;
    }

    /**
     * Define o valor da propriedade milesByAccession.
     * 
     */
    public void setMilesByAccession(int value) {
        this.milesByAccession = value;
    }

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

    /**
     * Obtem o valor da propriedade allowsResendInvitation.
     * 
     */
    public boolean isAllowsResendInvitation() {
        return allowsResendInvitation;
    }

    /**
     * Define o valor da propriedade allowsResendInvitation.
     * 
     */
    public void setAllowsResendInvitation(boolean value) {
        this.allowsResendInvitation = value;
    }

    @Override
    public String toString() {
        // Booleans and ints are quoted too: becameAMember true prints "becameAMember":"true", and
        // milesByIndication 500 prints "milesByIndication":"500". Strings such as name and email
        // are inserted as stored, and indicationDate prints in XMLGregorianCalendar's lexical
        // form. Key order differs from propOrder and affects only this text.
        String response = 
           new StringBuilder().append('{').append('"').append("becameAMember").append('"').append(':').append('"').append(this.becameAMember).append('"').append(',').append('"').append("email").append('"').append(':').append('"').append((this.email == null)?"null":this.email).append('"').append(',').append('"').append("name").append('"').append(':').append('"').append((this.name == null)?"null":this.name).append('"').append(',').append('"').append("milesByIndication").append('"').append(':').append('"').append(this.milesByIndication).append('"').append(',').append('"').append("allowsResendInvitation").append('"').append(':').append('"').append(this.allowsResendInvitation).append('"').append(',').append('"').append("indicationDate").append('"').append(':').append('"').append((this.indicationDate == null)?"null":this.indicationDate).append('"').append(',').append('"').append("indicationCode").append('"').append(':').append('"').append((this.indicationCode == null)?"null":this.indicationCode).append('"').append(',').append('"').append("milesByAccession").append('"').append(':').append('"').append(this.milesByAccession).append('"').append('}').toString();
    	// With the next line, this removes the quotes around a value whose text starts with '{'
    	// and ends with '}'. The same post-processing is shared with the other types.
    	response = response.replace(":\"{", ":{");
    	response = response.replace("}\"", "}");
    	// quote the items of lists that were printed without quotes
    	String regex = "(\\[([^\\\"])*\\])";
    	// Matches a '[' ... ']' span with no double quote inside, the form List.toString gives for
    	// quote-free items.
    	Pattern pattern = Pattern.compile(regex); 
    	Matcher matcher = pattern.matcher(response);
    	// The matcher scans the text as built before the loop. Each hit is replaced everywhere in
    	// response, so [A, B] becomes ["A","B"].
    	while(matcher.find()){ 
    		String newString = matcher.group().replace("[","[\"").replace("]","\"]").replace(", ","\",\"").trim(); 
    		response = response.toString().replace(matcher.group(),newString); 
    	}
    	return response;
    }
}
