/*
 * Holds one pricing specification record as a JAXB-bound bean: a numeric id, a name and file name,
 * upload and activation dates, a decimal version, a status and a list of log lines. JAXB reads and
 * writes the fields directly because of field access, while callers use the accessors. log has no
 * setter and is reached only through getLog. toString builds JSON-like text by hand, then
 * post-processes it so nested objects lose their quotes and plain string lists become quoted
 * arrays.
 */
package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingSpecification", propOrder = {
    "id",
    "name",
    "fileName",
    "uploadDateTime",
    "version",
    "status",
    "activationDateTime",
    "log"
})
public class PricingSpecification implements Serializable
{
    // Primitive, so an unset id is 0 rather than null, and toString prints it quoted, as in
    // "id":"0".
    protected long id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String fileName;
    // Mapped to the xs:date schema type, as activationDateTime is.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar uploadDateTime;
    @XmlElement(required = true)
    protected BigDecimal version;
    @XmlElement(required = true)
    protected PricingSpecificationStatus status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activationDateTime;
    protected List<String> log;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public XMLGregorianCalendar getUploadDateTime() {
        return uploadDateTime;
    }

    public void setUploadDateTime(XMLGregorianCalendar value) {
        this.uploadDateTime = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    public PricingSpecificationStatus getStatus() {
        return status;
    }

    public void setStatus(PricingSpecificationStatus value) {
        this.status = value;
    }

    public XMLGregorianCalendar getActivationDateTime() {
        return activationDateTime;
    }

    public void setActivationDateTime(XMLGregorianCalendar value) {
        this.activationDateTime = value;
    }

    // Creates the list on the first call and then returns the field itself, so callers add log
    // lines to the returned list. Until some caller reaches this method, or JAXB fills the field,
    // the field can be null.
    public List<String> getLog() {
        if (log == null) {
            log = new ArrayList<String>();
        }
        return this.log;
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
        stringBuilder.append("status");
        stringBuilder.append("\":\"");
        stringBuilder.append(status==null? "null": status);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("uploadDateTime");
        stringBuilder.append("\":\"");
        stringBuilder.append(uploadDateTime==null? "null": uploadDateTime);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("name");
        stringBuilder.append("\":\"");
        stringBuilder.append(name==null? "null": name);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("fileName");
        stringBuilder.append("\":\"");
        stringBuilder.append(fileName==null? "null": fileName);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("log");
        stringBuilder.append("\":");
        // Appended without surrounding quotes so that the list's own [a, b] text can be rewritten
        // into a JSON array below. A null list prints as the quoted string "null", and the next
        // append supplies the comma before the following key.
        stringBuilder.append(log==null? "\"null\"": log);
        stringBuilder.append(",\"");
        stringBuilder.append("activationDateTime");
        stringBuilder.append("\":\"");
        stringBuilder.append(activationDateTime==null? "null": activationDateTime);
        stringBuilder.append("\",");
        stringBuilder.append("\"");
        stringBuilder.append("version");
        stringBuilder.append("\":\"");
        stringBuilder.append(version==null? "null": version);
        stringBuilder.append("\"");
        stringBuilder.append("}");

        String s = stringBuilder.toString();

        // Unquotes nested objects: any value whose text starts with { loses the quote before it,
        // and the next line drops the quote that follows a closing brace.
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");

        // Matches a bracketed span with no double quote inside it, which is how an unprocessed
        // List.toString such as [a, b] looks.
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);

        // Traced: [a, b] becomes ["a","b"]. The matcher keeps walking the original text while s is
        // rebuilt, and replace rewrites every identical span at once.
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }

        return s;
    }

}
