/*
 * Holds an OAuth 2 style token as a JAXB-bound bean that adds a refresh token, a scope list, a
 * token type, expiry data and a nested login-information block to the fields it inherits from
 * BaseToken. JAXB reads and writes the fields directly, in propOrder order, while other code uses
 * the getters and setters. toString renders the token as JSON-like text in three steps: it joins
 * every field into quoted key/value pairs, unquotes nested objects, and then rewrites bracketed
 * lists so their elements become quoted strings. AdditionalInformation renders itself the same
 * way, so its text is embedded as an object inside the outer text.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAuth2Token", propOrder = {
    "refreshToken",
    "scope",
    "tokenType",
    "additionalInformation",
    "expiresIn",
    "expired"
})
public class OAuth2Token
    extends BaseToken implements Serializable
{

    // Not marked required, so JAXB treats the refresh token element as optional and this field may
    // stay null.
    protected BaseToken refreshToken;
    @XmlElement(required = true)
    protected List<String> scope;
    @XmlElement(required = true)
    protected String tokenType;
    @XmlElement(required = true)
    protected OAuth2Token.AdditionalInformation additionalInformation;
    // Primitive fields, so absent elements leave expiresIn at 0 and expired at false, and neither
    // can be null.
    protected long expiresIn;
    protected boolean expired;

    
    public BaseToken getRefreshToken() {
        return refreshToken;
    }

    
    public void setRefreshToken(BaseToken value) {
        this.refreshToken = value;
    }

    
    // There is no setter for the list, so callers add or remove scopes through the live list
    // returned here, which is created empty on the first call. Until that call the field stays
    // null, and toString prints it as "null".
    public List<String> getScope() {
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

    
    public String getTokenType() {
        return tokenType;
    }

    
    public void setTokenType(String value) {
        this.tokenType = value;
    }

    
    public OAuth2Token.AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    
    public void setAdditionalInformation(OAuth2Token.AdditionalInformation value) {
        this.additionalInformation = value;
    }

    
    public long getExpiresIn() {
        return expiresIn;
    }

    
    public void setExpiresIn(long value) {
        this.expiresIn = value;
    }

    
    public boolean isExpired() {
        return expired;
    }

    
    public void setExpired(boolean value) {
        this.expired = value;
    }

    
    @Override
    public String toString() {
        String jsonText;
         
        // Every value is wrapped in quotes, numbers and booleans included, e.g.
        // "expired":"false","expiresIn":"3600". expiration and value are inherited from BaseToken.
        // scope alone is left unquoted so that its list text can be rewritten below.
        jsonText = "{\"expired\":\""+expired+"\",\""+"tokenType"+"\":\""+((tokenType == null)?("null"):(tokenType))+"\",\""+"scope"+"\":"+((scope == null)?("\"null\""):(scope))+",\""+"expiration"+"\":\""+expiration+"\",\""+"expiresIn"+"\":\""+expiresIn+"\",\""+"value"+"\":\""+((value == null)?("null"):(value))+"\",\""+"additionalInformation"+"\":\""+((additionalInformation == null)?("null"):(additionalInformation))+"\",\""+"refreshToken"+"\":\""+((refreshToken == null)?("null"):(refreshToken))+"\"}";
        // Unquotes nested objects whose text starts with a brace: "additionalInformation":"{...}"
        // becomes "additionalInformation":{...}, and the next line drops the quote left after the
        // closing brace.
        jsonText = jsonText.replace(":\"{", ":{");
        jsonText = jsonText.replace("}\"", "}");

        // Create a Pattern object
        String regex="(\\[([^\\\"])*\\])";
        // The pattern matches a bracket pair with no double quote between the brackets, which is
        // how a list of plain strings prints, e.g. [openid, profile]. Lists whose elements print
        // quoted text are left alone.
        Pattern p = Pattern.compile( regex);
        Matcher m = p.matcher(jsonText);
        // The matcher keeps scanning the text it was created on, so reassigning jsonText does not
        // change what it finds. Each match is replaced wherever it occurs in the current text.
        while(m.find()) {

            // Traced: [openid, profile] becomes ["openid","profile"]. An empty list [] becomes
            // [""] because each bracket gains a quote.
            String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            jsonText = jsonText.toString().replace(m.group(), newString);
        }

        return jsonText;
    }


    // Login details carried inside the token. lastlogintime is bound to the XML dateTime type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastlogintime",
        "channel"
    })
    public static class AdditionalInformation implements Serializable
    {

        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastlogintime;
        protected String channel;

        
        public XMLGregorianCalendar getLastlogintime() {
            return lastlogintime;
        }

        
        public void setLastlogintime(XMLGregorianCalendar value) {
            this.lastlogintime = value;
        }

        
        public String getChannel() {
            return channel;
        }

        
        public void setChannel(String value) {
            this.channel = value;
        }

        
        @Override
        public String toString() {
            String jsonText;
             
            // Both fields are quoted, and lastlogintime prints in XMLGregorianCalendar's lexical
            // XML form. The bracket pass below changes nothing unless a value itself holds a
            // bracket pair with no quote inside.
            jsonText = "{\"lastlogintime\":\""+((lastlogintime == null)?("null"):(lastlogintime))+"\",\""+"channel"+"\":\""+((channel == null)?("null"):(channel))+"\"}";
            jsonText = jsonText.replace(":\"{", ":{");
            jsonText = jsonText.replace("}\"", "}");

            // Create a Pattern object
            String regex="(\\[([^\\\"])*\\])";
            Pattern p = Pattern.compile( regex);
            Matcher m = p.matcher(jsonText);
            while(m.find()) {

                String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                jsonText = jsonText.toString().replace(m.group(), newString);
            }

            return jsonText;
        }

    }

}
