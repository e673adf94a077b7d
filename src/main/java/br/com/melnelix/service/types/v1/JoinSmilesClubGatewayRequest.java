package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinSmilesClubGatewayRequest", propOrder = {
        "expirationDay",
        "miles",
        "monthlyCost",
        "organization",
        "payment",
        "salesRepresentative",
        "selectedPlanId",
        "selectedPlanName",
        "store",
        "voucher",
        "documentNumber"
})
public class JoinSmilesClubGatewayRequest implements Serializable{

    // expirationDay and miles are Integer, so null means not sent and toString prints it as
    // "null". Unboxing a null one into an int throws NullPointerException.
    protected Integer expirationDay;
    protected Integer miles;
    // monthlyCost keeps its scale, so 59.90 prints as "59.90". A value with a negative scale
    // prints in exponent form, such as "1E+2".
    protected BigDecimal monthlyCost;
    protected String organization;
    // payment is a nested object. If its own toString yields {...}, the replace calls in toString
    // drop the quotes put around it.
    protected PaymentsClub payment;
    protected String salesRepresentative;
    protected String selectedPlanId;
    protected String selectedPlanName;
    protected String store;
    protected String voucher;
    protected String documentNumber;
    
    /**
     * Obtém o valor da propriedade expirationDay.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpirationDay() {
        return expirationDay;
    }

    /**
     * Define o valor da propriedade expirationDay.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpirationDay(Integer value) {
        this.expirationDay = value;
    }

    /**
     * Obtém o valor da propriedade miles.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMiles() {
        return miles;
    }

    /**
     * Define o valor da propriedade miles.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMiles(Integer value) {
        this.miles = value;
    }

    /**
     * Obtém o valor da propriedade monthlyCost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyCost() {
        return monthlyCost;
    }

    /**
     * Define o valor da propriedade monthlyCost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyCost(BigDecimal value) {
        this.monthlyCost = value;
    }

    /**
     * Obtém o valor da propriedade organization.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Define o valor da propriedade organization.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Obtém o valor da propriedade payment.
     * 
     * @return
     *     possible object is
     *     {@link PaymentsClub }
     *     
     */
    public PaymentsClub getPayment() {
        return payment;
    }

    /**
     * Define o valor da propriedade payment.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsClub }
     *     
     */
    public void setPayment(PaymentsClub value) {
        // The reference is stored as given, so later changes to that payment object show up
        // through this request.
        this.payment = value;
    }

    /**
     * Obtém o valor da propriedade salesRepresentative.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepresentative() {
        return salesRepresentative;
    }

    /**
     * Define o valor da propriedade salesRepresentative.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepresentative(String value) {
        this.salesRepresentative = value;
    }

    /**
     * Obtém o valor da propriedade selectedPlanId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedPlanId() {
        return selectedPlanId;
    }

    /**
     * Define o valor da propriedade selectedPlanId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedPlanId(String value) {
        this.selectedPlanId = value;
    }

    /**
     * Obtém o valor da propriedade selectedPlanName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedPlanName() {
        return selectedPlanName;
    }

    /**
     * Define o valor da propriedade selectedPlanName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedPlanName(String value) {
        this.selectedPlanName = value;
    }

    /**
     * Obtém o valor da propriedade store.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStore() {
        return store;
    }

    /**
     * Define o valor da propriedade store.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStore(String value) {
        this.store = value;
    }

    /**
     * Obtém o valor da propriedade voucher.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucher() {
        return voucher;
    }

    /**
     * Define o valor da propriedade voucher.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucher(String value) {
        this.voucher = value;
    }

    /**
     * Obtém o valor da propriedade documentNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Define o valor da propriedade documentNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }
    
	@Override
	public String toString() {
		
		// Every value, numbers included, is emitted as a quoted string, e.g. miles 5000 gives
		// "miles":"5000". The keys come in a different order from propOrder.
		String json = "{"
				+ "\"salesRepresentative\":\"" + (salesRepresentative == null ? "null" : salesRepresentative) + "\","
				+ "\"organization\":\"" + (organization == null ? "null" : organization) + "\","
				+ "\"store\":\"" + (store == null ? "null" : store) + "\","
				+ "\"payment\":\"" + (payment == null ? "null" : payment ) + "\","
				+ "\"selectedPlanName\":\"" + (selectedPlanName == null ? "null" : selectedPlanName) + "\","
				+ "\"expirationDay\":\"" + (expirationDay == null ? "null" : expirationDay) + "\","
				+ "\"documentNumber\":\"" + (documentNumber == null ? "null" : documentNumber) + "\","
				+ "\"miles\":\"" + (miles == null ? "null" : miles) + "\","
				+ "\"voucher\":\"" + (voucher == null ? "null" : voucher) + "\","
				+ "\"monthlyCost\":\"" + (monthlyCost == null ? "null" : monthlyCost) + "\","
				+ "\"selectedPlanId\":\"" + (selectedPlanId == null ? "null" : selectedPlanId) + "\""
				+ "}"; 
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		
		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";
		
		// Bracketed text without double quotes matches and is rewritten, whether it comes from
		// payment's rendering or sits inside a string field such as voucher.
		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		// The matcher keeps scanning the string it was built from. Each hit is swapped in json
		// with replace, which changes every copy of that text at once.
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
