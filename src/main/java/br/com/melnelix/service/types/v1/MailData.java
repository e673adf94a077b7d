/*
 * Groups the fields describing a mail: sender, recipient, subject, a template code, a locale,
 * parameters and a list of attachments, all bound to XML by field. Attachments have no setter and
 * are added through the lazily created list. toString merges every field into one JSON-like
 * object, quoting scalar values and placing the attachment list in it as an array.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailData", propOrder = {
        "mailFrom",
        "mailTo",
        "mailSubject",
        "mailCode",
        "mailLanguage",
        "mailParameters",
        "mailAttachments"
    })
public class MailData implements Serializable{

	// Without @XmlElement, every field maps to an optional element named after the field, written
	// in propOrder sequence.
	protected String mailFrom;
	protected String mailTo;
	protected String mailSubject;
	protected TemplateCode mailCode;
	protected SiebelLocale mailLanguage;
	protected MailParameters mailParameters;
	protected List<MailAttachment> mailAttachments;

	/**
	 * @return the mailFrom
	 */
	public String getMailFrom() {
		return mailFrom;
	}

	/**
	 * @param mailFrom the mailFrom to set
	 */
	public void setMailFrom(String mailFrom) {
		this.mailFrom = mailFrom;
	}

	/**
	 * @return the mailTo
	 */
	public String getMailTo() {
		return mailTo;
	}

	/**
	 * @param mailTo the mailTo to set
	 */
	public void setMailTo(String mailTo) {
		this.mailTo = mailTo;
	}

	/**
	 * @return the mailSubject
	 */
	public String getMailSubject() {
		return mailSubject;
	}

	/**
	 * @param mailSubject the mailSubject to set
	 */
	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

	/**
	 * @return the mailCode
	 */
	public TemplateCode getMailCode() {
		return mailCode;
	}

	/**
	 * @param mailCode the mailCode to set
	 */
	public void setMailCode(TemplateCode mailCode) {
		this.mailCode = mailCode;
	}

	/**
	 * @return the mailLanguage
	 */
	public SiebelLocale getMailLanguage() {
		return mailLanguage;
	}

	/**
	 * @param mailLanguage the mailLanguage to set
	 */
	public void setMailLanguage(SiebelLocale mailLanguage) {
		this.mailLanguage = mailLanguage;
	}

	/**
	 * @return the mailParameters
	 */
	public MailParameters getMailParameters() {
		return mailParameters;
	}

	/**
	 * @param mailParameters the mailParameters to set
	 */
	public void setMailParameters(MailParameters mailParameters) {
		this.mailParameters = mailParameters;
	}

	/**
	 * @return the mailAttachments
	 */
	public List<MailAttachment> getMailAttachments() {
		// Created on demand; callers add attachments to the returned list, which is the one JAXB
		// marshals.
		if (mailAttachments == null) {
			mailAttachments = new ArrayList<MailAttachment>();
		}
		return mailAttachments;
	}
	
	@Override
	public String toString()
	{
		// Unlike the other fields, mailAttachments is appended unquoted, so MailAttachment objects
		// from the list appear as [{...}, {...}]; a null list becomes "null" in quotes.
		String o = "{"
				+ "\"" + "mailLanguage" + "\":\"" + (mailLanguage == null ? "null" : mailLanguage) + "\",\""
				+ "mailFrom" + "\":\"" + (mailFrom == null ? "null" : mailFrom) + "\",\""
				+ "mailAttachments" + "\":" + (mailAttachments == null ? "\"null\"" : mailAttachments) + ",\""
				+ "mailTo" + "\":\"" + (mailTo == null ? "null" : mailTo) + "\",\""
				+ "mailCode" + "\":\"" + (mailCode == null ? "null" : mailCode) + "\",\""
				+ "mailSubject" + "\":\"" + (mailSubject == null ? "null" : mailSubject) + "\",\""
				+ "mailParameters" + "\":\"" + (mailParameters == null ? "null" : mailParameters) + "\""
			+ "}";
		
		// mailParameters is wrapped in quotes; if its text starts with { and ends with }, these
		// two replaces strip those quotes so it nests as an object, e.g. "mailParameters":"{...}"
		// becomes "mailParameters":{...}.
		o = o.replace(":\"{", ":{");
    	o = o.replace("}\"", "}");
        
		// Attachment entries contain quotes, so the regex leaves a non-empty attachment list
		// untouched and changes only an empty one to [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(o);
        while (matcher.find()) {
        	String newString = matcher.group();
        	newString = newString.replace("[", "[\"");
        	newString = newString.replace("]", "\"]");
        	newString = newString.replace(", ", "\",\"");
            newString = newString.trim();
            o = o.toString().replace(matcher.group(), newString);
        }
		return o;
	}
}
