/*
 * Serializable JAXB type named after the class, with no fields; its nested Parameters is an
 * anonymous JAXB type (empty name) that has no fields either.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigDataQuestionRequest")
public class BigDataQuestionRequest implements Serializable {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Parameters implements Serializable {

	}

}
