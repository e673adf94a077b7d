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
 * Represents a Congener the response.
 * 
 * <p>Java class for PricingCongenereResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PricingCongenereResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pricingResponseOutgoingItemsSummarized" type="PricingResponseItemSummarized" maxOccurs="unbounded"/>
 *         &lt;element name="pricingResponseReturnItemsSummarized" type="PricingResponseItemSummarized" maxOccurs="unbounded"/>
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
@XmlType(name = "PricingCongenereResponse", propOrder = {
    "pricingResponseOutgoingItemsSummarized",
    "pricingResponseReturnItemsSummarized",
    "time"
})
public class PricingCongenereResponse implements Serializable {

  /**
   * Indicates the items for involved in related segment to outgoing.
   */
  @XmlElement(required = true)
  protected List<PricingResponseItemSummarized> pricingResponseOutgoingItemsSummarized;

  /**
   * Indicates the items for involved in related segment to return.
   */
  @XmlElement(required = true)
  protected List<PricingResponseItemSummarized> pricingResponseReturnItemsSummarized;

  /**
   * Indicates the response time.
   */
  protected long time;

  /**
   * Gets the value of the pricingResponseOutgoingItemsSummarized property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricingResponseOutgoingItemsSummarized property.</p>
   * 
   * <p>For example, to add a new item, do as follows:</p>
   * 
   * <pre>getPricingResponseOutgoingItemsSummarized().add(newItem);</pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link PricingResponseItemSummarized }</p>
   * 
   */
  public List<PricingResponseItemSummarized> getPricingResponseOutgoingItemsSummarized() {
    // Never returns null, because the list is created on the first call. Calling this changes
    // toString output from "null" to a list, and an empty one prints as [""].
    if (this.pricingResponseOutgoingItemsSummarized == null) {
      this.pricingResponseOutgoingItemsSummarized = new ArrayList<>();
    }
    return this.pricingResponseOutgoingItemsSummarized;
  }

  /**
   * Gets the value of the pricingResponseReturnItemsSummarized property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricingResponseReturnItemsSummarized property.</p>
   * 
   * <p>For example, to add a new item, do as follows:</p>
   * 
   * <pre>getPricingResponseReturnItemsSummarized().add(newItem);</pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link PricingResponseItemSummarized }</p>
   * 
   */
  public List<PricingResponseItemSummarized> getPricingResponseReturnItemsSummarized() {
    if (this.pricingResponseReturnItemsSummarized == null) {
      this.pricingResponseReturnItemsSummarized = new ArrayList<>();
    }
    return this.pricingResponseReturnItemsSummarized;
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

  // Writes time first, then return items, then outgoing items, unlike propOrder. Time is quoted,
  // so 1500 is printed as "time":"1500", and null lists print as "null".
  @Override
  public String toString() {
    String result;
        
    result = "" +
        "{" +
        "\"time\":" +
        "\"" +
        this.time + 
        "\"," +
        "\"" + "pricingResponseReturnItemsSummarized" + "\"" + ":" + (this.pricingResponseReturnItemsSummarized == null ? "\"null\"" : this.pricingResponseReturnItemsSummarized)  +   
        "," +
        "\"" + "pricingResponseOutgoingItemsSummarized" + "\"" + ":" + (this.pricingResponseOutgoingItemsSummarized == null ? "\"null\"" : this.pricingResponseOutgoingItemsSummarized)  +
        "}";
    
    // Turns :"{ and }" into :{ and } anywhere in the text, unwrapping nested objects printed as
    // quoted strings. A string value containing these sequences is changed as well.
    result = result.replace(":\"{", ":{");
    result = result.replace("}\"", "}");
    
    // Finds a [ ... ] run holding no double quote, i.e. a list of bare values, and quotes each
    // value. For example, [1, 2] becomes ["1","2"] and [] becomes [""].
    String pattern = "(\\[([^\\\"])*\\])";

    // Create a Pattern object
    Pattern r = Pattern.compile(pattern);

    // Now create matcher object.
    Matcher m = r.matcher(result);
    // The matcher works on the pre-loop text while result is rewritten. Since replace changes
    // every copy of a group, a repeated list is quoted by the first pass and later passes find
    // nothing left to change.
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
