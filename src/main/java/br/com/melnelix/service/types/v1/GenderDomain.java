package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.GenericModel;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de GenderDomain complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GenderDomain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{br/com/melnelix/service/types/commons/v1/}genericModel"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenderDomain")
public class GenderDomain
    extends GenericModel
    implements Serializable
{


	/**
	 * Prints the two fields inherited from GenericModel as {"description":"...","key":"..."}, with
	 * a null one shown as the quoted text "null". The output always contains quotes, so a list of
	 * these in GenderDomainResponse is skipped by the bracket rewrite there.
	 */
	public String toString() {

		String string =  "{\"description\":\""+((this.description == null) ?"null":this.description)+"\",\"";
    	string +=  "key"+"\":\""+((this.key == null) ?"null":this.key)+"\"}";

        string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");

        String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		
		while (matcher.find()) {
			String replace = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();			
			string = string.toString().replace(matcher.group(), replace);
		}
        
        return string;
	}

}
