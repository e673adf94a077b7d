package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de MemberTransaction complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MemberTransaction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="voucherDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="voucherTransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="voucherTransactionDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="voucherMilesQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="voucherTransactionValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="voucherTransactionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberTransaction", propOrder = {
    "voucherDate",
    "voucherTransactionCode",
    "voucherTransactionDescription",
    "voucherMilesQuantity",
    "voucherTransactionValue",
    "voucherTransactionNumber"
})
public class MemberTransaction
    implements Serializable
{

    // Every element is marked required, yet all six fields are reference types that start null.
    // toString prints a null one as the quoted text "null".
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar voucherDate;
    @XmlElement(required = true)
    protected String voucherTransactionCode;
    @XmlElement(required = true)
    protected String voucherTransactionDescription;
    // The schema type is decimal, not integer, so a miles quantity may carry a fraction.
    // BigDecimal also keeps its scale: 10 and 10.00 are held, and printed, differently.
    @XmlElement(required = true)
    protected BigDecimal voucherMilesQuantity;
    @XmlElement(required = true)
    protected BigDecimal voucherTransactionValue;
    @XmlElement(required = true)
    protected String voucherTransactionNumber;

    /**
     * Obtem o valor da propriedade voucherDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoucherDate() {
        return voucherDate;
    }

    /**
     * Define o valor da propriedade voucherDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoucherDate(XMLGregorianCalendar value) {
        this.voucherDate = value;
    }

    /**
     * Obtem o valor da propriedade voucherTransactionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherTransactionCode() {
        return voucherTransactionCode;
    }

    /**
     * Define o valor da propriedade voucherTransactionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherTransactionCode(String value) {
        this.voucherTransactionCode = value;
    }

    /**
     * Obtem o valor da propriedade voucherTransactionDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherTransactionDescription() {
        return voucherTransactionDescription;
    }

    /**
     * Define o valor da propriedade voucherTransactionDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherTransactionDescription(String value) {
        this.voucherTransactionDescription = value;
    }

    /**
     * Obtem o valor da propriedade voucherMilesQuantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVoucherMilesQuantity() {
        return voucherMilesQuantity;
    }

    /**
     * Define o valor da propriedade voucherMilesQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVoucherMilesQuantity(BigDecimal value) {
        this.voucherMilesQuantity = value;
    }

    /**
     * Obtem o valor da propriedade voucherTransactionValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVoucherTransactionValue() {
        return voucherTransactionValue;
    }

    /**
     * Define o valor da propriedade voucherTransactionValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVoucherTransactionValue(BigDecimal value) {
        this.voucherTransactionValue = value;
    }

    /**
     * Obtem o valor da propriedade voucherTransactionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherTransactionNumber() {
        return voucherTransactionNumber;
    }

    /**
     * Define o valor da propriedade voucherTransactionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherTransactionNumber(String value) {
        this.voucherTransactionNumber = value;
    }

    @Override
    public String toString() {
        // Every value is quoted, including the two decimals: voucherTransactionValue 12.50 prints
        // "voucherTransactionValue":"12.50". BigDecimal.toString may use exponent form, so new
        // BigDecimal("1E+3") prints "1E+3". voucherDate prints in XMLGregorianCalendar's lexical
        // form. Key order is fixed and unrelated to propOrder.
        String response = 
        		new StringBuilder().append('{').append('"').append("voucherTransactionDescription").append('"').append(':').append('"').append((this.voucherTransactionDescription == null)?"null":this.voucherTransactionDescription).append('"').append(',').append('"').append("voucherTransactionNumber").append('"').append(':').append('"').append((this.voucherTransactionNumber == null)?"null":this.voucherTransactionNumber).append('"').append(',').append('"').append("voucherMilesQuantity").append('"').append(':').append('"').append((this.voucherMilesQuantity == null)?"null":this.voucherMilesQuantity).append('"').append(',').append('"').append("voucherTransactionValue").append('"').append(':').append('"').append((this.voucherTransactionValue == null)?"null":this.voucherTransactionValue).append('"').append(',').append('"').append("voucherTransactionCode").append('"').append(':').append('"').append((this.voucherTransactionCode == null)?"null":this.voucherTransactionCode).append('"').append(',').append('"').append("voucherDate").append('"').append(':').append('"').append((this.voucherDate == null)?"null":this.voucherDate).append('"').append('}').toString();
    	// Together with the next line, this removes the quotes around a value whose text starts
    	// with '{' and ends with '}', so an object-valued field would nest unquoted.
    	response = response.replace(":\"{", ":{");
    	response = response.replace("}\"", "}");
    	// quote the items of lists that were printed without quotes
    	String regex = "(\\[([^\\\"])*\\])";
    	// Matches a '[' ... ']' span with no double quote inside, as List.toString prints
    	// quote-free items.
    	Pattern pattern = Pattern.compile(regex); 
    	Matcher matcher = pattern.matcher(response);
    	// The matcher scans the text as built before the loop. Each hit is rewritten everywhere in
    	// response, so [A, B] becomes ["A","B"].
    	while(matcher.find()){ 
    		String newString = matcher.group().replace("[","[\"").replace("]","\"]").replace(", ","\",\"").trim(); 
    		response = response.toString().replace(matcher.group(),newString); 
    	}
    	return response;
    }
}
