package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FormClearSaleRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="FormClearSaleRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="addressNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="addressComplement" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ddd" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cpf" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="smilesNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormClearSaleRequest", propOrder = {
    "firstName",
    "lastName",
    "address",
    "addressNumber",
    "addressComplement",
    "ddd",
    "phone",
    "email",
    "cpf",
    "smilesNumber"
})
public class FormClearSaleRequest
    implements Serializable
{

    // All ten elements are mandatory in the schema. The strings carry required = true, while
    // addressNumber and ddd are primitives that always marshal and default to 0. This class stores
    // cpf, phone, email and smilesNumber as given and checks no format.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String address;
    // As an int, addressNumber can hold neither text nor an empty value; an unset value marshals
    // as 0.
    protected int addressNumber;
    @XmlElement(required = true)
    protected String addressComplement;
    // ddd is an int, so leading zeros do not survive: the XML text 011 is read as 11 and printed
    // back as 11.
    protected int ddd;
    // phone is text, unlike ddd, so its digits, separators and leading zeros are kept exactly as
    // given.
    @XmlElement(required = true)
    protected String phone;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String cpf;
    @XmlElement(required = true)
    protected String smilesNumber;

    /**
     * Obtém o valor da propriedade firstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Define o valor da propriedade firstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Obtém o valor da propriedade lastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Define o valor da propriedade lastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Obtém o valor da propriedade address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Define o valor da propriedade address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtém o valor da propriedade addressNumber.
     * 
     */
    public int getAddressNumber() {
        return addressNumber;
    }

    /**
     * Define o valor da propriedade addressNumber.
     * 
     */
    public void setAddressNumber(int value) {
        this.addressNumber = value;
    }

    /**
     * Obtém o valor da propriedade addressComplement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressComplement() {
        return addressComplement;
    }

    /**
     * Define o valor da propriedade addressComplement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressComplement(String value) {
        this.addressComplement = value;
    }

    /**
     * Obtém o valor da propriedade ddd.
     * 
     */
    public int getDdd() {
        return ddd;
    }

    /**
     * Define o valor da propriedade ddd.
     * 
     */
    public void setDdd(int value) {
        this.ddd = value;
    }

    /**
     * Obtém o valor da propriedade phone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Define o valor da propriedade phone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Obtém o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade smilesNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmilesNumber() {
        return smilesNumber;
    }

    /**
     * Define o valor da propriedade smilesNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmilesNumber(String value) {
        this.smilesNumber = value;
    }

    // Prints all ten fields as JSON-like text, in an order unrelated to propOrder. Every value is
    // quoted, ints included: ddd 11 gives "ddd":"11", and an unset addressNumber gives
    // "addressNumber":"0". A null string prints as the quoted text "null".
    public String toString(){
        String string = "{\"lastName\":\""+((this.lastName == null) ?"null":this.lastName)+"\",\"";
        string += "phone"+"\":\""+((this.phone == null) ?"null":this.phone)+"\",\"";
        string += "ddd"+"\":\""+this.ddd+"\",\"";
        string += "addressNumber"+"\":\""+this.addressNumber+"\",\"";
        string += "email"+"\":\""+((this.email == null) ?"null":this.email)+"\",\"";
        string += "address"+"\":\""+((this.address == null) ?"null":this.address)+"\",\"";
        string += "smilesNumber"+"\":\""+((this.smilesNumber == null) ?"null":this.smilesNumber)+"\",\"";
        string += "cpf"+"\":\""+((this.cpf == null) ?"null":this.cpf)+"\",\"";
        string += "firstName"+"\":\""+((this.firstName == null) ?"null":this.firstName)+"\",\"";
        string += "addressComplement"+"\":\""+((this.addressComplement == null) ?"null":this.addressComplement)+"\"}";
        
        // Every value here is a String or an int, so this step and the next only change a string
        // field whose text starts with { or contains }".
        string = string.replace(":\"{", ":{");
        string = string.replace("}\"", "}");

        // Rewrites a quote-free bracket run such as [A, B] to ["A","B"]. An empty [] becomes [""].
        String regex = "(\\[([^\\\"])*\\])";

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(string);
        
        // Matches are found in the original text; each replacement changes every identical
        // occurrence in the copy.
        while (matcher.find()) {
            String replace = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();            
            string = string.toString().replace(matcher.group(), replace);
        }
        
        return string;
    }

}
