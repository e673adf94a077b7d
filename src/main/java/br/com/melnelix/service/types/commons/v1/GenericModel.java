/*
 * Base JAXB type with two required string elements, key then description, bound straight to the
 * fields; it has no accessors, so subclasses reach them as protected fields.
 */
package br.com.melnelix.service.types.commons.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe base dos modelos de dominio com chave e descricao.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericModel", propOrder = { "key", "description" })
public class GenericModel implements Serializable {

	@XmlElement(required = true)
	protected String key;
	@XmlElement(required = true)
	protected String description;

}
