package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seat request with a required currency code and category, plus the additional values inherited
 * from its base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatsRequest", propOrder = {
    "currencyCode",
    "category"
})
public class GetSeatsRequest
    extends AdditionalValueBaseObject
    implements Serializable
{

    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String category;

    /**
     * Obtém o valor da propriedade currencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define o valor da propriedade currencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtém o valor da propriedade category.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Define o valor da propriedade category.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // Keys are written in an order unrelated to propOrder. The inherited
                      // additionalValues is appended without quotes, so its own toString decides
                      // its shape, and a null one prints as "null".
                      memberValueString.append("{\"").append("category").append("\":\"").append((category == null) ? "null" : category).append("\",\"").append("currencyCode").append("\":\"").append((currencyCode == null) ? "null" : currencyCode).append("\",\"").append("additionalValues").append("\":").append((additionalValues == null) ? "\"null\"" : additionalValues).append("}");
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
                      // The pattern matches a bracketed run with no double quote, which is the
                      // output of a list of plain values. For example, [X, Y] becomes ["X","Y"].
                      // Lists of objects contain quotes and are left unchanged.
                      while (matcher.find()) {
                          //adding double quotes in the string array value
                          String nestedStringArray = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                          responseString = responseString.toString().replace(matcher.group(), nestedStringArray);
                      }
                      return responseString;
   }

}
