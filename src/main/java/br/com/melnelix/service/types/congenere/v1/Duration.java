/*
 * Serializable JAXB type named as the class; it has no fields, so it holds no data.
 */
package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration")
public class Duration implements Serializable {

}
