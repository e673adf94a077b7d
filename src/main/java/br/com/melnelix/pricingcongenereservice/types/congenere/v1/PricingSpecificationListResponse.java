/*
 * Wraps a list of PricingSpecification records as a JAXB-bound response and renders them as
 * JSON-like text. The getter creates the list lazily, and there is no setter, so callers fill it
 * by adding to the returned list.
 */
package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingSpecificationListResponse", propOrder = {
    "pricingSpecifications"
})
public class PricingSpecificationListResponse implements Serializable
{
    protected List<PricingSpecification> pricingSpecifications;

    // Returns the field itself, first creating an empty ArrayList if the field is null.
    public List<PricingSpecification> getPricingSpecifications() {
        if (pricingSpecifications == null) {
            pricingSpecifications = new ArrayList<PricingSpecification>();
        }
        return this.pricingSpecifications;
    }

    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("{");
        stringBuilder.append("\"");
        stringBuilder.append("pricingSpecifications");
        stringBuilder.append("\":");
        // Appended unquoted so that each element's own {...} text forms an array of objects, as in
        // [{"id":"1",...}, {...}]. Because that text contains double quotes, the bracket regex
        // below does not rewrite it. A null field prints as "null".
        stringBuilder.append(pricingSpecifications==null? "\"null\"": pricingSpecifications);
        stringBuilder.append("}");

        String s = stringBuilder.toString();

        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");

        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);

        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }

        return s;
    }

}
