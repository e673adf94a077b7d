package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MemberVoucher
 * 
 * <p>Classe Java de MemberVoucherRequest complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="MemberVoucherRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="voucherType" type="VoucherType"/&gt;
 *         &lt;element name="basket" type="Basket" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberVoucherRequest", propOrder = {
    "memberNumber",
    "voucherType",
    "basket"
})
public class MemberVoucherRequest
    implements Serializable
{

    // Unlike most types here, these fields carry no @XmlElement(required = true). All three start
    // null, and basket is optional in the schema (minOccurs 0).
    protected String memberNumber;
    protected VoucherType voucherType;
    protected Basket basket;

    /**
     * Obtem o valor da propriedade memberNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Define o valor da propriedade memberNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Obtem o valor da propriedade voucherType.
     * 
     * @return
     *     possible object is
     *     {@link VoucherType }
     *     
     */
    public VoucherType getVoucherType() {
        return voucherType;
    }

    /**
     * Define o valor da propriedade voucherType.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherType }
     *     
     */
    public void setVoucherType(VoucherType value) {
        this.voucherType = value;
    }

    /**
     * Obtem o valor da propriedade basket.
     * 
     * @return
     *     possible object is
     *     {@link Basket }
     *     
     */
    public Basket getBasket() {
        return basket;
    }

    /**
     * Define o valor da propriedade basket.
     * 
     * @param value
     *     allowed object is
     *     {@link Basket }
     *     
     */
    public void setBasket(Basket value) {
        this.basket = value;
    }

    @Override
    public String toString() {
        // voucherType and basket are printed through their own toString, and a null one prints as
        // "null" in quotes. Key order (voucherType, memberNumber, basket) is independent of
        // propOrder.
        String response = 
           new StringBuilder().append('{').append('"').append("voucherType").append('"').append(':').append('"').append((this.voucherType == null)?"null":this.voucherType).append('"').append(',').append('"').append("memberNumber").append('"').append(':').append('"').append((this.memberNumber == null)?"null":this.memberNumber).append('"').append(',').append('"').append("basket").append('"').append(':').append('"').append((this.basket == null)?"null":this.basket).append('"').append('}').toString();
    	// If basket's text starts with '{', this and the next line turn "basket":"{...}" into
    	// "basket":{...}, so it nests as an object.
    	response = response.replace(":\"{", ":{");
    	response = response.replace("}\"", "}");
    	// quote the items of lists that were printed without quotes
    	String regex = "(\\[([^\\\"])*\\])";
    	// Matches a quote-free '[' ... ']' span, as produced by List.toString for items that print
    	// without quotes.
    	Pattern pattern = Pattern.compile(regex); 
    	Matcher matcher = pattern.matcher(response);
    	// The matcher walks the text as it was before the loop, while each replace rewrites every
    	// equal span in response: [A, B] becomes ["A","B"].
    	while(matcher.find()){ 
    		String newString = matcher.group().replace("[","[\"").replace("]","\"]").replace(", ","\",\"").trim(); 
    		response = response.toString().replace(matcher.group(),newString); 
    	}
    	return response;
    }

}
