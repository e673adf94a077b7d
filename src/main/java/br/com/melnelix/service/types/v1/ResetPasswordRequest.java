package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe java para ResetPasswordRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPasswordRequest", propOrder = {"memberNumber", "newPassword"})
public class ResetPasswordRequest
    implements Serializable
{

    // Both fields are required in the schema. propOrder puts memberNumber before newPassword in
    // the XML, and every mapped field must be listed there.
    @XmlElement(required = true)
    protected String memberNumber;

    @XmlElement(required = true)
    protected String newPassword;

    /**
     * Obtém o valor da propriedade memberNumber.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Define o valor da propriedade memberNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Obtém o valor da propriedade newPassword.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Define o valor da propriedade newPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }


	@Override
	public String toString()
	{
	    // Both values are written verbatim between quotes. A null appears as the quoted word null.
	    String s = "{\"memberNumber\":\"" + (memberNumber == null ? "null" : memberNumber) + "\",\"" + "newPassword" + "\":\"" + (newPassword == null ? "null" : newPassword)
	            + "\"}";
	    
	    // Unquotes nested objects, then quotes the items of bracketed runs that contain no double
	    // quote, as in the other types.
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
