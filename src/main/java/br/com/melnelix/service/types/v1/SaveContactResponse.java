/*
 * Binds the SaveContactResponse schema type, a single success flag, with a toString that prints it
 * as JSON-like text.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveContactResponse", propOrder = {"success"})
public class SaveContactResponse implements Serializable
{

    // A primitive, so it reads false until set and is never null.
    protected boolean success;

    /**
     * Gets resultado da operação.
     * 
     * @return resultado da operação
     */
    public boolean isSuccess()
    {
        return success;
    }

    /**
     * Sets resultado da operação.
     * 
     * @param value resultado da operação
     */
    public void setSuccess(boolean value)
    {
        this.success = value;
    }
    
    @Override
	public String toString()
	{
	    // The flag is quoted as a string: true gives {"success":"true"}, which holds no :"{, no }"
	    // and no bracket, so the steps below return it unchanged.
	    String s = "{\"success\":\"" + success + "\"}";
	    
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
