package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CurrencyConversionSlot complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CurrencyConversionSlot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="convertedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConversionSlot", propOrder = {
    "key",
    "amount",
    "convertedAmount"
})
public class CurrencyConversionSlot implements Serializable {

    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Optional in the schema (minOccurs 0), so this may be null; key and amount are required.
    protected BigDecimal convertedAmount;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the convertedAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getConvertedAmount() {
        return convertedAmount;
    }

    /**
     * Sets the value of the convertedAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setConvertedAmount(BigDecimal value) {
        this.convertedAmount = value;
    }

    // Renders a JSON-like string with amount first, then key, then convertedAmount, whatever the
    // propOrder says. Each value is wrapped in quotes, and a null field prints as the quoted text
    // "null". BigDecimal text keeps its scale and may use exponent form, so 10.50 prints as
    // "10.50" and 1E+3 as "1E+3".
    @Override
    public String toString() {
        String string = ("{" + "\"amount\":\"" + (this.amount == null ? "null" : this.amount) + "\",\"" + "key" + "\":\"" + (this.key == null ? "null" : this.key) + "\",\"" + "convertedAmount" + "\":\"" + (this.convertedAmount == null ? "null" : this.convertedAmount) + "\"}");
        string = string.replace(":\"{", ":{");
        string = string.replace("}\"", "}");

        // Any bracketed run with no double quote inside gets its items quoted, even when it sits
        // inside key: [A, B] becomes ["A","B"].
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
