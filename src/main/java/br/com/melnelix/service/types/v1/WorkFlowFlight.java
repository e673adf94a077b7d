package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access as in WorkFlowFare: propOrder must name both fields, and fares are written in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFlowFlight", propOrder = { "sourceFlight", "fares" })
public class WorkFlowFlight implements Serializable {

	@XmlElement(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected Object sourceFlight;
	@XmlElement(required = true)
	protected List<WorkFlowFare> fares;

	/**
	 * Gets the value of the sourceFlight property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSourceFlight() {
		return sourceFlight;
	}

	/**
	 * Sets the value of the sourceFlight property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setSourceFlight(Object value) {
		this.sourceFlight = value;
	}

	/**
	 * Gets the value of the fares property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fares property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFares().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkFlowFare }
	 * 
	 * 
	 */
	public List<WorkFlowFare> getFares() {
		if (fares == null) {
			fares = new ArrayList<WorkFlowFare>();
		}
		return this.fares;
	}

	@Override
	public String toString() {
		// fares is left unquoted. Its list text is [{...}, {...}], with each fare already in final
		// form, so the list pass skips it because it contains quotes. sourceFlight stays quoted
		// unless its text begins with '{'.
		String ret = "{" + "\"fares\":"
				+ (fares == null ? "\"null\"" : fares) + ",\""
				+ "sourceFlight" + "\":\""
				+ (sourceFlight == null ? "null" : sourceFlight) + "\"}";
		ret = ret.replace(":\"{", ":{");
		ret = ret.replace("}\"", "}");
		// Deal with List objects
		String regexArray = "(\\[([^\\\"])*\\])";
		Pattern pa = Pattern.compile(regexArray);

		// Create a Matcher object
		Matcher m = pa.matcher(ret);
		while (m.find()) {
			String newString = m.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"");
			newString = newString.trim();
			ret = ret.toString().replace(m.group(), newString);
		}

		return ret;
	}
}
