package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the br.com.melnelix.pricingcongenereservice.types.congenere.v1 package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.melnelix.pricingcongenereservice.types.congenere.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link PricingResponseSegment }
   * 
   */
  public PricingResponseSegment createPricingResponseSegment() {
    // Every factory method here returns a new, unshared instance with no fields set. JAXB reads
    // this @XmlRegistry class to discover the package's bound types when a context is built from
    // the package name.
    return new PricingResponseSegment();
  }

  /**
   * Create an instance of {@link PricingRequestSegment }
   * 
   */
  public PricingRequestSegment createPricingRequestSegment() {
    return new PricingRequestSegment();
  }

  /**
   * Create an instance of {@link PricingOfferSmilesMoneyResponseSummarized }
   * 
   */
  public PricingOfferSmilesMoneyResponseSummarized createPricingOfferSmilesMoneyResponseSummarized() {
    return new PricingOfferSmilesMoneyResponseSummarized();
  }

  /**
   * Create an instance of {@link PricingSpecificationListUpdateStatusResponse }
   * 
   */
  public PricingSpecificationListUpdateStatusResponse createPricingSpecificationListUpdateStatusResponse() {
    return new PricingSpecificationListUpdateStatusResponse();
  }

  /**
   * Create an instance of {@link PricingSpecificationListResponse }
   * 
   */
  public PricingSpecificationListResponse createPricingSpecificationListResponse() {
    return new PricingSpecificationListResponse();
  }

  /**
   * Create an instance of {@link PricingRequestItem }
   * 
   */
  public PricingRequestItem createPricingRequestItem() {
    return new PricingRequestItem();
  }

  /**
   * Create an instance of {@link PrioritySpecification }
   * 
   */
  public PrioritySpecification createPrioritySpecification() {
    return new PrioritySpecification();
  }

  /**
   * Create an instance of {@link PricingCongenereRequest }
   * 
   */
  public PricingCongenereRequest createPricingCongenereRequest() {
    // The returned request has both item lists null. They become empty lists only once a getter is
    // called, and toString prints the untouched ones as the string "null".
    return new PricingCongenereRequest();
  }

  /**
   * Create an instance of {@link PricingSpecificationActivateRequest }
   * 
   */
  public PricingSpecificationActivateRequest createPricingSpecificationActivateRequest() {
    return new PricingSpecificationActivateRequest();
  }

  /**
   * Create an instance of {@link PricingOfferSmilesMoneyResponse }
   * 
   */
  public PricingOfferSmilesMoneyResponse createPricingOfferSmilesMoneyResponse() {
    return new PricingOfferSmilesMoneyResponse();
  }

  /**
   * Create an instance of {@link PricingResponseItem }
   * 
   */
  public PricingResponseItem createPricingResponseItem() {
    return new PricingResponseItem();
  }

  /**
   * Create an instance of {@link PricingSpecificationActivateResponse }
   * 
   */
  public PricingSpecificationActivateResponse createPricingSpecificationActivateResponse() {
    return new PricingSpecificationActivateResponse();
  }

  /**
   * Create an instance of {@link PricingSpecification }
   * 
   */
  public PricingSpecification createPricingSpecification() {
    return new PricingSpecification();
  }

  /**
   * Create an instance of {@link PricingSpecificationListUpdateStatusRequest }
   * 
   */
  public PricingSpecificationListUpdateStatusRequest createPricingSpecificationListUpdateStatusRequest() {
    return new PricingSpecificationListUpdateStatusRequest();
  }

  /**
   * Create an instance of {@link PricingCongenereDebugResponse }
   * 
   */
  public PricingCongenereDebugResponse createPricingCongenereDebugResponse() {
    return new PricingCongenereDebugResponse();
  }

  /**
   * Create an instance of {@link PricingCongenereResponse }
   * 
   */
  public PricingCongenereResponse createPricingCongenereResponse() {
    // The same holds for responses: time starts at 0, and the summarized lists stay null until
    // their getters run.
    return new PricingCongenereResponse();
  }

  /**
   * Create an instance of {@link PricingResponseItemSummarized }
   * 
   */
  public PricingResponseItemSummarized createPricingResponseItemSummarized() {
    return new PricingResponseItemSummarized();
  }

}
