/*
 * Carries a single numeric id as a JAXB-bound request body and renders it as JSON-like text whose
 * value is a quoted string.
 */
package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingSpecificationActivateRequest", propOrder = {
    "id"
})
public class PricingSpecificationActivateRequest implements Serializable
{
    // Primitive long, so an id that was never set reads as 0 rather than null.
    protected long id;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();

        // For id 42 this yields {"id":"42"}, with the number quoted. That text holds no :"{, no }"
        // and no brackets, so the rewrites below leave it unchanged.
        stringBuilder.append("{");
        stringBuilder.append("\"");
        stringBuilder.append("id");
        stringBuilder.append("\":\"");
        stringBuilder.append(id);
        stringBuilder.append("\"");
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
