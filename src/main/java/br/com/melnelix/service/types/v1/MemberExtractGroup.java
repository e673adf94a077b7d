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
 * Classe Java de MemberExtractGroup complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * <complexType name="MemberExtractGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="memberExtract" type="MemberExtract" minOccurs="0"/>
 *         <element name="memberExtracts" type="MemberExtract" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="amountRedemption" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="ammountAccrual" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberExtractGroup", propOrder = { "memberExtract", "memberExtracts", "amount", "amountRedemption",
		"ammountAccrual" })
public class MemberExtractGroup implements Serializable {

	// The single memberExtract and the memberExtracts list are separate elements, and nothing in
	// this class keeps them consistent.
	protected MemberExtract memberExtract;
	protected List<MemberExtract> memberExtracts;
	// The three counters are boxed so an absent element stays null rather than 0. The field names
	// are the element names, so renaming one changes the XML.
	protected Long amount;
	protected Long amountRedemption;
	protected Long ammountAccrual;

	/**
	 * Recupera o valor da propriedade memberExtract.
	 * 
	 * @return possible object is {@link MemberExtract }
	 * 
	 */
	public MemberExtract getMemberExtract() {
		return memberExtract;
	}

	/**
	 * Define o valor da propriedade memberExtract.
	 * 
	 * @param value
	 *            allowed object is {@link MemberExtract }
	 * 
	 */
	public void setMemberExtract(MemberExtract value) {
		this.memberExtract = value;
	}

	/**
	 * Gets the value of the memberExtracts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the memberExtracts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMemberExtracts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MemberExtract }
	 * 
	 * 
	 */
	public List<MemberExtract> getMemberExtracts() {
		// Because the list is created on first call, toString prints "null" for it only while no
		// caller has asked for it and unmarshalling set nothing.
		if (memberExtracts == null) {
			memberExtracts = new ArrayList<MemberExtract>();
		}
		return this.memberExtracts;
	}

	/**
	 * Recupera o valor da propriedade amount.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAmount() {
		return amount;
	}

	/**
	 * Define o valor da propriedade amount.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAmount(Long value) {
		this.amount = value;
	}

	/**
	 * Recupera o valor da propriedade amountRedemption.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAmountRedemption() {
		return amountRedemption;
	}

	/**
	 * Define o valor da propriedade amountRedemption.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAmountRedemption(Long value) {
		this.amountRedemption = value;
	}

	/**
	 * Recupera o valor da propriedade ammountAccrual.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAmmountAccrual() {
		return ammountAccrual;
	}

	/**
	 * Define o valor da propriedade ammountAccrual.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAmmountAccrual(Long value) {
		this.ammountAccrual = value;
	}

	// The nested memberExtract is embedded through MemberExtract.toString and then unwrapped by
	// the brace replaces. For example, "memberExtract":"{"pointName":...}","memberExtracts"
	// becomes "memberExtract":{"pointName":...},"memberExtracts". The counters stay quoted, as in
	// "amount":"5".
	@Override
	public String toString() {

		String me = "";
		me += "{\"" + "amountRedemption" + "\":\""
				+ (this.amountRedemption == null ? "null" : this.amountRedemption) + "\",\"";
		me += "amount" + "\":\""
				+ (this.amount == null ? "null" : this.amount) + "\",\"";
		me += "ammountAccrual" + "\":\""
				+ (this.ammountAccrual == null ? "null" : this.ammountAccrual) + "\",\"";
		me += "memberExtract" + "\":\""
				+ (this.memberExtract == null ? "null" : this.memberExtract) + "\",\"";
		// The list goes in unquoted, exactly as List.toString prints it, such as [{...}, {...}].
		// Its elements contain quotes, so the bracket pass below leaves it alone and the ", "
		// separator stays. A null list prints as the quoted "null".
		me += "memberExtracts" + "\":" + (this.memberExtracts == null ? "\"null\"" : this.memberExtracts) + "}";

		me = me.replace(":\"{", ":{");
		me = me.replace("}\"", "}");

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
