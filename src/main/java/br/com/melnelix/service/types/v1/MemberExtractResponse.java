package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MemberExtractResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * <complexType name="MemberExtractResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="memberExtractGroups" type="MemberExtractGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberExtractResponse", propOrder = { "memberExtractGroups" })
public class MemberExtractResponse implements Serializable {

	// The only element, optional and unbounded. The field name is the element name.
	protected List<MemberExtractGroup> memberExtractGroups;

	/**
	 * Gets the value of the memberExtractGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the memberExtractGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMemberExtractGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MemberExtractGroup }
	 * 
	 * 
	 */
	public List<MemberExtractGroup> getMemberExtractGroups() {
		// Created on first call. After any caller has used this getter, toString prints a list
		// here instead of the quoted "null".
		if (memberExtractGroups == null) {
			memberExtractGroups = new ArrayList<MemberExtractGroup>();
		}
		return this.memberExtractGroups;
	}

	@Override
	public String toString() {

		// The list is appended unquoted, and each group renders through
		// MemberExtractGroup.toString. The result nests as
		// {"memberExtractGroups":[{"amountRedemption":...}]}.
		String me = "{\"memberExtractGroups\":" + (this.memberExtractGroups == null ? "\"null\"" : this.memberExtractGroups) + "}";

		me = me.replace(":\"{", ":{");
		me = me.replace("}\"", "}");

		// Group text always contains quotes, so the outer list is never rewritten by this pass.
		// Only quote-free bracketed runs inside field values are.
		String regex = "(\\[([^\\\"])*\\])";

		Pattern r = Pattern.compile(regex);
		Matcher m = r.matcher(me);

		while (m.find()) {
			String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			me = me.toString().replace(m.group(), newString);
		}

		return me;
	}

}
