package br.com.melnelix.service.types.v1;

import java.io.Serializable;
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

/**
 * <p>Classe Java de GetGiftPurchaseOptionsResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetGiftPurchaseOptionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="errCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="giftMilesPurchaseOptions" type="giftMilesPurchaseOption" maxOccurs="unbounded"/&gt;
 *         &lt;element name="periodMemberMilesAvailable" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="periodMemberPurchasedMiles" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="periodPurchaseMiles" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="purchasePeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="purchasePeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGiftPurchaseOptionsResponse", propOrder = {
    "errMsg",
    "errCode",
    "giftMilesPurchaseOptions",
    "periodMemberMilesAvailable",
    "periodMemberPurchasedMiles",
    "periodPurchaseMiles",
    "purchasePeriodEndDate",
    "purchasePeriodStartDate"
})
public class GetGiftPurchaseOptionsResponse implements Serializable {
	// errMsg and errCode are required only in the generated schema. They can still be null after
	// unmarshalling, so callers must not rely on an empty string to mean no error.
	@XmlElement(required = true)
    protected String errMsg;
    @XmlElement(required = true)
    protected String errCode;
    // Required only in the generated schema. The field is null when the element is absent and the
    // getter has not been called.
    @XmlElement(required = true)
    protected List<GiftMilesPurchaseOption> giftMilesPurchaseOptions;
    // Primitive longs, so a missing element reads as 0, the same as an explicit zero. Nothing here
    // relates the three counts to each other or to the purchase options.
    protected long periodMemberMilesAvailable;
    protected long periodMemberPurchasedMiles;
    protected long periodPurchaseMiles;
    // Marked xs:date so the generated schema types these as dates, not dateTime. Both are null
    // when absent and no schema validation runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchasePeriodEndDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchasePeriodStartDate;

    /**
     * Obtém o valor da propriedade errMsg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Define o valor da propriedade errMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    /**
     * Obtém o valor da propriedade errCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * Define o valor da propriedade errCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrCode(String value) {
        this.errCode = value;
    }

    /**
     * Gets the value of the giftMilesPurchaseOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giftMilesPurchaseOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiftMilesPurchaseOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiftMilesPurchaseOption }
     * 
     * 
     */
    public List<GiftMilesPurchaseOption> getGiftMilesPurchaseOptions() {
        // Lazily creates the list so getGiftMilesPurchaseOptions never returns null. toString
        // reads the field directly and can still print "null".
        if (giftMilesPurchaseOptions == null) {
            giftMilesPurchaseOptions = new ArrayList<GiftMilesPurchaseOption>();
        }
        return this.giftMilesPurchaseOptions;
    }

    /**
     * Obtem o valor da propriedade periodMemberMilesAvailable.
     * 
     */
    public long getPeriodMemberMilesAvailable() {
        return periodMemberMilesAvailable;
    }

    /**
     * Define o valor da propriedade periodMemberMilesAvailable.
     * 
     */
    public void setPeriodMemberMilesAvailable(long value) {
        this.periodMemberMilesAvailable = value;
    }

    /**
     * Obtem o valor da propriedade periodMemberPurchasedMiles.
     * 
     */
    public long getPeriodMemberPurchasedMiles() {
        return periodMemberPurchasedMiles;
    }

    /**
     * Define o valor da propriedade periodMemberPurchasedMiles.
     * 
     */
    public void setPeriodMemberPurchasedMiles(long value) {
        this.periodMemberPurchasedMiles = value;
    }

    /**
     * Obtem o valor da propriedade periodPurchaseMiles.
     * 
     */
    public long getPeriodPurchaseMiles() {
        return periodPurchaseMiles;
    }

    /**
     * Define o valor da propriedade periodPurchaseMiles.
     * 
     */
    public void setPeriodPurchaseMiles(long value) {
        this.periodPurchaseMiles = value;
    }

    /**
     * Obtém o valor da propriedade purchasePeriodEndDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchasePeriodEndDate() {
        return purchasePeriodEndDate;
    }

    /**
     * Define o valor da propriedade purchasePeriodEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchasePeriodEndDate(XMLGregorianCalendar value) {
        this.purchasePeriodEndDate = value;
    }

    /**
     * Obtém o valor da propriedade purchasePeriodStartDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchasePeriodStartDate() {
        return purchasePeriodStartDate;
    }

    /**
     * Define o valor da propriedade purchasePeriodStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchasePeriodStartDate(XMLGregorianCalendar value) {
        this.purchasePeriodStartDate = value;
    }

	@Override
	public String toString() {
		// Longs print quoted, so periodPurchaseMiles 500 gives "periodPurchaseMiles":"500". The
		// calendars print their XML lexical form inside quotes, and a null one prints as "null".
		// giftMilesPurchaseOptions is appended raw, and a null list prints as the quoted text
		// "null". Keys do not follow propOrder.
		String s = new StringBuilder().append("{").append("\"periodMemberMilesAvailable\":").append("\"").append(this.periodMemberMilesAvailable).append("\"").append(",\"").append("giftMilesPurchaseOptions").append("\":").append(this.giftMilesPurchaseOptions == null ? "\"null\"" : this.giftMilesPurchaseOptions).append(",\"").append("periodPurchaseMiles").append("\":").append("\"").append(this.periodPurchaseMiles).append("\"").append(",\"").append("errMsg").append("\":").append("\"").append(this.errMsg == null ? "null" : this.errMsg).append("\"").append(",\"").append("periodMemberPurchasedMiles").append("\":").append("\"").append(this.periodMemberPurchasedMiles).append("\"").append(",\"").append("errCode").append("\":").append("\"").append(this.errCode == null ? "null" : this.errCode).append("\"").append(",\"").append("purchasePeriodStartDate").append("\":").append("\"").append(this.purchasePeriodStartDate == null ? "null" : this.purchasePeriodStartDate).append("\"").append(",\"").append("purchasePeriodEndDate").append("\":").append("\"").append(this.purchasePeriodEndDate == null ? "null" : this.purchasePeriodEndDate).append("\"").append("}").toString();
		// These remove the quotes around values whose text starts with "{" or ends with "}", so
		// nested objects appear unquoted.
		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");
		
		// A list whose printed items contain no double quote gets each item quoted, so [A, B]
		// becomes ["A","B"]. Purchase options that print JSON contain quotes, so they are left
		// alone. The matcher walks the original text while s is rewritten.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(s);
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			s = s.toString().replace(matcher.group(), newString);
		}
		
		return s;
	}

}
