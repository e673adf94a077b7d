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
 * <p>Classe Java de MemberHistory complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MemberHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="MemberStatus"/&gt;
 *         &lt;element name="memberLevel" type="Category"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberHistory", propOrder = {
    "status",
    "memberLevel",
    "startDate",
    "endDate"
})
public class MemberHistory
    implements Serializable
{

    // All four elements are marked required only for XML binding; Java code can still leave any of
    // them null, and toString then prints that field as the quoted text "null".
    @XmlElement(required = true)
    protected MemberStatus status;
    @XmlElement(required = true)
    protected Category memberLevel;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Obtem o valor da propriedade status.
     * 
     * @return
     *     possible object is
     *     {@link MemberStatus }
     *     
     */
    public MemberStatus getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberStatus }
     *     
     */
    public void setStatus(MemberStatus value) {
        this.status = value;
    }

    /**
     * Obtem o valor da propriedade memberLevel.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getMemberLevel() {
        return memberLevel;
    }

    /**
     * Define o valor da propriedade memberLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setMemberLevel(Category value) {
        this.memberLevel = value;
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

    @Override
    public String toString() {
    	// Keys come out in a fixed order (startDate, status, endDate, memberLevel) that is
    	// independent of propOrder, so reordering them changes only this text, never the XML.
    	// Every value is wrapped in quotes, and startDate and endDate print in
    	// XMLGregorianCalendar's lexical form.
    	String response = new StringBuilder().append('{').append('"').append("startDate").append('"').append(':').append('"').append((this.startDate == null)?"null":this.startDate).append('"').append(',').append('"').append("status").append('"').append(':').append('"').append((this.status == null)?"null":this.status).append('"').append(',').append('"').append("endDate").append('"').append(':').append('"').append((this.endDate == null)?"null":this.endDate).append('"').append(',').append('"').append("memberLevel").append('"').append(':').append('"').append((this.memberLevel == null)?"null":this.memberLevel).append('"').append('}').toString();
    	// Drops the opening quote before a value whose own text starts with '{', so
    	// "memberLevel":"{...}" can nest as an object; the next line drops the matching closing
    	// quote.
    	response = response.replace(":\"{", ":{");
    	response = response.replace("}\"", "}");
    	// quote the items of lists that were printed without quotes
    	String regex = "(\\[([^\\\"])*\\])";
    	// Matches a '[' ... ']' span with no double quote inside, which is how List.toString
    	// prints items that carry no quotes of their own. Lists of items that print with quotes
    	// are left as they are.
    	Pattern pattern = Pattern.compile(regex); 
    	Matcher matcher = pattern.matcher(response);
    	// The matcher keeps scanning the text as it was before the loop. Each hit is rewritten in
    	// response with replace, which changes every equal occurrence at once. For example, [A, B]
    	// becomes ["A","B"].
    	while(matcher.find()){ 
    		String newString = matcher.group().replace("[","[\"").replace("]","\"]").replace(", ","\",\"").trim(); 
    		response = response.toString().replace(matcher.group(),newString); 
    	}
    	return response;
    }
}
