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
 * <p>Classe Java de GetAllTransactionsRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetAllTransactionsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transactionStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="transactionEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTransactionsRequest", propOrder = {
    "transactionStartDate",
    "transactionEndDate"
})
public class GetAllTransactionsRequest
    implements Serializable
{

    // Both dates are mandatory in the schema and typed xs:date, so only a date part is meant to be
    // carried. Nothing in this class checks that the start date comes before the end date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionStartDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionEndDate;

    /**
     * Obtém o valor da propriedade transactionStartDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionStartDate() {
        return transactionStartDate;
    }

    /**
     * Define o valor da propriedade transactionStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionStartDate(XMLGregorianCalendar value) {
        this.transactionStartDate = value;
    }

    /**
     * Obtém o valor da propriedade transactionEndDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionEndDate() {
        return transactionEndDate;
    }

    /**
     * Define o valor da propriedade transactionEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionEndDate(XMLGregorianCalendar value) {
        this.transactionEndDate = value;
    }

    public String toString(){
        // Each calendar prints its XML lexical form inside quotes, and a null one prints as
        // "null". That form never contains {, } or [, so the replacements and the loop below leave
        // the output as built.
        String string = "{\"transactionStartDate\":\""+((this.transactionStartDate == null) ?"null":this.transactionStartDate)+"\",\"";
        string += "transactionEndDate"+"\":\""+((this.transactionEndDate == null) ?"null":this.transactionEndDate)+"\"}";
        
        string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");

        String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		
		while (matcher.find()) {
			String replace = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();			
			string = string.toString().replace(matcher.group(), replace);
		}
        
        return string;
    }

}
