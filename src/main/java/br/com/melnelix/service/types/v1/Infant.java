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
 * Infant passenger details: date of birth, name, nationality and country of residence, all
 * required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Infant", propOrder = {
    "dob",
    "name",
    "nationality",
    "residentCountry"
})
public class Infant
    implements Serializable
{

    // The XML element is DOB while the field is dob. The accessors keep the upper-case form,
    // getDOB and setDOB, and toString uses the key "dob".
    @XmlElement(name = "DOB", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    @XmlElement(required = true)
    protected Name name;
    @XmlElement(required = true)
    protected String nationality;
    @XmlElement(required = true)
    protected String residentCountry;

    /**
     * Obtém o valor da propriedade dob.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    /**
     * Define o valor da propriedade dob.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Obtém o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Obtém o valor da propriedade nationality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Define o valor da propriedade nationality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Obtém o valor da propriedade residentCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentCountry() {
        return residentCountry;
    }

    /**
     * Define o valor da propriedade residentCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentCountry(String value) {
        this.residentCountry = value;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // The date prints in XML lexical form between quotes. Null fields print as
                      // "null". Key order does not follow propOrder.
                      memberValueString.append("{\"").append("nationality").append("\":\"").append((nationality == null) ? "null" : nationality).append("\",\"").append("name").append("\":\"").append((name == null) ? "null" : name).append("\",\"").append("dob").append("\":\"").append((dob == null) ? "null" : dob).append("\",\"").append("residentCountry").append("\":\"").append((residentCountry == null) ? "null" : residentCountry).append("\"}");
                      String responseString = memberValueString.toString();
                      // Fixing the nested objects
                      responseString = responseString.replace(":\"{", ":{"); // The '{' at the beginning of the nested object
                      responseString = responseString.replace("}\"", "}"); // The '}' at the ending of the nested object
                      // Fixing the nested string array
                      String patternStr = "(\\[([^\\\"])*\\])";
                      // Compile regular expression
                      Pattern pattern = Pattern.compile(patternStr);
                      // Match regex against input
                      Matcher matcher = pattern.matcher(responseString);
                      while (matcher.find()) {
                          //adding double quotes in the string array value
                          String nestedStringArray = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                          responseString = responseString.toString().replace(matcher.group(), nestedStringArray);
                      }
                      return responseString;
   }

}
