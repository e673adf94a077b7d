/*
 * Request for a miles product operation. The product type and source channel are required; the
 * voucher and member numbers are optional. Fields are bound directly to XML. toString renders all
 * four as quoted text, in the order member, voucher, product, channel.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesOptionRequest", propOrder = {
		"voucherNumber",
		"productName",
		"sourceChannel",
		"memberNumber"
})
public class MilesOptionRequest  implements Serializable {

	// Optional in the schema and null when absent, which toString prints as "null".
	protected String voucherNumber;
	// Required enum. It is serialized by its constant name, so it must match a MilesProductType
	// name exactly.
	@XmlElement(required = true)
	protected MilesProductType productName;
	@XmlElement(required = true)
	protected String sourceChannel;
	// Optional. It comes last in the XML element order but first in toString output.
	protected String memberNumber;

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String value) {
		this.voucherNumber = value;
	}

	public MilesProductType getProductName() {
		return productName;
	}

	public void setProductName(MilesProductType value) {
		this.productName = value;
	}

	public String getSourceChannel() {
		return sourceChannel;
	}

	public void setSourceChannel(String value) {
		this.sourceChannel = value;
	}

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	@Override
	public String toString() {

		// The enum is appended through its toString, which is its name. For example, MILESTRANSFER
		// gives "productName":"MILESTRANSFER". A null member number gives "memberNumber":"null".
		String aux =  "{" + "\"memberNumber" + "\":" + "\""+((memberNumber==null)?"null":memberNumber); aux = aux + "\",\""; aux = aux + "voucherNumber" + "\":" + "\""+((voucherNumber==null)?"null":voucherNumber); aux = aux + "\",\""; aux = aux + "productName" + "\":" + "\""+((productName==null)?"null":productName); aux = aux + "\",\""; aux = aux + "sourceChannel" + "\":" + "\""+((sourceChannel==null)?"null":sourceChannel); aux = aux + "\"}";
		// None of these values renders with braces, so unquoting affects them only if a string
		// itself starts with { or ends with }.
		aux = aux.replace(":\"{" , ":{"); aux = aux.replace("}\"" , "}"); String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp); Matcher m = p.matcher(aux); while (m.find()) {String
		newStr = (m.group().replace("[", "[\"").replace("]" , "\"]").replace(", " , "\",\"").trim());
		aux = aux.toString().replace(m.group(),newStr);}

		return aux;

	}


}
