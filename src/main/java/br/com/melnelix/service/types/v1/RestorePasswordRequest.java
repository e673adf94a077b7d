package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. Adding a mapped field without listing it here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestorePasswordRequest", propOrder = {"memberName", "memberNumber", "email", "bigDataCheckAnswerRequest"})
public class RestorePasswordRequest implements Serializable
{

    @XmlElement(required = true)
    protected String memberName;

    @XmlElement(required = true)
    protected String memberNumber;

    @XmlElement(required = true)
    protected String email;

    // The only optional element, since it has no required flag. It may be absent from the XML and
    // stay null.
    protected BigDataCheckAnswerRequest bigDataCheckAnswerRequest;

    /**
     * Gets nome membro da companhia.
     * 
     * @return nome membro da companhia
     */
    public String getMemberName()
    {
        return memberName;
    }

    /**
     * Sets nome membro da companhia.
     * 
     * @param value nome membro da companhia
     */
    public void setMemberName(String value)
    {
        this.memberName = value;
    }

    /**
     * Gets número do membro.
     * 
     * @return número do membro
     */
    public String getMemberNumber()
    {
        return memberNumber;
    }

    /**
     * Sets número do membro.
     * 
     * @param value número do membro
     */
    public void setMemberNumber(String value)
    {
        this.memberNumber = value;
    }

    /**
     * Gets email do membro.
     * 
     * @return email do membro
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Sets email do membro.
     * 
     * @param value email do membro
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

    /**
     * Gets objeto com dados de consulta no Big Data.
     * 
     * @return objeto com dados de consulta no Big Data
     */
    public BigDataCheckAnswerRequest getBigDataCheckAnswerRequest()
    {
        return bigDataCheckAnswerRequest;
    }

    /**
     * Sets objeto com dados de consulta no Big Data.
     * 
     * @param value objeto com dados de consulta no Big Data
     */
    public void setBigDataCheckAnswerRequest(BigDataCheckAnswerRequest value)
    {
        this.bigDataCheckAnswerRequest = value;
    }

    @Override
	public String toString()
	{
	    // The order of fields in this text differs from propOrder. This affects only the string,
	    // not the XML.
	    String s = "{\"memberNumber\":\"" + (memberNumber == null ? "null" : memberNumber) + "\",\"" + "email" + "\":\"" + (email == null ? "null" : email)
	            + "\",\"" + "memberName" + "\":\"" + (memberName == null ? "null" : memberName)
	            + "\",\"" + "bigDataCheckAnswerRequest" + "\":\"" + (bigDataCheckAnswerRequest == null ? "null" : bigDataCheckAnswerRequest)
	            + "\"}";
	    
	    // If BigDataCheckAnswerRequest's text starts with "{" and ends with "}", these two
	    // replacements drop the quotes around it. The second one also removes a quote after any
	    // "}" found in other values.
	    s = s.replace(":\"{", ":{");
	    s = s.replace("}\"", "}");
	    
	    String regex = "(\\[([^\\\"])*\\])";
	    java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
	    java.util.regex.Matcher matcher = pattern.matcher(s);
	    
	    // Quotes the items of each bracketed run with no double quote, so [a, b] becomes
	    // ["a","b"].
	    while (matcher.find())
	    {
	        String newString = matcher.group().replace("[", "[\"")
	                .replace("]", "\"]").replace(", ", "\",\"").trim();
	        
	        s = s.toString().replace(matcher.group(), newString);	        	        
	    }
	    
	    return s;

	}
}
