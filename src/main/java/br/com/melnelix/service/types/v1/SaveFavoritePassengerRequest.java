package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places enforce between memberNumber and passenger in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveFavoritePassengerRequest", propOrder = {"memberNumber", "enforce", "passenger"})
public class SaveFavoritePassengerRequest implements Serializable
{

    @XmlElement(required = true)
    protected String memberNumber;

    // Primitive, so it defaults to false and is always marshalled.
    protected boolean enforce;

    @XmlElement(required = true)
    protected FavoritePassenger passenger;

    /**
     * Gets o cartão fidelidade para acesso.
     * 
     * @return número do cartão fidelidade
     */
    public String getMemberNumber()
    {
        return memberNumber;
    }

    /**
     * Sets o cartão fidelidade para acesso.
     * 
     * @param value número do cartão fidelidade
     */
    public void setMemberNumber(String value)
    {
        this.memberNumber = value;
    }

    /**
     * Gets se deve ser atualizado o cliente se for encontrado.
     * 
     * @return se deve ser atualizado o cliente se for encontrado
     */
    public boolean isEnforce()
    {
        return enforce;
    }

    /**
     * Sets se deve ser atualizado o cliente se for encontrado.
     * 
     * @param value se deve ser atualizado o cliente se for encontrado
     */
    public void setEnforce(boolean value)
    {
        this.enforce = value;
    }

    /**
     * Gets passageiro a ser salvo.
     * 
     * @return passageiro a ser salvo
     */
    public FavoritePassenger getPassenger()
    {
        return passenger;
    }

    /**
     * Sets passageiro a ser salvo.
     * 
     * @param value passageiro a ser salvo
     */
    public void setPassenger(FavoritePassenger value)
    {
        this.passenger = value;
    }

    @Override
	public String toString()
	{
	    // enforce is printed quoted, as "true" or "false". The next lines unwrap passenger when
	    // its text starts with "{" and ends with "}".
	    String s = "{\"passenger\":\"" + (passenger == null ? "null" : passenger)
	            + "\",\"" + "memberNumber" + "\":\"" + (memberNumber == null ? "null" : memberNumber)
	            + "\",\"" + "enforce" + "\":\"" + enforce + "\"}";
	    
	    s = s.replace(":\"{", ":{");
	    s = s.replace("}\"", "}");
	    
	    String regex = "(\\[([^\\\"])*\\])";
	    java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
	    java.util.regex.Matcher matcher = pattern.matcher(s);
	    
	    // Quotes the items of bracketed runs with no double quote, so [a, b] becomes ["a","b"].
	    while (matcher.find())
	    {
	        String newString = matcher.group().replace("[", "[\"")
	                .replace("]", "\"]").replace(", ", "\",\"").trim();
	        
	        s = s.toString().replace(matcher.group(), newString);	        	        
	    }
	    
	    return s;

	}
}
