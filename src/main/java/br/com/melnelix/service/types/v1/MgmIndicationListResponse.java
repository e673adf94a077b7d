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
 * Lista de indicações
 * 
 * <p>Classe Java de MgmIndicationListResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MgmIndicationListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="milesBalance" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="memberHistory" type="MgmIndicationListData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MgmIndicationListResponse", propOrder = {
    "milesBalance",
    "memberHistory"
})
public class MgmIndicationListResponse
    implements Serializable
{

    // Primitive int, so an unset balance is 0 and prints as "milesBalance":"0".
    protected int milesBalance;
    // The element is named memberHistory but holds MgmIndicationListData items. The field name
    // must match the schema's element name, so it stays as is.
    @XmlElement(required = true)
    protected List<MgmIndicationListData> memberHistory;

    /**
     * Obtem o valor da propriedade milesBalance.
     * 
     */
    public int getMilesBalance() {
        return milesBalance;
    }

    /**
     * Define o valor da propriedade milesBalance.
     * 
     */
    public void setMilesBalance(int value) {
        this.milesBalance = value;
    }

    /**
     * Gets the value of the memberHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MgmIndicationListData }
     * 
     * 
     */
    public List<MgmIndicationListData> getMemberHistory() {
        // Creates the list on first access so callers can add items through the returned
        // reference. toString reads the field directly and prints "null" while it is still unset.
        if (memberHistory == null) {
            memberHistory = new ArrayList<MgmIndicationListData>();
        }
        return this.memberHistory;
    }

    @Override
    public String toString() {
    	// The list goes in unquoted: null becomes "null", and otherwise List.toString gives
    	// [{...}, {...}] from each item's own toString. milesBalance is quoted, e.g.
    	// "milesBalance":"250".
    	String response = 
        		   new StringBuilder().append('{').append('"').append("memberHistory").append('"').append(':').append((this.memberHistory == null)?"\"null\"":this.memberHistory).append(',').append('"').append("milesBalance").append('"').append(':').append('"').append(this.milesBalance).append('"').append('}').toString();
        response = response.replace(":\"{", ":{");
        response = response.replace("}\"", "}");
        // quote the items of lists that were printed without quotes
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex); 
        Matcher matcher = pattern.matcher(response);
        // Items printed by MgmIndicationListData contain quotes, so the pattern does not match
        // across them and the list keeps its printed form.
        while(matcher.find()){ 
        	String newString = matcher.group().replace("[","[\"").replace("]","\"]").replace(", ","\",\"").trim(); 
        	response = response.toString().replace(matcher.group(),newString); 
        }
        return response;
    }

}
