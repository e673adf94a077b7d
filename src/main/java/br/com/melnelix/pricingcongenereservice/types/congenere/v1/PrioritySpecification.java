/*
 * Links a PricingSpecification to a field name and an integer priority value under its own numeric
 * id, as a JAXB-bound bean. toString embeds the linked specification's own output as a nested JSON
 * object rather than as a quoted string, and it lists its keys in a different order from the XML
 * propOrder.
 */
package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritySpecification", propOrder = {
    "id",
    "pricingSpecification",
    "fieldName",
    "priorityValue"
})
public class PrioritySpecification implements Serializable
{
    protected long id;
    @XmlElement(required = true)
    protected PricingSpecification pricingSpecification;
    @XmlElement(required = true)
    protected String fieldName;
    // Primitive int, so a priority value that was never set reads as 0.
    protected int priorityValue;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    // Returns the held instance itself, so changes made through it show up in this object.
    public PricingSpecification getPricingSpecification() {
        return pricingSpecification;
    }

    public void setPricingSpecification(PricingSpecification value) {
        this.pricingSpecification = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public int getPriorityValue() {
        return priorityValue;
    }

    public void setPriorityValue(int value) {
        this.priorityValue = value;
    }

    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("{");
        stringBuilder.append("\"");
        stringBuilder.append("id");
        stringBuilder.append("\":\"");
        stringBuilder.append(id);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("priorityValue");
        stringBuilder.append("\":\"");
        stringBuilder.append(priorityValue);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("pricingSpecification");
        stringBuilder.append("\":\"");
        // The nested specification is first wrapped in quotes like any other value. The :"{ and }"
        // rewrites below then unquote it.
        stringBuilder.append(pricingSpecification==null? "null": pricingSpecification);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("fieldName");
        stringBuilder.append("\":\"");
        stringBuilder.append(fieldName==null? "null": fieldName);
        stringBuilder.append("\"");
        stringBuilder.append("}");

        String s = stringBuilder.toString();

        // Traced: "pricingSpecification":"{"id":"7",...}" becomes
        // "pricingSpecification":{"id":"7",...}. A null specification stays as the quoted string
        // "null".
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");

        // Lists inside the nested specification were already rewritten by its own toString and now
        // hold double quotes, so this pattern does not match them again.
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
