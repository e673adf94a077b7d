package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionExtract complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionExtract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="TransactionType"/>
 *         &lt;element name="subType" type="TransactionSubType"/>
 *         &lt;element name="operation" type="TransactionOperation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionExtract", propOrder = { "type", "subType",
		"operation" })
public class TransactionExtract implements Serializable {

	// The schema requires all three fields, but the setters accept null, which toString prints as
	// "null".
	@XmlElement(required = true)
	protected TransactionType type;
	@XmlElement(required = true)
	protected TransactionSubType subType;
	@XmlElement(required = true)
	protected TransactionOperation operation;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TransactionType }
	 * 
	 */
	public TransactionType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionType }
	 * 
	 */
	public void setType(TransactionType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the subType property.
	 * 
	 * @return possible object is {@link TransactionSubType }
	 * 
	 */
	public TransactionSubType getSubType() {
		return subType;
	}

	/**
	 * Sets the value of the subType property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionSubType }
	 * 
	 */
	public void setSubType(TransactionSubType value) {
		this.subType = value;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link TransactionOperation }
	 * 
	 */
	public TransactionOperation getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionOperation }
	 * 
	 */
	public void setOperation(TransactionOperation value) {
		this.operation = value;
	}

	// The shown enums do not override toString, so each value prints as its constant name, e.g.
	// {"operation":"ACCRUAL","subType":"PRODUCT","type":"ACCRUAL"}. Keys come out in the reverse
	// of propOrder.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("\"").append("operation").append("\":\"")
				.append((operation == null ? "null" : operation))
				.append("\",\"").append("subType").append("\":\"")
				.append((subType == null ? "null" : subType)).append("\",\"")
				.append("type").append("\":\"")
				.append((type == null ? "null" : type)).append("\"")
				.append("}");

		String string = sb.toString();
		// Enum names contain no braces, so these replaces only matter if a value is null and
		// prints as "null", which they leave unchanged.
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		// TransactionExtract has no list fields, and enum names contain no brackets, so this loop
		// finds no match.
		String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			string = string.toString().replace(matcher.group(), newString);
		}
		return string;
	}
}
