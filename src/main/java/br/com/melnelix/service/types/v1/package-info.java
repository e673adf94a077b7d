/**
 * Puts this package's JAXB-mapped types in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://service.melnelix.com.br/types/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
