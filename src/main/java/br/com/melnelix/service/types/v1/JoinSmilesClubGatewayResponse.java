package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinSmilesClubGatewayResponse", propOrder = {
        "signCode"
})
public class JoinSmilesClubGatewayResponse  implements Serializable{

    // There is no @XmlElement here, so signCode is optional and stays null when the element is
    // absent.
    protected String signCode;
    
    /**
     * Obtém o valor da propriedade signCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignCode() {
        return signCode;
    }

    /**
     * Define o valor da propriedade signCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignCode(String value) {
        this.signCode = value;
    }

	@Override
	public String toString() {
		
		// A null signCode prints as {"signCode":"null"}, and a code such as AB12 gives
		// {"signCode":"AB12"}.
		String json = "{"
				+ "\"signCode\":\"" + (signCode == null ? "null" : signCode)+ "\""
				+ "}"; 
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		
		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";
		
		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		// Only a signCode holding bracketed text without double quotes can match here.
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
