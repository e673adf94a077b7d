package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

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
 * Represents a Congener the debug response.
 * 
 * <p>Java class for PricingCongenereDebugResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PricingCongenereDebugResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pricingResponseOutgoingItems" type="PricingResponseItem" maxOccurs="unbounded"/>
 *         &lt;element name="pricingResponseReturnItems" type="PricingResponseItem" maxOccurs="unbounded"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCongenereDebugResponse", propOrder = {
    "pricingResponseOutgoingItems",
    "pricingResponseReturnItems",
    "time"
})
public class PricingCongenereDebugResponse implements Serializable {

  /**
   * Indicates the items for involved in related segment to outgoing.
   */
  @XmlElement(required = true)
  protected List<PricingResponseItem> pricingResponseOutgoingItems;

  /**
   * Indicates the items for involved in related segment to return.
   */
  @XmlElement(required = true)
  protected List<PricingResponseItem> pricingResponseReturnItems;

  /**
   * Indicates the response time.
   */
  protected long time;

  /**
   * Gets the value of the pricingResponseOutgoingItems property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricingResponseOutgoingItems property.</p>
   * 
   * <p>For example, to add a new item, do as follows:</p>
   * 
   * <pre>getPricingResponseOutgoingItems().add(newItem);</pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link PricingResponseItem }</p>
   * 
   */
  public List<PricingResponseItem> getPricingResponseOutgoingItems() {
    // Created on first access, so this never returns null. Until then toString sees the null field
    // and prints "null" instead of a list.
    if (this.pricingResponseOutgoingItems == null) {
      this.pricingResponseOutgoingItems = new ArrayList<>();
    }
    return this.pricingResponseOutgoingItems;
  }

  /**
   * Gets the value of the pricingResponseReturnItems property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricingResponseReturnItems property.</p>
   * 
   * <p>For example, to add a new item, do as follows:</p>
   * 
   * <pre>getPricingResponseReturnItems().add(newItem);</pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link PricingResponseItem }</p>
   * 
   */
  public List<PricingResponseItem> getPricingResponseReturnItems() {
    if (this.pricingResponseReturnItems == null) {
      this.pricingResponseReturnItems = new ArrayList<>();
    }
    return this.pricingResponseReturnItems;
  }

  /**
   * Gets the value of the time property.
   * 
   */
  public long getTime() {
    return this.time;
  }

  /**
   * Sets the value of the time property.
   * 
   */
  public void setTime(final long value) {
    this.time = value;
  }

  // Builds JSON-like text by hand. Keys come out as time, return items, outgoing items, which
  // differs from the schema's propOrder, and time is quoted as a string, e.g. {"time":"42",...}.
  @Override
  public String toString() {
    String result;
        
    result = "" +
        "{" +
        "\"time\":" +
        "\"" +
        this.time + 
        "\"," +
        "\"" + "pricingResponseReturnItems" + "\"" + ":" + (this.pricingResponseReturnItems == null ? "\"null\"" : this.pricingResponseReturnItems)  +   
        "," +
        "\"" + "pricingResponseOutgoingItems" + "\"" + ":" + (this.pricingResponseOutgoingItems == null ? "\"null\"" : this.pricingResponseOutgoingItems)  +
        "}";
    
    // Unwraps nested objects that an element's toString emitted as quoted text, so :"{...}"
    // becomes :{...}. These replacements apply across the whole string, values included.
    result = result.replace(":\"{", ":{");
    result = result.replace("}\"", "}");
    
    // Matches a bracketed run with no double quote inside, i.e. a list of bare values such as [A,
    // B], and rewrites it to ["A","B"]. Lists whose elements already contain quotes are left
    // alone, and an empty list becomes [""].
    String pattern = "(\\[([^\\\"])*\\])";

    // Create a Pattern object
    Pattern r = Pattern.compile(pattern);

    // Now create matcher object.
    Matcher m = r.matcher(result);
    // The matcher scans the text as it stood before the loop, so replacing into result does not
    // shift its positions. replace swaps every copy of the matched text at once.
    while (m.find( )) {
      String novoTrecho = m.group().
          replace("[", "[\"").
          replace("]", "\"]").
          replace(", ", "\",\"").
          trim();
      
      result = result.toString().replace(m.group(), novoTrecho);
    }

    return result;
  }
}
