/*
 * Describes a mileage program membership with three required parts: a nested Document, an issuer
 * code and a level, bound by field for XML. toString embeds the Document's own toString, which is
 * why the brace-unquoting step matters here.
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
@XmlType(name = "MileageProgram", propOrder = {
		"document",
		"issueByCode",
		"programLevel"
})
public class MileageProgram  implements Serializable {

	// Required in the XML schema. In Java it stays null until it is set, and toString then prints
	// "document":"null".
	@XmlElement(required = true)
	protected Document document;
	@XmlElement(required = true)
	protected String issueByCode;
	@XmlElement(required = true)
	protected String programLevel;

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document value) {
		this.document = value;
	}

	public String getIssueByCode() {
		return issueByCode;
	}

	public void setIssueByCode(String value) {
		this.issueByCode = value;
	}

	public String getProgramLevel() {
		return programLevel;
	}

	public void setProgramLevel(String value) {
		this.programLevel = value;
	}

	@Override
	public String toString() {

		// The key order is programLevel, issueByCode, document, which differs from propOrder. The
		// document is appended last, inside quotes, using its own toString.
		String aux =  "{" + "\"programLevel" + "\":" + "\""+((programLevel==null)?"null":programLevel); aux = aux + "\",\""; aux = aux + "issueByCode" + "\":" + "\""+((issueByCode==null)?"null":issueByCode); aux = aux + "\",\""; aux = aux + "document" + "\":" + "\""+((document==null)?"null":document); aux = aux + "\"}";
		// If the document renders as {...}, the opening :"{ and the closing }" lose their quotes.
		// For example, "document":"{"x":"1"}"} becomes "document":{"x":"1"}}.
		aux = aux.replace(":\"{" , ":{"); aux = aux.replace("}\"" , "}"); String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp); Matcher m = p.matcher(aux); while (m.find()) {String
		newStr = (m.group().replace("[", "[\"").replace("]" , "\"]").replace(", " , "\",\"").trim());
		aux = aux.toString().replace(m.group(),newStr);}

		return aux;

	}


}
