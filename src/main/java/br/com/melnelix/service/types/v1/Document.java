package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Document complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "id",
    "type",
    "number",
    "orgaoEmissor",
    "description",
    "expirationDate",
    "gender",
    "name",
    "dob",
    "issuedByCode"
})
public class Document implements Serializable {

    // Primitive, so it is 0 when never set, and toString never prints "null" for it.
    protected int id;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String orgaoEmissor;
    @XmlElement(required = true)
    protected String description;
    // Mapped as xsd:date, so only the date part is written to XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(required = true)
    protected String gender;
    @XmlElement(required = true)
    protected Name name;
    // The XML element is named DOB, while toString labels the same value dob.
    @XmlElement(name = "DOB", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    @XmlElement(required = true)
    protected String issuedByCode;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the orgaoEmissor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgaoEmissor() {
        return orgaoEmissor;
    }

    /**
     * Sets the value of the orgaoEmissor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrgaoEmissor(String value) {
        this.orgaoEmissor = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link Name }
     *
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link Name }
     *
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the dob property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the issuedByCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssuedByCode() {
        return issuedByCode;
    }

    /**
     * Sets the value of the issuedByCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssuedByCode(String value) {
        this.issuedByCode = value;
    }

    // Builds a JSON-like string in its own field order, not propOrder. Every value is quoted,
    // nulls print as "null", and dates use the XMLGregorianCalendar lexical form.
    @Override
    public String toString() {
        String string = ("{" + "\"id\":\"" + this.id + "\",\"" + "expirationDate" + "\":\"" + (this.expirationDate == null ? "null" : this.expirationDate) + "\",\"" + "description" + "\":\"" + (this.description == null ? "null" : this.description) + "\",\"" + "dob" + "\":\"" + (this.dob == null ? "null" : this.dob) + "\",\"" + "name" + "\":\"" + (this.name == null ? "null" : this.name) + "\",\"" + "gender" + "\":\"" + (this.gender == null ? "null" : this.gender) + "\",\"" + "issuedByCode" + "\":\"" + (this.issuedByCode == null ? "null" : this.issuedByCode) + "\",\"" + "number" + "\":\"" + (this.number == null ? "null" : this.number) + "\",\"" + "type" + "\":\"" + (this.type == null ? "null" : this.type) + "\",\"" + "orgaoEmissor" + "\":\"" + (this.orgaoEmissor == null ? "null" : this.orgaoEmissor) + "\"}");
        // When a value's text starts with {, the quote before it is dropped here. The next line
        // drops the quote after its closing }, so the object nests unquoted. The second replace
        // acts on every }" in the string, not just one.
        string = string.replace(":\"{", ":{");
        string = string.replace("}\"", "}");

        // The matcher scans the string as it was before the loop. Each replacement then rewrites
        // every identical occurrence in the current string. A quote-free run such as [x, y]
        // becomes ["x","y"], and an empty [] becomes [""].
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
