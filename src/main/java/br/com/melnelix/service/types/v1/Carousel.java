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
 * <p>Classe Java de Carousel complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="Carousel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="milesPrice" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minorPrice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carousel", propOrder = {
        "id",
        "date",
        "milesPrice",
        "minorPrice"
})
public class Carousel implements Serializable {

    @XmlElement(required = true)
    protected String id;
    // @XmlSchemaType marks this as an xs:date. XMLGregorianCalendar.toString returns toXMLFormat,
    // and that text is what toString below inserts.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Integer, not int, because the schema element is optional (minOccurs="0"). Null means absent,
    // which is distinct from a price of 0.
    protected Integer milesPrice;
    // Primitive boolean, so an unset value reads as false.
    protected boolean minorPrice;

    /**
     * Obtém o valor da propriedade id.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade date.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Define o valor da propriedade date.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Obtém o valor da propriedade milesPrice.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMilesPrice() {
        // May return null. Assigning the result to an int unboxes it and throws
        // NullPointerException when the value is absent.
        return milesPrice;
    }

    /**
     * Define o valor da propriedade milesPrice.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMilesPrice(Integer value) {
        this.milesPrice = value;
    }

    /**
     * Obtém o valor da propriedade minorPrice.
     */
    public boolean isMinorPrice() {
        return minorPrice;
    }

    /**
     * Define o valor da propriedade minorPrice.
     */
    public void setMinorPrice(boolean value) {
        this.minorPrice = value;
    }

    @Override
    public String toString() {
        // A set milesPrice is written quoted, so 12000 becomes "milesPrice":"12000". An unset one
        // is written as "null". minorPrice is written as the quoted text "true" or "false".
        String json = "{\"id\":\"" + (id == null ? "null" : id) + "\",\"" + "milesPrice" + "\":\"" + (milesPrice == null ? "null" : milesPrice) + "\",\"" + "date" + "\":\"" + (date == null ? "null" : date) + "\",\"" + "minorPrice" + "\":\"" + minorPrice + "\"}";
        // A date in XML form holds no {, }, or [, so these rewrites leave the output unchanged
        // unless id contains such text.
        json = json.replace(":\"{", ":{");json = json.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        while (matcher.find()) {
             String newString = matcher.group().replace("[", "[\"");
             newString = newString.replace("]", "\"]");
             newString = newString.replace(", ", "\",\"").trim();

             json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
