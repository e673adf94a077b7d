/*
 * Holds one mail attachment as a file name, raw byte content and content type, bound to XML by
 * field, with a JSON-like toString.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailAttachment", propOrder = {
    "filename",
    "bytes",
    "contentType"
})
public class MailAttachment
    implements Serializable
{

    // These fields have no @XmlElement, so each maps to an optional element named after the field.
    protected String filename;
    protected byte[] bytes;
    protected String contentType;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    // Returns the stored array itself, so changes the caller makes to its contents affect this
    // attachment; the setter likewise keeps the caller's array.
    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] value) {
        this.bytes = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }
    
    @Override
	public String toString() {
    	
    	// Concatenating the byte array inserts its default Object text (a type code and an
    	// identity hash), not its contents; the other two values are quoted, with null shown as
    	// "null".
    	String o = "{"
    			 + "\"" + "bytes" + "\":\"" + (bytes == null ? "null" : bytes) + "\",\""
				 + "filename" + "\":\"" + (filename == null ? "null" : filename) + "\",\""
				 + "contentType" + "\":\"" + (contentType == null ? "null" : contentType) + "\""
				+ "}";
    	
    	
    	o = o.replace(":\"{", ":{");
    	o = o.replace("}\"", "}");
        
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
