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

/**
 * <p>Classe Java de NextExpiredMilesResponse complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextExpiredMilesResponse", propOrder = {
    "nextExpireMilesData"
})
public class NextExpiredMilesResponse
    implements Serializable
{

	@XmlElement(required = true)
    protected List<NextExpiredMilesData> nextExpireMilesData;

    /**
     * Gets the value of the nextExpireMilesData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextExpireMilesData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextExpireMilesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NextExpiredMilesData }
     * 
     * 
     */
    public List<NextExpiredMilesData> getNextExpireMilesData() {
        // Created on first access, so this getter never returns null. There is no setter; callers
        // add to the returned list.
        if (nextExpireMilesData == null) {
            nextExpireMilesData = new ArrayList<NextExpiredMilesData>();
        }
        return this.nextExpireMilesData;
    }
    
    /*
     * Monta um JSON com a lista: objetos aninhados perdem as aspas e itens de listas ganham aspas.
     */
    @Override
    public String toString() {
        
        // The list is appended without surrounding quotes, so only the null case adds them. The
        // field is read directly, so a list never fetched through the getter prints "null" rather
        // than [].
        String json = "{"
		        		+ "\"nextExpireMilesData\":" + (this.nextExpireMilesData==null?"\"null\"":this.nextExpireMilesData) 
		        + "}" ;
        
        json = json.replace(":\"{", ":{");
        json = json.replace("}\"", "}");
        
        // Items print as JSON objects with quotes, so a non-empty list does not match and keeps
        // its ", " separators. An empty list [] matches and becomes [""].
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            json = json.toString().replace(matcher.group(), newString);
        }
        
		return json;
	}

}
