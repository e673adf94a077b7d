/**
 * Places this package's types in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://service.melnelix.com.br/types/congenere/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.melnelix.service.types.congenere.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
