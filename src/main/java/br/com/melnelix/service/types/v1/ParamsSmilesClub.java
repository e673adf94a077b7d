/*
 * Carries the settings of one club plan as string fields, plus a list of ParamBenefits, as a
 * JAXB-bound bean. JAXB fills the fields in propOrder order. Code reads them through the getters
 * and adds benefits through the live list that getParamBenefits returns. toString emits the fields
 * as JSON-like text in its own key order, which differs from propOrder, and embeds the benefits
 * list unquoted.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsSmilesClub", propOrder = {
    "id",
    "category",
    "dueDate",
    "endDate",
    "enrollmentChannel",
    "milesQuantity",
    "monthlyCost",
    "name",
    "periodlen",
    "perioduomcd",
    "productname",
    "startdate",
    "paramBenefits"
})
public class ParamsSmilesClub
    implements Serializable
{

    // Every scalar field is a String, dates, quantities, costs and period values included, so
    // nothing here parses or range-checks them. The text is kept as received.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String dueDate;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String enrollmentChannel;
    @XmlElement(required = true)
    protected String milesQuantity;
    @XmlElement(required = true)
    protected String monthlyCost;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String periodlen;
    @XmlElement(required = true)
    protected String perioduomcd;
    @XmlElement(required = true)
    protected String productname;
    @XmlElement(required = true)
    protected String startdate;
    // Bound to the element name ParamBenefits, with a capital P, rather than the field name, so
    // renaming the annotation changes the XML element.
    @XmlElement(name = "ParamBenefits", required = true)
    protected List<ParamBenefits> paramBenefits;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getCategory() {
        return category;
    }

    
    public void setCategory(String value) {
        this.category = value;
    }

    
    public String getDueDate() {
        return dueDate;
    }

    
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    
    public String getEndDate() {
        return endDate;
    }

    
    public void setEndDate(String value) {
        this.endDate = value;
    }

    
    public String getEnrollmentChannel() {
        return enrollmentChannel;
    }

    
    public void setEnrollmentChannel(String value) {
        this.enrollmentChannel = value;
    }

    
    public String getMilesQuantity() {
        return milesQuantity;
    }

    
    public void setMilesQuantity(String value) {
        this.milesQuantity = value;
    }

    
    public String getMonthlyCost() {
        return monthlyCost;
    }

    
    public void setMonthlyCost(String value) {
        this.monthlyCost = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getPeriodlen() {
        return periodlen;
    }

    
    public void setPeriodlen(String value) {
        this.periodlen = value;
    }

    
    public String getPerioduomcd() {
        return perioduomcd;
    }

    
    public void setPerioduomcd(String value) {
        this.perioduomcd = value;
    }

    
    public String getProductname() {
        return productname;
    }

    
    public void setProductname(String value) {
        this.productname = value;
    }

    
    public String getStartdate() {
        return startdate;
    }

    
    public void setStartdate(String value) {
        this.startdate = value;
    }

    
    // Lazily creates an empty list so that callers never get null. There is no setter, so benefits
    // are added through the returned list. A field that was never touched stays null, and toString
    // prints "null" for it.
    public List<ParamBenefits> getParamBenefits() {
        if (paramBenefits == null) {
            paramBenefits = new ArrayList<ParamBenefits>();
        }
        return this.paramBenefits;
    }

    
    @Override
    public String toString() {
        String jsonText;
         
        // paramBenefits is inserted unquoted as the list's own toString text, e.g. [x, y]. Every
        // other field is a quoted string, and a null value prints as "null".
        jsonText = "{\"enrollmentChannel\":\""+((enrollmentChannel == null)?("null"):(enrollmentChannel))+"\",\""+"endDate"+"\":\""+((endDate == null)?("null"):(endDate))+"\",\""+"monthlyCost"+"\":\""+((monthlyCost == null)?("null"):(monthlyCost))+"\",\""+"id"+"\":\""+((id == null)?("null"):(id))+"\",\""+"category"+"\":\""+((category == null)?("null"):(category))+"\",\""+"startdate"+"\":\""+((startdate == null)?("null"):(startdate))+"\",\""+"milesQuantity"+"\":\""+((milesQuantity == null)?("null"):(milesQuantity))+"\",\""+"paramBenefits"+"\":"+((paramBenefits == null)?("\"null\""):(paramBenefits))+",\""+"periodlen"+"\":\""+((periodlen == null)?("null"):(periodlen))+"\",\""+"perioduomcd"+"\":\""+((perioduomcd == null)?("null"):(perioduomcd))+"\",\""+"name"+"\":\""+((name == null)?("null"):(name))+"\",\""+"dueDate"+"\":\""+((dueDate == null)?("null"):(dueDate))+"\",\""+"productname"+"\":\""+((productname == null)?("null"):(productname))+"\"}";
        // Unquotes values whose text starts with a brace. Here only a string field whose value
        // begins with a brace would be affected, because the list is never quoted.
        jsonText = jsonText.replace(":\"{", ":{");
        jsonText = jsonText.replace("}\"", "}");

        // Create a Pattern object
        String regex="(\\[([^\\\"])*\\])";
        // Only lists whose printed text contains no double quote are rewritten. If ParamBenefits
        // prints quoted text, the list stays as [{...}, {...}], which is already a JSON array.
        Pattern p = Pattern.compile( regex);
        Matcher m = p.matcher(jsonText);
        // The matcher walks the text as first built, and each match is replaced everywhere in the
        // current text, so identical bracket groups are all rewritten at once.
        while(m.find()) {

            // Traced: [a, b] becomes ["a","b"], and an empty benefits list [] becomes [""].
            String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            jsonText = jsonText.toString().replace(m.group(), newString);
        }

        return jsonText;
    }

}
