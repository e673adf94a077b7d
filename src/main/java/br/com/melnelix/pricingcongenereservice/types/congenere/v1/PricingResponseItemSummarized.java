/*
 * Holds a reduced priced item with the sequence and main segment numbers, the two miles prices,
 * the discount-inhibit flag, the highlights, an error message and a list of summarized offers.
 * JAXB binds the fields directly in propOrder sequence. toString renders them as JSON-like text
 * with the same two-pass patching as PricingResponseItem.toString.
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
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all nine fields of this class; a new field must be added here as well or binding
 * setup fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingResponseItemSummarized", propOrder = { "sequenceNumber", "pricingMilesValue",
        "pricingClubSmilesMilesValue", "discountInhibit", "offerSmilesMoney", "highlightSmiles",
        "highlightClubSmiles", "errorMessage", "mainSegmentNumber" })
public class PricingResponseItemSummarized implements Serializable {

    protected int sequenceNumber;
    @XmlElement(required = true)
    protected BigDecimal pricingMilesValue;
    @XmlElement(required = true)
    protected BigDecimal pricingClubSmilesMilesValue;
    // Primitives default to 0 or false when unset, and toString prints them quoted, e.g.
    // "mainSegmentNumber":"0".
    protected boolean discountInhibit;
    @XmlElement(required = true)
    protected List<PricingOfferSmilesMoneyResponseSummarized> offerSmilesMoney;
    @XmlElement(required = true)
    protected String highlightSmiles;
    @XmlElement(required = true)
    protected String highlightClubSmiles;
    protected String errorMessage;
    protected int mainSegmentNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    public BigDecimal getPricingMilesValue() {
        return pricingMilesValue;
    }

    public void setPricingMilesValue(BigDecimal value) {
        this.pricingMilesValue = value;
    }

    public BigDecimal getPricingClubSmilesMilesValue() {
        return pricingClubSmilesMilesValue;
    }

    public void setPricingClubSmilesMilesValue(BigDecimal value) {
        this.pricingClubSmilesMilesValue = value;
    }

    public boolean isDiscountInhibit() {
        return discountInhibit;
    }

    public void setDiscountInhibit(boolean value) {
        this.discountInhibit = value;
    }

    // There is no setter, so the list is created on first access and offers are added to the
    // returned instance. If never touched it stays null and toString prints "null".
    public List<PricingOfferSmilesMoneyResponseSummarized> getOfferSmilesMoney() {
        if (offerSmilesMoney == null) {
            offerSmilesMoney = new ArrayList<PricingOfferSmilesMoneyResponseSummarized>();
        }
        return this.offerSmilesMoney;
    }
    
    public String getHighlightSmiles() {
        return highlightSmiles;
    }

    public void setHighlightSmiles(String value) {
        this.highlightSmiles = value;
    }

    public String getHighlightClubSmiles() {
        return highlightClubSmiles;
    }

    public void setHighlightClubSmiles(String value) {
        this.highlightClubSmiles = value;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
    
    public int getMainSegmentNumber() {
        return mainSegmentNumber;
    }

    public void setMainSegmentNumber(int value) {
        this.mainSegmentNumber = value;
    }

    // Appends each field as a quoted pair, with null shown as null, except offerSmilesMoney. That
    // list is appended bare in List.toString form and then patched below.
    @Override
    public String toString() {
        final String str = new StringBuilder()
                .append("{\"errorMessage\":\"").append(errorMessage == null ? "null" : errorMessage)
                .append("\",\"").append("offerSmilesMoney").append("\":")
                    .append(offerSmilesMoney == null ? "\"null\"" : offerSmilesMoney)
                .append(",\"").append("highlightSmiles").append("\":\"")
                    .append(highlightSmiles == null ? "null" : highlightSmiles)
                .append("\",\"").append("discountInhibit").append("\":\"")
                    .append(discountInhibit).append("\",\"")
                .append("mainSegmentNumber").append("\":\"")
                    .append(mainSegmentNumber).append("\",\"")
                .append("pricingClubSmilesMilesValue").append("\":\"")
                    .append(pricingClubSmilesMilesValue == null? "null" : pricingClubSmilesMilesValue)
                .append("\",\"").append("pricingMilesValue").append("\":\"")
                    .append(pricingMilesValue == null ? "null" : pricingMilesValue).append("\",\"")
                .append("highlightClubSmiles").append("\":\"")
                    .append(highlightClubSmiles == null ? "null" : highlightClubSmiles).append("\",\"")
                .append("sequenceNumber").append("\":\"")
                    .append(sequenceNumber).append("\"}" ).toString();
        
        String str2 = str;
        // Unquotes any value whose text begins with {, then drops the quote after its closing
        // brace.
        str2 = str2.replace(":\"{", ":{");

        str2 = str2.replace("}\"", "}");

        // Matches any [ ... ] span with no double quote in it. If the offers print without quotes,
        // [x, y] becomes ["x","y"]. A bracketed span inside highlight or error text would be
        // rewritten the same way.
        final String regex = "(\\[([^\\\"])*\\])";
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(str2);

        while(matcher.find()) {
            String newString = matcher.group();

            newString = newString.replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();

            // Replaces every occurrence of the match in the working copy while the matcher keeps
            // scanning the original string.
            str2 = str2.toString().replace(matcher.group(), newString);
        }

        return str2;
    }

}
