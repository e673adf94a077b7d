/*
 * Carries a member's profile update as a JAXB-bound request with one getter and setter per field.
 * The fields cover names, language, the never… flags and sendAccrlRdmEmail, birth date,
 * citizenship, four e-mail fields and three phone numbers, each with ddd and ddi parts. They also
 * cover document data, gender and a postal address. The fields hold plain values with no checks,
 * so callers fill them through the setters before marshalling. toString renders every field as a
 * JSON-like string, then unquotes nested object text and quotes the items of bracketed lists.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly rather than through the accessors.
 * propOrder fixes the element order in XML. toString uses its own, different order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMemberDataRequest", propOrder = {
    "name",
    "languageName",
    "neverCall",
    "neverEmail",
    "neverFax",
    "neverMail",
    "sendAccrlRdmEmail",
    "neverSMS",
    "birthDay",
    "citizenship",
    "emailParticular",
    "emailComercial",
    "emailPreferencial",
    "emailOld",
    "firstName",
    "lastName",
    "cellphone",
    "homephone",
    "workphone",
    "dddCellphone",
    "dddHomephone",
    "dddWorkphone",
    "ddiCellphone",
    "ddiHomephone",
    "ddiWorkphone",
    "documentType",
    "ownership",
    "rg",
    "gender",
    "cpf",
    "addressName",
    "city",
    "country",
    "addressComplement",
    "addressNumber",
    "postalCode",
    "state",
    "street"
})
@XmlSeeAlso({
    // Listing the response class here makes JAXB bind it as well whenever a context is built for
    // this request class.
    UpdateMemberDataResponse.class
})
public class UpdateMemberDataRequest implements Serializable
{

    // String fields marked required must be present as elements in schema-valid XML, but nothing
    // in this class rejects a null. toString prints a null one as the quoted text "null".
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String languageName;
    // The six flags are primitive booleans, so an unset flag reads false and cannot be told apart
    // from an explicit false. Though not marked required, they are always written, since a
    // primitive is never null.
    protected boolean neverCall;
    protected boolean neverEmail;
    protected boolean neverFax;
    protected boolean neverMail;
    protected boolean sendAccrlRdmEmail;
    protected boolean neverSMS;
    // Bound to the XML date type, so a year, month and day are expected. The calendar object is
    // stored and returned by reference, so later changes to it show here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDay;
    @XmlElement(required = true)
    protected String citizenship;
    @XmlElement(required = true)
    protected String emailParticular;
    @XmlElement(required = true)
    protected String emailComercial;
    @XmlElement(required = true)
    protected String emailPreferencial;
    @XmlElement(required = true)
    protected String emailOld;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // Phone numbers and their ddd and ddi parts are ints. An unset one reads 0, a value above
    // 2147483647 cannot be stored, and a leading zero is not kept.
    protected int cellphone;
    protected int homephone;
    protected int workphone;
    protected int dddCellphone;
    protected int dddHomephone;
    protected int dddWorkphone;
    protected int ddiCellphone;
    protected int ddiHomephone;
    protected int ddiWorkphone;
    @XmlElement(required = true)
    protected String documentType;
    @XmlElement(required = true)
    protected String ownership;
    @XmlElement(required = true)
    protected String rg;
    // gender is typed as Gender, not String. toString inserts whatever text its toString yields.
    @XmlElement(required = true)
    protected Gender gender;
    // cpf and rg are Strings, so any punctuation or leading zeros are kept exactly as given.
    @XmlElement(required = true)
    protected String cpf;
    @XmlElement(required = true)
    protected String addressName;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String addressComplement;
    @XmlElement(required = true)
    protected String addressNumber;
    @XmlElement(required = true)
    protected String postalCode;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String street;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String value) {
        this.languageName = value;
    }

    // The boolean getters use the is prefix, the bean convention for primitive booleans. With
    // field access, JAXB does not call them.
    public boolean isNeverCall() {
        return neverCall;
    }

    public void setNeverCall(boolean value) {
        this.neverCall = value;
    }

    public boolean isNeverEmail() {
        return neverEmail;
    }

    public void setNeverEmail(boolean value) {
        this.neverEmail = value;
    }

    public boolean isNeverFax() {
        return neverFax;
    }

    public void setNeverFax(boolean value) {
        this.neverFax = value;
    }

    public boolean isNeverMail() {
        return neverMail;
    }

    public void setNeverMail(boolean value) {
        this.neverMail = value;
    }

    public boolean isSendAccrlRdmEmail() {
        return sendAccrlRdmEmail;
    }

    public void setSendAccrlRdmEmail(boolean value) {
        this.sendAccrlRdmEmail = value;
    }

    public boolean isNeverSMS() {
        return neverSMS;
    }

    public void setNeverSMS(boolean value) {
        this.neverSMS = value;
    }

    // Returns the stored calendar itself. A caller that changes it also changes this request.
    public XMLGregorianCalendar getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(XMLGregorianCalendar value) {
        this.birthDay = value;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    public String getEmailParticular() {
        return emailParticular;
    }

    public void setEmailParticular(String value) {
        this.emailParticular = value;
    }

    public String getEmailComercial() {
        return emailComercial;
    }

    public void setEmailComercial(String value) {
        this.emailComercial = value;
    }

    public String getEmailPreferencial() {
        return emailPreferencial;
    }

    public void setEmailPreferencial(String value) {
        this.emailPreferencial = value;
    }

    public String getEmailOld() {
        return emailOld;
    }

    public void setEmailOld(String value) {
        this.emailOld = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    // The phone getters return 0 when nothing was set, the same as an explicit 0.
    public int getCellphone() {
        return cellphone;
    }

    public void setCellphone(int value) {
        this.cellphone = value;
    }

    public int getHomephone() {
        return homephone;
    }

    public void setHomephone(int value) {
        this.homephone = value;
    }

    public int getWorkphone() {
        return workphone;
    }

    public void setWorkphone(int value) {
        this.workphone = value;
    }

    public int getDddCellphone() {
        return dddCellphone;
    }

    public void setDddCellphone(int value) {
        this.dddCellphone = value;
    }

    public int getDddHomephone() {
        return dddHomephone;
    }

    public void setDddHomephone(int value) {
        this.dddHomephone = value;
    }

    public int getDddWorkphone() {
        return dddWorkphone;
    }

    public void setDddWorkphone(int value) {
        this.dddWorkphone = value;
    }

    public int getDdiCellphone() {
        return ddiCellphone;
    }

    public void setDdiCellphone(int value) {
        this.ddiCellphone = value;
    }

    public int getDdiHomephone() {
        return ddiHomephone;
    }

    public void setDdiHomephone(int value) {
        this.ddiHomephone = value;
    }

    public int getDdiWorkphone() {
        return ddiWorkphone;
    }

    public void setDdiWorkphone(int value) {
        this.ddiWorkphone = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String value) {
        this.ownership = value;
    }

    public String getRg() {
        return rg;
    }

    public void setRg(String value) {
        this.rg = value;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String value) {
        this.cpf = value;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String value) {
        this.addressName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getAddressComplement() {
        return addressComplement;
    }

    public void setAddressComplement(String value) {
        this.addressComplement = value;
    }

    public String getAddressNumber() {
        return addressNumber;
    }

    public void setAddressNumber(String value) {
        this.addressNumber = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }
    
    @Override
    public String toString() {
        // Builds one quoted key/value pair per field, in a fixed order unlike propOrder. Booleans
        // and ints are quoted too, e.g. neverCall false and cellphone 0 give "neverCall":"false"
        // and "cellphone":"0". birthDay appears as the calendar's own text form. A null reference
        // becomes the quoted text "null". The last pair has no trailing comma, so the text closes
        // with a plain }.
        String result = "{"
                + "\"neverMail\":\"" + neverMail + "\","
                + "\"documentType\":\"" + (documentType == null ? "null" : documentType) + "\","
                + "\"street\":\"" + (street == null ? "null" : street) + "\","
                + "\"state\":\"" + (state == null ? "null" : state) + "\","
                + "\"rg\":\"" + (rg == null ? "null" : rg) + "\","
                + "\"citizenship\":\"" + (citizenship == null ? "null" : citizenship) + "\","
                + "\"city\":\"" + (city == null ? "null" : city) + "\","
                + "\"emailParticular\":\"" + (emailParticular == null ? "null" : emailParticular) + "\","
                + "\"postalCode\":\"" + (postalCode == null ? "null" : postalCode) + "\","
                + "\"addressNumber\":\"" + (addressNumber == null ? "null" : addressNumber) + "\","
                + "\"ddiWorkphone\":\"" + ddiWorkphone + "\","
                + "\"cellphone\":\"" + cellphone + "\","
                + "\"name\":\"" + (name == null ? "null" : name) + "\","
                + "\"emailOld\":\"" + (emailOld == null ? "null" : emailOld) + "\","
                + "\"gender\":\"" + (gender == null ? "null" : gender) + "\","
                + "\"cpf\":\"" + (cpf == null ? "null" : cpf) + "\","
                + "\"emailPreferencial\":\"" + (emailPreferencial == null ? "null" : emailPreferencial) + "\","
                + "\"ddiCellphone\":\"" + ddiCellphone + "\","
                + "\"firstName\":\"" + (firstName == null ? "null" : firstName) + "\","
                + "\"homephone\":\"" + homephone + "\","
                + "\"addressName\":\"" + (addressName == null ? "null" : addressName) + "\","
                + "\"workphone\":\"" + workphone + "\","
                + "\"lastName\":\"" + (lastName == null ? "null" : lastName) + "\","
                + "\"dddWorkphone\":\"" + dddWorkphone + "\","
                + "\"neverCall\":\"" + neverCall + "\","
                + "\"dddHomephone\":\"" + dddHomephone + "\","
                + "\"birthDay\":\"" + (birthDay == null ? "null" : birthDay) + "\","
                + "\"addressComplement\":\"" + (addressComplement == null ? "null" : addressComplement) + "\","
                + "\"languageName\":\"" + (languageName == null ? "null" : languageName) + "\","
                + "\"dddCellphone\":\"" + dddCellphone + "\","
                + "\"country\":\"" + (country == null ? "null" : country) + "\","
                + "\"sendAccrlRdmEmail\":\"" + sendAccrlRdmEmail + "\","
                + "\"ownership\":\"" + (ownership == null ? "null" : ownership) + "\","
                + "\"neverSMS\":\"" + neverSMS + "\","
                + "\"neverEmail\":\"" + neverEmail + "\","
                + "\"ddiHomephone\":\"" + ddiHomephone + "\","
                + "\"neverFax\":\"" + neverFax + "\","
                + "\"emailComercial\":\"" + (emailComercial == null ? "null" : emailComercial) + "\""
                + "}";

        // These replacements remove the quotes around any value whose text starts with { or ends
        // with }, so nested object text becomes a bare object. A plain string field, such as
        // addressComplement, that starts with { or ends with } is changed the same way.
        result = result.replace(":\"{", ":{");
        result = result.replace("}\"", "}");

        // The pattern matches a [ followed by any characters other than a double quote and then a
        // ]. Since every field here is already wrapped in quotes, the pattern can only match
        // inside a value that holds brackets.
        final String regex = "(\\[([^\\\"])*\\])";

        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(result);
        String newString;
        // Each match comes from the text as it stood before the loop, and the replace rewrites all
        // copies of it in result. For example, a street value of [A, B] would become ["A","B"],
        // nested inside its own quotes.
        while (matcher.find()) {
            newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            result = result.toString().replace(matcher.group(), newString);
        }

        // The result is only a display string. Nothing here parses it back, and it need not be
        // valid JSON when values hold quotes or braces.
        return result;
    }


}
