/*
 * Groups three optional transaction kinds (purchase, revalidation, transfer) that can be present
 * together or left null, bound to XML by field. toString joins each transaction's own string form
 * into one JSON-like line, in the same order as the XML.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProduct", propOrder = {
		"milesPurchase",
		"milesRevalidation",
		"milesTransfer"
})
public class MilesProduct  implements Serializable {

	// All three are optional in XML, and nothing in this type checks whether one, several or none
	// are set.
	protected MilesPurchaseTransaction milesPurchase;
	protected MilesRevalidationTransaction milesRevalidation;
	protected MilesTransferTransaction milesTransfer;

	public MilesPurchaseTransaction getMilesPurchase() {
		return milesPurchase;
	}

	public void setMilesPurchase(MilesPurchaseTransaction value) {
		this.milesPurchase = value;
	}

	public MilesRevalidationTransaction getMilesRevalidation() {
		return milesRevalidation;
	}

	public void setMilesRevalidation(MilesRevalidationTransaction value) {
		this.milesRevalidation = value;
	}

	public MilesTransferTransaction getMilesTransfer() {
		return milesTransfer;
	}

	public void setMilesTransfer(MilesTransferTransaction value) {
		this.milesTransfer = value;
	}

	@Override
	public String toString() {

		// Each transaction is placed between quotes, or shown as "null" when it is absent. For
		// example, only a transfer set gives
		// "milesPurchase":"null","milesRevalidation":"null","milesTransfer":"…".
		String aux =  "{" + "\"milesPurchase" + "\":" + "\""+((milesPurchase==null)?"null":milesPurchase); aux = aux + "\",\""; aux = aux + "milesRevalidation" + "\":" + "\""+((milesRevalidation==null)?"null":milesRevalidation); aux = aux + "\",\""; aux = aux + "milesTransfer" + "\":" + "\""+((milesTransfer==null)?"null":milesTransfer); aux = aux + "\"}";
		// Unquotes transaction values whose text is framed by braces, so they appear as nested
		// objects. A null transaction stays a quoted string.
		aux = aux.replace(":\"{" , ":{"); aux = aux.replace("}\"" , "}"); String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp); Matcher m = p.matcher(aux); while (m.find()) {String
		newStr = (m.group().replace("[", "[\"").replace("]" , "\"]").replace(", " , "\",\"").trim());
		aux = aux.toString().replace(m.group(),newStr);}

		return aux;

	}


}
