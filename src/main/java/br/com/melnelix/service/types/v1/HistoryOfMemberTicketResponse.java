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
 * List of ticket history entries. The element is required in the schema, but the list may be
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryOfMemberTicketResponse", propOrder = {
    "history"
})
public class HistoryOfMemberTicketResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected List<HistoryOfMemberTicketData> history;

    /**
     * Gets the value of the history property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the history property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryOfMemberTicketData }
     * 
     * 
     */
    public List<HistoryOfMemberTicketData> getHistory() {
        // Created on first access so callers can add entries directly. The field stays null until
        // then, and toString prints it as "null".
        if (history == null) {
            history = new ArrayList<HistoryOfMemberTicketData>();
        }
        return this.history;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // Each entry's toString produces a brace-delimited object with quoted keys,
                      // so the list prints as [{...}, {...}]. Those brackets contain quotes, and
                      // the array pattern below skips them.
                      memberValueString.append("{\"").append("history").append("\":").append((history == null) ? "\"null\"" : history).append("}");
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
