/*
 * Holds one lucky-number record made of campaign, member, number, transaction, status and date
 * values, all plain strings bound to XML by field. The getters and setters only store and return
 * values, with no checks or conversion. toString writes all nine fields into one flat JSON-like
 * object with every value quoted. It then runs the same brace unquoting and bracket rewriting used
 * by the list types, and LuckyNumbersExtractResponse embeds that text for each entry.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuckyNumber", propOrder = {
    "campaignId",
    "campaignName",
    "memberId",
    "memberName",
    "memberNumber",
    "luckyNumber",
    "transactionId",
    "campaignStatus",
    "assignDate"
})
public class LuckyNumber
    implements Serializable
{

    // The first six fields are marked required in the XML mapping and use their Java names as
    // element names.
    @XmlElement(required = true)
    protected String campaignId;
    @XmlElement(required = true)
    protected String campaignName;
    @XmlElement(required = true)
    protected String memberId;
    @XmlElement(required = true)
    protected String memberName;
    @XmlElement(required = true)
    protected String memberNumber;
    @XmlElement(required = true)
    protected String luckyNumber;
    // The last three map to capitalised element names such as TransactionId and are optional in
    // the mapping.
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    @XmlElement(name = "CampaignStatus")
    protected String campaignStatus;
    @XmlElement(name = "AssignDate")
    protected String assignDate;

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String value) {
        this.campaignName = value;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String value) {
        this.memberId = value;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String value) {
        this.memberName = value;
    }

    public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	public String getLuckyNumber() {
        return luckyNumber;
    }

    public void setLuckyNumber(String value) {
        this.luckyNumber = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getCampaignStatus() {
        return campaignStatus;
    }

    public void setCampaignStatus(String value) {
        this.campaignStatus = value;
    }

    public String getAssignDate() {
        return assignDate;
    }

    public void setAssignDate(String value) {
        this.assignDate = value;
    }
    
    @Override
	public String toString()
	{
		// Keys follow a different order from propOrder, and every value is quoted, so a null field
		// prints as the string "null", e.g. {"campaignName":"null",...}.
		String o = "{" 
				+ "\"" + "campaignName" + "\":\"" + (campaignName == null ? "null" : campaignName) + "\",\""
				+ "campaignStatus" + "\":\"" + (campaignStatus == null ? "null" : campaignStatus) + "\",\""
				+ "campaignId" + "\":\"" + (campaignId == null ? "null" : campaignId) + "\",\""
				+ "transactionId" + "\":\"" + (transactionId == null ? "null" : transactionId) + "\",\""
				+ "memberNumber" + "\":\"" + (memberNumber == null ? "null" : memberNumber) + "\",\""
				+ "assignDate" + "\":\"" + (assignDate == null ? "null" : assignDate) + "\",\""
				+ "memberId" + "\":\"" + (memberId == null ? "null" : memberId) + "\",\""
				+ "memberName" + "\":\"" + (memberName == null ? "null" : memberName) + "\",\""
				+ "luckyNumber" + "\":\"" + (luckyNumber == null ? "null" : luckyNumber) + "\""
			+ "}";

		// These replaces change the text only when a value itself starts with { or ends with },
		// because no nested object is embedded here.
		o = o.replace(":\"{", ":{");
    	o = o.replace("}\"", "}");
    	
		// With no list fields, matches can only come from field values; a value [a, b] would be
		// rewritten to ["a","b"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(o);
        // The matcher reads the string as built before the loop, so text rewritten by an earlier
        // pass is not scanned again.
        while (matcher.find()) {
        	String newString = matcher.group();
        	newString = newString.replace("[", "[\"");
        	newString = newString.replace("]", "\"]");
        	newString = newString.replace(", ", "\",\"");
            newString = newString.trim();
            o = o.toString().replace(matcher.group(), newString);
        }
        
		return o;
	}

}
