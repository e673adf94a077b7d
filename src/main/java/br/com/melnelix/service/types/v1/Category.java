package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Category.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Category"&gt;
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * 		&lt;enumeration value="OURO" /&gt;
 * 		&lt;enumeration value="PRATA" /&gt;
 * 		&lt;enumeration value="DIAMANTE" /&gt;
 * 		&lt;enumeration value="SMILES" /&gt;
 * 	&lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "Category")
@XmlEnum
public enum Category {

	OURO, PRATA, DIAMANTE, SMILES;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, and only OURO, PRATA, DIAMANTE and SMILES are accepted. Any
	 * other text throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static Category fromValue(String v) {
		return valueOf(v);
	}

}
