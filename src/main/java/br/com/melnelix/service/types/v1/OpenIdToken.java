/*
 * Pairs an identity id with a token string as a JAXB-bound bean whose two elements are both
 * required in the schema, and renders them as JSON-like text in toString.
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
@XmlType(name = "OpenIdToken", propOrder = {
    "identityId",
    "token"
})
public class OpenIdToken
    implements Serializable
{

    @XmlElement(required = true)
    protected String identityId;
    @XmlElement(required = true)
    protected String token;

    
    public String getIdentityId() {
        return identityId;
    }

    
    public void setIdentityId(String value) {
        this.identityId = value;
    }

    
    public String getToken() {
        return token;
    }

    
    public void setToken(String value) {
        this.token = value;
    }

    
    @Override
    public String toString() {
        String jsonText;
         
        // Both values are quoted, and a null field prints as the quoted word null, e.g.
        // {"identityId":"null","token":"null"}.
        jsonText = "{\"identityId\":\""+((identityId == null)?("null"):(identityId))+"\",\""+"token"+"\":\""+((token == null)?("null"):(token))+"\"}";
        jsonText = jsonText.replace(":\"{", ":{");
        jsonText = jsonText.replace("}\"", "}");

        // Create a Pattern object
        String regex="(\\[([^\\\"])*\\])";
        // This is the same list-quoting pass the other types use. With two plain strings it
        // changes the text only if a value holds a bracket pair with no double quote inside.
        Pattern p = Pattern.compile( regex);
        Matcher m = p.matcher(jsonText);
        while(m.find()) {

            String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            jsonText = jsonText.toString().replace(m.group(), newString);
        }

        return jsonText;
    }

}
