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
 * Represents a Congener the request.
 * 
 * <p>Java class for PricingCongenereRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PricingCongenereRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pricingRequestOutgoingItems" type="PricingRequestItem" maxOccurs="unbounded"/>
 *         &lt;element name="pricingRequestReturnItems" type="PricingRequestItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCongenereRequest", propOrder = {
    "pricingRequestOutgoingItems",
    "pricingRequestReturnItems"
})
public class PricingCongenereRequest implements Serializable {

  /**
   * Indicates the items for outgoing.
   */
  @XmlElement(required = true)
  protected List<PricingRequestItem> pricingRequestOutgoingItems;

  /**
   * Indicates the items for return.
   */
  @XmlElement(required = true)
  protected List<PricingRequestItem> pricingRequestReturnItems;

  /**
   * Gets the value of the pricingRequestOutgoingItems property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricingRequestOutgoingItems property.</p>
   * 
   * <p>For example, to add a new item, do as follows:</p>
   * 
   * <pre>getPricingRequestOutgoingItems().add(newItem);</pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link PricingRequestItem }</p>
   * 
   */
  public List<PricingRequestItem> getPricingRequestOutgoingItems() {
    // Lazily creates the list, so callers never get null. With field access, JAXB fills the field
    // directly while unmarshalling.
    if (this.pricingRequestOutgoingItems == null) {
      this.pricingRequestOutgoingItems = new ArrayList<>();
    }
    return this.pricingRequestOutgoingItems;
  }

  /**
   * Gets the value of the pricingRequestReturnItems property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricingRequestReturnItems property.</p>
   * 
   * <p>For example, to add a new item, do as follows:</p>
   * 
   * <pre>getPricingRequestReturnItems().add(newItem);</pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link PricingRequestItem }</p>
   * 
   */
  public List<PricingRequestItem> getPricingRequestReturnItems() {
    if (this.pricingRequestReturnItems == null) {
      this.pricingRequestReturnItems = new ArrayList<>();
    }
    return this.pricingRequestReturnItems;
  }

  // Hand-built JSON-like text, with return items before outgoing items. A null list is printed as
  // the quoted string "null".
  @Override
  public String toString() {
    String result;
    
    result = "" +
        "{" +
        "\"" + "pricingRequestReturnItems" + "\"" + ":" + (this.pricingRequestReturnItems == null ? "\"null\"" : this.pricingRequestReturnItems)  +   
        "," +
        "\"" + "pricingRequestOutgoingItems" + "\"" + ":" + (this.pricingRequestOutgoingItems == null ? "\"null\"" : this.pricingRequestOutgoingItems)  +
        "}";

    // Drops the quotes an element's toString may have put around nested objects.
    result = result.replace(":\"{", ":{");
    result = result.replace("}\"", "}");
    
    // Quotes each bare value in a quote-free list, e.g. [X, Y] becomes ["X","Y"]. Splitting is on
    // ", " as printed by the list's toString, so a value that itself contains ", " is split too.
    String pattern = "(\\[([^\\\"])*\\])";

    // Create a Pattern object
    Pattern r = Pattern.compile(pattern);

    // Now create matcher object.
    Matcher m = r.matcher(result);
    // Groups come from the string as built before the loop, so each replacement into result leaves
    // the scan unaffected.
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
