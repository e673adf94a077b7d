/**
 * Binds this package's JAXB types to the V1 congenere namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://pricingcongenereservice.melnelix.com.br/types/congenere/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
