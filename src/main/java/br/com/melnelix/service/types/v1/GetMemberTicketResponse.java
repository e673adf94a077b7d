package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding one required ticket record and an optional list of attachments. toString
 * renders both as JSON-like text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMemberTicketResponse", propOrder = {
    "data",
    "attachments"
})
public class GetMemberTicketResponse
    implements Serializable
{

    // required only marks the element in the schema. setData still accepts null, and toString then
    // prints "null".
    @XmlElement(required = true)
    protected HistoryOfMemberTicketData data;
    protected List<SRAttachment> attachments;

    /**
     * Obtém o valor da propriedade data.
     * 
     * @return
     *     possible object is
     *     {@link HistoryOfMemberTicketData }
     *     
     */
    public HistoryOfMemberTicketData getData() {
        return data;
    }

    /**
     * Define o valor da propriedade data.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryOfMemberTicketData }
     *     
     */
    public void setData(HistoryOfMemberTicketData value) {
        this.data = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRAttachment }
     * 
     * 
     */
    public List<SRAttachment> getAttachments() {
        // The list is created on first access so callers can add to it directly. Until then the
        // field stays null, and toString, which reads the field, prints "null" for it.
        if (attachments == null) {
            attachments = new ArrayList<SRAttachment>();
        }
        return this.attachments;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // data goes between quotes with its own toString inside, and the
                      // replacements below remove those quotes when that text starts with '{'. The
                      // attachments list is appended without quotes.
                      memberValueString.append("{\"").append("data").append("\":\"").append((data == null) ? "null" : data).append("\",\"").append("attachments").append("\":").append((attachments == null) ? "\"null\"" : attachments).append("}");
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
                      // The matcher keeps scanning the text as it was before the loop. Each
                      // replace rewrites every copy of the matched array in the working string, so
                      // a repeated array is handled on its first match.
                      while (matcher.find()) {
                          //adding double quotes in the string array value
                          String nestedStringArray = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                          responseString = responseString.toString().replace(matcher.group(), nestedStringArray);
                      }
                      return responseString;
   }

}
