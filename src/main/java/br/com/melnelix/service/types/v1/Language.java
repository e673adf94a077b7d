/*
 * Language item whose description and key fields come from GenericModel. Only toString is added
 * here, writing those two fields as a JSON-like object.
 */
package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.GenericModel;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe responsável por representar um item de linguagem 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language")
public class Language extends GenericModel implements Serializable{
   
   @Override
   public String toString() {
   	// A null field becomes the quoted text "null", not JSON null; key=null yields "key":"null".
   	String toAdjust = String.format("{\"description\":\"%s\",\"key\":\"%s\"}", (description==null)?"null":description, (key==null)?"null":key);
		toAdjust = toAdjust.replace(":\"{", ":{");
		toAdjust = toAdjust.replace("}\"", "}");	
		// quote the items of bracketed lists that hold no quotes
		Pattern pattern = Pattern.compile("(\\[([^\\\"])*\\])");
		Matcher matcher = pattern.matcher(toAdjust);
		// Keys and values are all quoted, so this pass changes output only when a value holds a
		// [...] span with no quote inside it.
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			toAdjust = toAdjust.replace(matcher.group(), newString);
		}
		return toAdjust;
   }
	
}
