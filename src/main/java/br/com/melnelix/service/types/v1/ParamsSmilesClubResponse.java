/*
 * Wraps a list of ParamsSmilesClub entries as a JAXB response bean and renders it as
 * {"params":[...]} through toString.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsSmilesClubResponse", propOrder = {
    "params"
})
public class ParamsSmilesClubResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected List<ParamsSmilesClub> params;

    
    // Created empty on the first call and returned live, so entries are added through it and
    // callers never see null.
    public List<ParamsSmilesClub> getParams() {
        if (params == null) {
            params = new ArrayList<ParamsSmilesClub>();
        }
        return this.params;
    }
    
    @Override
    public String toString() {
        String jsonText;
         
        // A null list prints as "params":"null". An empty list prints as [], which the pass below
        // turns into [""]. Each entry supplies its own JSON-like text.
        jsonText = "{\"params\":"+((params == null)?("\"null\""):(params))+"}";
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
