package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Java class for SummarizedInstallmentOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SummarizedInstallmentOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardType" type="CardType"/>
 *         &lt;element name="qtyInstallments" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="installmentsValues" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startInterestInstallment" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="interestRate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummarizedInstallmentOption", propOrder = {
    "cardType",
    "qtyInstallments",
    "installmentsValues",
    "startInterestInstallment",
    "interestRate"
})
public class SummarizedInstallmentOption
    implements Serializable
{

    // The schema type of cardType is CardType, but here it is held as a plain String and the
    // setter does not check for null.
    @XmlElement(required = true)
    protected String cardType;
    // The int fields are primitives, so an unset value reads and prints as 0 rather than null.
    protected int qtyInstallments;
    protected List<BigDecimal> installmentsValues;
    protected int startInterestInstallment;
    protected int interestRate;

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the qtyInstallments property.
     * 
     */
    public int getQtyInstallments() {
        return qtyInstallments;
    }

    /**
     * Sets the value of the qtyInstallments property.
     * 
     */
    public void setQtyInstallments(int value) {
        this.qtyInstallments = value;
    }

    /**
     * Gets the value of the installmentsValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the installmentsValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstallmentsValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getInstallmentsValues() {
        // Because the list is created on first use, this getter never returns null. After one
        // call, toString prints a list instead of "null".
        if (installmentsValues == null) {
            installmentsValues = new ArrayList<BigDecimal>();
        }
        return this.installmentsValues;
    }

    /**
     * Gets the value of the startInterestInstallment property.
     * 
     */
    public int getStartInterestInstallment() {
        return startInterestInstallment;
    }

    /**
     * Sets the value of the startInterestInstallment property.
     * 
     */
    public void setStartInterestInstallment(int value) {
        this.startInterestInstallment = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     */
    public int getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     */
    public void setInterestRate(int value) {
        this.interestRate = value;
    }
    
	// Keys come out in a different order from propOrder. Ints are printed as quoted strings, e.g.
	// "qtyInstallments":"3".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("\"")
				.append("qtyInstallments").append("\":\"")
				.append(qtyInstallments).append("\",\"")
				.append("installmentsValues").append("\":")
				.append((installmentsValues == null ? "\"null\"" : installmentsValues)).append(",\"")
				.append("startInterestInstallment").append("\":\"")
				.append(startInterestInstallment).append("\",\"")
				.append("interestRate").append("\":\"")
				.append(interestRate).append("\",\"")
				.append("cardType").append("\":\"")
				.append((cardType == null ? "null" : cardType))
				.append("\"")
				.append("}");

		String string = sb.toString();
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		// Example: installmentsValues [10.50, 20.00] prints through List.toString as [10.50,
		// 20.00], and this step turns it into ["10.50","20.00"]. An empty list becomes [""].
		String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		// The matcher scans the original string while each replace swaps every equal text in the
		// working copy. A second identical list is therefore already rewritten, and its replace
		// changes nothing.
		while (matcher.find()) {
			String newString = matcher.group()
					.replace("[", "[\"")
					.replace("]", "\"]")
					.replace(", ", "\",\"")
					.trim();
			string = string.toString().replace(matcher.group(), newString);
		}
		return string;
	}

}
