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
 * One ticket history entry. All six elements are required in the schema, and openedDate is typed
 * as an XML date with no time part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryOfMemberTicketData", propOrder = {
    "openedDate",
    "transactionCode",
    "description",
    "type",
    "area",
    "status"
})
public class HistoryOfMemberTicketData
    implements Serializable
{

    // XMLGregorianCalendar's toString gives the XML lexical form, and that is the text toString
    // places between quotes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openedDate;
    @XmlElement(required = true)
    protected String transactionCode;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String area;
    @XmlElement(required = true)
    protected String status;

    /**
     * Obtém o valor da propriedade openedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenedDate() {
        return openedDate;
    }

    /**
     * Define o valor da propriedade openedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenedDate(XMLGregorianCalendar value) {
        this.openedDate = value;
    }

    /**
     * Obtém o valor da propriedade transactionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Define o valor da propriedade transactionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Obtém o valor da propriedade description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define o valor da propriedade description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtém o valor da propriedade type.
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

    /**
     * Obtém o valor da propriedade area.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Define o valor da propriedade area.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Obtém o valor da propriedade status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // Every field here is a string or a date, so each value is written between
                      // quotes. A null field prints as "null". Key order does not follow
                      // propOrder.
                      memberValueString.append("{\"").append("area").append("\":\"").append((area == null) ? "null" : area).append("\",\"").append("openedDate").append("\":\"").append((openedDate == null) ? "null" : openedDate).append("\",\"").append("status").append("\":\"").append((status == null) ? "null" : status).append("\",\"").append("transactionCode").append("\":\"").append((transactionCode == null) ? "null" : transactionCode).append("\",\"").append("description").append("\":\"").append((description == null) ? "null" : description).append("\",\"").append("type").append("\":\"").append((type == null) ? "null" : type).append("\"}");
                      String responseString = memberValueString.toString();
                      // Fixing the nested objects
                      responseString = responseString.replace(":\"{", ":{"); // The '{' at the beginning of the nested object
                      // These two replacements only unquote values that begin with '{' or end with
                      // '}'. For this type, that means text inside the values themselves.
                      responseString = responseString.replace("}\"", "}"); // The '}' at the ending of the nested object
                      // Fixing the nested string array
                      String patternStr = "(\\[([^\\\"])*\\])";
                      // Compile regular expression
                      Pattern pattern = Pattern.compile(patternStr);
                      // Match regex against input
                      Matcher matcher = pattern.matcher(responseString);
                      // Each match is a bracketed run with no double quote. It is rewritten by
                      // quoting its comma-separated items, e.g. [X, Y] becomes ["X","Y"].
                      while (matcher.find()) {
                          //adding double quotes in the string array value
                          String nestedStringArray = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                          responseString = responseString.toString().replace(matcher.group(), nestedStringArray);
                      }
                      return responseString;
   }

}
