package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Estrutura de dados do anexo do ticket.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRAttachment", propOrder = {"srNumber", "comments", "fileDate", "fileExt", "fileName", "fileSize", "fileBuffer"})
@XmlSeeAlso({AddMemberTicketAttachmentRequest.class})
public class SRAttachment implements Serializable{
    
	// @XmlSeeAlso on the class adds AddMemberTicketAttachmentRequest to any JAXB context built
	// from this type. srNumber keeps its Java name in the XML. The other elements take capitalised
	// names from their annotations, so renaming those fields leaves the XML unchanged.
	@XmlElement(required = true)
	protected String srNumber;

	// Optional, like fileDate. Both may be absent and stay null.
	@XmlElement(name = "Comments")
	protected String comments;

	// Marshalled as xs:date.
	@XmlElement(name = "FileDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fileDate;

	@XmlElement(name = "FileExt", required = true)
	protected String fileExt;

	@XmlElement(name = "FileName", required = true)
	protected String fileName;

	// The size is kept as text, not a number. Nothing here checks it against the buffer length.
	@XmlElement(name = "FileSize", required = true)
	protected String fileSize;

	// JAXB maps byte[] to xs:base64Binary, so the bytes appear base64-encoded in the XML.
	@XmlElement(name = "FileBuffer", required = true)
	protected byte[] fileBuffer;

	/**
	 * Gets the value of the srNumber property.
	 * 
	 */
	public String getSrNumber() {
	    return srNumber;
	}

	/**
	 * Sets the value of the srNumber property.
	 * 
	 */
	public void setSrNumber(String value) {
	    this.srNumber = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 */
	public String getComments() {
	    return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 */
	public void setComments(String value) {
	    this.comments = value;
	}

	/**
	 * Gets the value of the fileDate property.
	 * 
	 */
	public XMLGregorianCalendar getFileDate() {
	    return fileDate;
	}

	/**
	 * Sets the value of the fileDate property.
	 * 
	 */
	public void setFileDate(XMLGregorianCalendar value) {
	    this.fileDate = value;
	}

	/**
	 * Gets the value of the fileExt property.
	 * 
	 */
	public String getFileExt() {
	    return fileExt;
	}

	/**
	 * Sets the value of the fileExt property.
	 * 
	 */
	public void setFileExt(String value) {
	    this.fileExt = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 */
	public String getFileName() {
	    return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 */
	public void setFileName(String value) {
	    this.fileName = value;
	}

	/**
	 * Gets the value of the fileSize property.
	 * 
	 */
	public String getFileSize() {
	    return fileSize;
	}

	/**
	 * Sets the value of the fileSize property.
	 * 
	 */
	public void setFileSize(String value) {
	    this.fileSize = value;
	}

	/**
	 * Gets the value of the fileBuffer property.
	 * 
	 */
	public byte[] getFileBuffer() {
	    // Returns the stored array itself. Changes made by the caller show up in this object.
	    return fileBuffer;
	}

	/**
	 * Sets the value of the fileBuffer property.
	 * 
	 */
	public void setFileBuffer(byte[] value) {
	    // Keeps the caller's array without copying it.
	    this.fileBuffer = value;
	}

	@Override
	public String toString()
	{
	    // Concatenating the array uses Object.toString, which gives a type-and-hash text rather
	    // than the bytes. The output therefore stays short however large the file is.
	    String s = "{\"fileSize\":\"" + (fileSize == null ? "null" : fileSize) + "\",\"" + "fileDate" + "\":\"" + (fileDate == null ? "null" : fileDate) + "\",\""
	            + "fileBuffer" + "\":\"" + (fileBuffer == null ? "null" : fileBuffer) + "\",\"" + "fileName" + "\":\"" + (fileName == null ? "null" : fileName)
	            + "\",\"" + "fileExt" + "\":\"" + (fileExt == null ? "null" : fileExt) + "\",\"" + "srNumber" + "\":\"" + (srNumber == null ? "null" : srNumber)
	            + "\",\"" + "comments" + "\":\"" + (comments == null ? "null" : comments) + "\"}";
	    
	    s = s.replace(":\"{", ":{");
	    s = s.replace("}\"", "}");
	    
	    String regex = "(\\[([^\\\"])*\\])";
	    java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
	    java.util.regex.Matcher matcher = pattern.matcher(s);
	    
	    while (matcher.find())
	    {
	        String newString = matcher.group().replace("[", "[\"")
	                .replace("]", "\"]").replace(", ", "\",\"").trim();
	        
	        s = s.toString().replace(matcher.group(), newString);	        	        
	    }
	    
	    return s;

	}

}
