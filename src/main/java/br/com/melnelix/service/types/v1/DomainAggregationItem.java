package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.GenericModel;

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
 * <p>
 * Java class for DomainAggregationItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainAggregationItem", propOrder = {
    "domainType",
    "values"
})
public class DomainAggregationItem implements Serializable {

    @XmlElement(required = true)
    protected DomainType domainType;
    protected List<GenericModel> values;

    /**
     * Gets the value of the domainType property.
     *
     * @return possible object is {@link DomainType }
     *
     */
    public DomainType getDomainType() {
        return domainType;
    }

    /**
     * Sets the value of the domainType property.
     *
     * @param value allowed object is {@link DomainType }
     *
     */
    public void setDomainType(DomainType value) {
        this.domainType = value;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the values property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericModel }
     *
     *
     */
    public List<GenericModel> getValues() {
        // Lazily creates the list so callers can add to it directly. toString does not trigger
        // this, so values may still be null there.
        if (values == null) {
            values = new ArrayList<GenericModel>();
        }
        return this.values;
    }

    @Override
    public String toString() {
        // domainType prints through the enum's toString, which is the constant name, so
        // GOL_DOC_TYPE_2 appears rather than its XML value GOL_DOC_TYPE2. values is written
        // unquoted: a null list prints "null", and an empty one ends up as [""] after the regex.
        String string = ("{" + "\"domainType\":\"" + (this.domainType == null ? "null" : this.domainType) + "\",\"" + "values" + "\":" + (this.values == null ? "\"null\"" : this.values) + "}");
        string = string.replace(":\"{", ":{");
        string = string.replace("}\"", "}");

        String REGEX = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(REGEX);
        Matcher matcher = pattern.matcher(string);
        while (matcher.find()) {
            String value = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            string = string.toString().replace(matcher.group(), value);
        }

        return string;
    }
}
