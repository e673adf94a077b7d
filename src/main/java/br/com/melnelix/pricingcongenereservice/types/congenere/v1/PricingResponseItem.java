/*
 * Holds one priced item of a pricing response as a JAXB-bound bean. XML binding reads and writes
 * the fields directly, while code fills them through setters or, for the four list fields, by
 * adding to the list the getter returns. toString renders the whole state as JSON-like text in two
 * passes. It first concatenates quoted key/value pairs, then rewrites nested objects and
 * quote-free lists so they are not wrapped in quotes.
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
 * With FIELD access JAXB binds the protected fields rather than the getters, so the lazy list
 * creation in the getters does not run during binding. propOrder fixes the XML element order and
 * must name every bound field, so adding or renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingResponseItem", propOrder = { "sequenceNumber", "pricingSpecification",
		"pricingResponseSegments", "distanceOrignDestination", "costOrignDestinationUSD", "costOrignDestinationBRL",
		"costOrignDestinationMiles", "globalThresholdMilesMin", "globalThresholdMilesMax", "belowMin", "aboveMax",
		"valueLimitingApplied", "discountInhibit", "discountSmilesAbsolute", "discountSmilesPercent",
		"valueDiscountSmilesApplied", "discountSmilesApplied", "discountClubSmilesAbsolute",
		"discountClubSmilesPercent", "valueDiscountClubSmilesApplied", "roundingSmilesMultiple",
		"roundingSmilesCriteria", "valueRoundingSmilesApplied", "roundingClubSmilesMultiple",
		"roundingClubSmilesCriteria", "valueRoundingClubSmilesApplied", "pricingMilesValue",
		"pricingClubSmilesMilesValue", "smilesMoneyOffers", "highlightSmiles", "highlightClubSmiles", "time",
		"prioritySpec", "orignDestinationPricingRequestSegment", "errorMessage", "advp", "dayOfWeek", "dow",
		"logPriorityDebug" })

public class PricingResponseItem implements Serializable {

	// Primitive fields such as this default to 0 or false when never set, so they are always
	// marshalled and toString shows 0 or false rather than null.
	protected int sequenceNumber;
	// required = true marks the element as required in the schema; toString still tolerates null
	// here and prints it as null.
	@XmlElement(required = true)
	protected PricingSpecification pricingSpecification;
	// There is no setter for this list; code fills it by adding to the instance
	// getPricingResponseSegments returns.
	@XmlElement(required = true)
	protected List<PricingResponseSegment> pricingResponseSegments;
	protected long distanceOrignDestination;
	@XmlElement(required = true)
	protected BigDecimal costOrignDestinationUSD;
	@XmlElement(required = true)
	protected BigDecimal costOrignDestinationBRL;
	@XmlElement(required = true)
	protected BigDecimal costOrignDestinationMiles;
	protected int globalThresholdMilesMin;
	protected int globalThresholdMilesMax;
	@XmlElement(required = true)
	protected DecisionLimiting belowMin;
	@XmlElement(required = true)
	protected DecisionLimiting aboveMax;
	@XmlElement(required = true)
	protected BigDecimal valueLimitingApplied;
	protected boolean discountInhibit;
	@XmlElement(required = true)
	protected BigDecimal discountSmilesAbsolute;
	@XmlElement(required = true)
	protected BigDecimal discountSmilesPercent;
	@XmlElement(required = true)
	protected BigDecimal valueDiscountSmilesApplied;
	protected boolean discountSmilesApplied;
	@XmlElement(required = true)
	protected BigDecimal discountClubSmilesAbsolute;
	@XmlElement(required = true)
	protected BigDecimal discountClubSmilesPercent;
	@XmlElement(required = true)
	protected BigDecimal valueDiscountClubSmilesApplied;
	@XmlElement(required = true)
	protected BigDecimal roundingSmilesMultiple;
	@XmlElement(required = true)
	protected RoundingCriteria roundingSmilesCriteria;
	@XmlElement(required = true)
	protected BigDecimal valueRoundingSmilesApplied;
	@XmlElement(required = true)
	protected BigDecimal roundingClubSmilesMultiple;
	@XmlElement(required = true)
	protected RoundingCriteria roundingClubSmilesCriteria;
	@XmlElement(required = true)
	protected BigDecimal valueRoundingClubSmilesApplied;
	@XmlElement(required = true)
	protected BigDecimal pricingMilesValue;
	@XmlElement(required = true)
	protected BigDecimal pricingClubSmilesMilesValue;
	@XmlElement(required = true)
	protected List<PricingOfferSmilesMoneyResponse> smilesMoneyOffers;
	@XmlElement(required = true)
	protected String highlightSmiles;
	@XmlElement(required = true)
	protected String highlightClubSmiles;
	protected long time;
	@XmlElement(required = true)
	protected List<PrioritySpecification> prioritySpec;
	@XmlElement(required = true)
	protected PricingRequestSegment orignDestinationPricingRequestSegment;
	// errorMessage and logPriorityDebug are the only object fields without required = true, so the
	// schema treats them as optional.
	protected String errorMessage;
	protected int advp;
	@XmlElement(required = true)
	protected String dayOfWeek;
	protected int dow;
	protected List<String> logPriorityDebug;


	public int getSequenceNumber() {
		return sequenceNumber;
	}


	public void setSequenceNumber(int value) {
		this.sequenceNumber = value;
	}


	public PricingSpecification getPricingSpecification() {
		return pricingSpecification;
	}


	public void setPricingSpecification(PricingSpecification value) {
		this.pricingSpecification = value;
	}


	// Creates the list on first access and keeps returning that same live instance. toString
	// prints "null" for it only when no getter ran and binding never set the field.
	public List<PricingResponseSegment> getPricingResponseSegments() {
		if (pricingResponseSegments == null) {
			pricingResponseSegments = new ArrayList<PricingResponseSegment>();
		}
		return this.pricingResponseSegments;
	}


	public long getDistanceOrignDestination() {
		return distanceOrignDestination;
	}


	public void setDistanceOrignDestination(long value) {
		this.distanceOrignDestination = value;
	}


	public BigDecimal getCostOrignDestinationUSD() {
		return costOrignDestinationUSD;
	}


	public void setCostOrignDestinationUSD(BigDecimal value) {
		this.costOrignDestinationUSD = value;
	}


	public BigDecimal getCostOrignDestinationBRL() {
		return costOrignDestinationBRL;
	}


	public void setCostOrignDestinationBRL(BigDecimal value) {
		this.costOrignDestinationBRL = value;
	}


	public BigDecimal getCostOrignDestinationMiles() {
		return costOrignDestinationMiles;
	}


	public void setCostOrignDestinationMiles(BigDecimal value) {
		this.costOrignDestinationMiles = value;
	}


	public int getGlobalThresholdMilesMin() {
		return globalThresholdMilesMin;
	}


	public void setGlobalThresholdMilesMin(int value) {
		this.globalThresholdMilesMin = value;
	}


	public int getGlobalThresholdMilesMax() {
		return globalThresholdMilesMax;
	}


	public void setGlobalThresholdMilesMax(int value) {
		this.globalThresholdMilesMax = value;
	}


	public DecisionLimiting getBelowMin() {
		return belowMin;
	}


	public void setBelowMin(DecisionLimiting value) {
		this.belowMin = value;
	}


	public DecisionLimiting getAboveMax() {
		return aboveMax;
	}


	public void setAboveMax(DecisionLimiting value) {
		this.aboveMax = value;
	}


	public BigDecimal getValueLimitingApplied() {
		return valueLimitingApplied;
	}


	public void setValueLimitingApplied(BigDecimal value) {
		this.valueLimitingApplied = value;
	}


	public boolean isDiscountInhibit() {
		return discountInhibit;
	}


	public void setDiscountInhibit(boolean value) {
		this.discountInhibit = value;
	}


	public BigDecimal getDiscountSmilesAbsolute() {
		return discountSmilesAbsolute;
	}


	public void setDiscountSmilesAbsolute(BigDecimal value) {
		this.discountSmilesAbsolute = value;
	}


	public BigDecimal getDiscountSmilesPercent() {
		return discountSmilesPercent;
	}


	public void setDiscountSmilesPercent(BigDecimal value) {
		this.discountSmilesPercent = value;
	}


	public BigDecimal getValueDiscountSmilesApplied() {
		return valueDiscountSmilesApplied;
	}


	public void setValueDiscountSmilesApplied(BigDecimal value) {
		this.valueDiscountSmilesApplied = value;
	}


	public boolean isDiscountSmilesApplied() {
		return discountSmilesApplied;
	}


	public void setDiscountSmilesApplied(boolean value) {
		this.discountSmilesApplied = value;
	}


	public BigDecimal getDiscountClubSmilesAbsolute() {
		return discountClubSmilesAbsolute;
	}


	public void setDiscountClubSmilesAbsolute(BigDecimal value) {
		this.discountClubSmilesAbsolute = value;
	}


	public BigDecimal getDiscountClubSmilesPercent() {
		return discountClubSmilesPercent;
	}


	public void setDiscountClubSmilesPercent(BigDecimal value) {
		this.discountClubSmilesPercent = value;
	}


	public BigDecimal getValueDiscountClubSmilesApplied() {
		return valueDiscountClubSmilesApplied;
	}


	public void setValueDiscountClubSmilesApplied(BigDecimal value) {
		this.valueDiscountClubSmilesApplied = value;
	}


	public BigDecimal getRoundingSmilesMultiple() {
		return roundingSmilesMultiple;
	}


	public void setRoundingSmilesMultiple(BigDecimal value) {
		this.roundingSmilesMultiple = value;
	}


	public RoundingCriteria getRoundingSmilesCriteria() {
		return roundingSmilesCriteria;
	}


	public void setRoundingSmilesCriteria(RoundingCriteria value) {
		this.roundingSmilesCriteria = value;
	}


	public BigDecimal getValueRoundingSmilesApplied() {
		return valueRoundingSmilesApplied;
	}


	public void setValueRoundingSmilesApplied(BigDecimal value) {
		this.valueRoundingSmilesApplied = value;
	}


	public BigDecimal getRoundingClubSmilesMultiple() {
		return roundingClubSmilesMultiple;
	}


	public void setRoundingClubSmilesMultiple(BigDecimal value) {
		this.roundingClubSmilesMultiple = value;
	}


	public RoundingCriteria getRoundingClubSmilesCriteria() {
		return roundingClubSmilesCriteria;
	}


	public void setRoundingClubSmilesCriteria(RoundingCriteria value) {
		this.roundingClubSmilesCriteria = value;
	}


	public BigDecimal getValueRoundingClubSmilesApplied() {
		return valueRoundingClubSmilesApplied;
	}


	public void setValueRoundingClubSmilesApplied(BigDecimal value) {
		this.valueRoundingClubSmilesApplied = value;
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


	// Same lazy creation as getPricingResponseSegments; offers are added through the returned
	// list, since no setter exists.
	public List<PricingOfferSmilesMoneyResponse> getSmilesMoneyOffers() {
		if (smilesMoneyOffers == null) {
			smilesMoneyOffers = new ArrayList<PricingOfferSmilesMoneyResponse>();
		}
		return this.smilesMoneyOffers;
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


	public long getTime() {
		return time;
	}


	public void setTime(long value) {
		this.time = value;
	}


	// Lazily created, with no setter; entries are added through the returned list.
	public List<PrioritySpecification> getPrioritySpec() {
		if (prioritySpec == null) {
			prioritySpec = new ArrayList<PrioritySpecification>();
		}
		return this.prioritySpec;
	}


	public PricingRequestSegment getOrignDestinationPricingRequestSegment() {
		return orignDestinationPricingRequestSegment;
	}


	public void setOrignDestinationPricingRequestSegment(PricingRequestSegment value) {
		this.orignDestinationPricingRequestSegment = value;
	}


	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	public int getAdvp() {
		return advp;
	}

	public void setAdvp(int value) {
		this.advp = value;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(String value) {
		this.dayOfWeek = value;
	}

	public int getDow() {
		return this.dow;
	}

	public void setDow(final int value) {
		this.dow = value;
	}

	// Debug lines are appended to this lazily created list. Because plain strings print without
	// double quotes, toString turns a list like [p1, p2] into ["p1","p2"].
	public List<String> getLogPriorityDebug() {
		if (logPriorityDebug == null) {
			logPriorityDebug = new ArrayList<String>();
		}
		return this.logPriorityDebug;
	}

	// First pass appends every field as "name":"value", with null shown as null. The four list
	// fields are the exception: they are appended bare in List.toString form such as [a, b], or as
	// "null" in quotes when the field is null. Numbers and booleans stay quoted, e.g. "dow":"3",
	// and the keys follow a fixed order unrelated to propOrder.
	@Override
	public String toString() {
		final String str = new StringBuilder()
				.append("{\"errorMessage\":\"").append(errorMessage == null ? "null" : errorMessage)
				.append("\",\"").append("dow").append("\":\"").append(dow)
				.append("\",\"").append("highlightClubSmiles").append("\":\"")
				.append(highlightClubSmiles == null ? "null" : highlightClubSmiles)
				.append("\",\"").append("sequenceNumber").append("\":\"").append(sequenceNumber)
				.append("\",\"").append("smilesMoneyOffers").append("\":")
				.append(smilesMoneyOffers == null ? "\"null\"" : smilesMoneyOffers)
				.append(",\"").append("roundingSmilesMultiple").append("\":\"")
				.append(roundingSmilesMultiple == null ? "null" : roundingSmilesMultiple)
				.append("\",\"").append("time").append("\":\"").append(time)
				.append("\",\"").append("roundingClubSmilesMultiple").append("\":\"")
				.append(roundingClubSmilesMultiple == null ? "null" : roundingClubSmilesMultiple)
				.append("\",\"").append("highlightSmiles").append("\":\"")
				.append(highlightSmiles == null ? "null" : highlightSmiles)
				.append("\",\"").append("valueDiscountClubSmilesApplied").append("\":\"")
				.append(valueDiscountClubSmilesApplied == null ? "null" : valueDiscountClubSmilesApplied)
				.append("\",\"").append("valueRoundingSmilesApplied").append("\":\"")
				.append(valueRoundingSmilesApplied == null ? "null" : valueRoundingSmilesApplied)
				.append("\",\"").append("costOrignDestinationBRL").append("\":\"")
				.append(costOrignDestinationBRL == null ? "null" : costOrignDestinationBRL)
				.append("\",\"").append("valueLimitingApplied").append("\":\"")
				.append(valueLimitingApplied == null ? "null" : valueLimitingApplied)
				.append("\",\"").append("discountClubSmilesPercent").append("\":\"")
				.append(discountClubSmilesPercent == null ? "null" : discountClubSmilesPercent)
				.append("\",\"").append("pricingMilesValue").append("\":\"")
				.append(pricingMilesValue == null ? "null" : pricingMilesValue)
				.append("\",\"").append("dayOfWeek").append("\":\"")
				.append(dayOfWeek == null ? "null" : dayOfWeek)
				.append("\",\"").append("discountSmilesAbsolute").append("\":\"")
				.append(discountSmilesAbsolute == null ? "null" : discountSmilesAbsolute)
				.append("\",\"").append("discountSmilesApplied").append("\":\"")
				.append(discountSmilesApplied).append("\",\"")
				.append("orignDestinationPricingRequestSegment").append("\":\"")
				.append(orignDestinationPricingRequestSegment == null ? "null" : orignDestinationPricingRequestSegment)
				.append("\",\"").append("belowMin").append("\":\"")
				.append(belowMin == null ? "null" : belowMin)
				.append("\",\"").append("costOrignDestinationMiles").append("\":\"")
				.append(costOrignDestinationMiles == null ? "null" : costOrignDestinationMiles)
				.append("\",\"").append("pricingResponseSegments").append("\":")
				.append(pricingResponseSegments == null ? "\"null\"" : pricingResponseSegments)
				.append(",\"").append("discountInhibit").append("\":\"")
				.append(discountInhibit).append("\",\"").append("logPriorityDebug")
				.append("\":").append(logPriorityDebug == null ? "\"null\"" : logPriorityDebug)
				.append(",\"").append("pricingClubSmilesMilesValue").append("\":\"")
				.append(pricingClubSmilesMilesValue == null ? "null" : pricingClubSmilesMilesValue)
				.append("\",\"").append("costOrignDestinationUSD").append("\":\"")
				.append(costOrignDestinationUSD == null ? "null" : costOrignDestinationUSD)
				.append("\",\"").append("aboveMax").append("\":\"")
				.append(aboveMax == null ? "null" : aboveMax)
				.append("\",\"").append("globalThresholdMilesMin").append("\":\"")
				.append(globalThresholdMilesMin).append("\",\"")
				.append("advp").append("\":\"")
				.append(advp).append("\",\"")
				.append("valueDiscountSmilesApplied").append("\":\"")
				.append(valueDiscountSmilesApplied == null ? "null" : valueDiscountSmilesApplied)
				.append("\",\"").append("roundingSmilesCriteria").append("\":\"")
				.append(roundingSmilesCriteria == null ? "null" : roundingSmilesCriteria)
				.append("\",\"").append("globalThresholdMilesMax").append("\":\"")
				.append(globalThresholdMilesMax).append("\",\"").append("prioritySpec")
				.append("\":").append(prioritySpec == null ? "\"null\"" : prioritySpec)
				.append(",\"").append("discountSmilesPercent").append("\":\"")
				.append(discountSmilesPercent == null ? "null" : discountSmilesPercent)
				.append("\",\"").append("roundingClubSmilesCriteria").append("\":\"")
				.append(roundingClubSmilesCriteria == null ? "null" : roundingClubSmilesCriteria)
				.append("\",\"").append("pricingSpecification").append("\":\"")
				.append(pricingSpecification == null ? "null" : pricingSpecification)
				.append("\",\"").append("discountClubSmilesAbsolute").append("\":\"")
				.append(discountClubSmilesAbsolute == null ? "null" : discountClubSmilesAbsolute)
				.append("\",\"").append("distanceOrignDestination").append("\":\"")
				.append(distanceOrignDestination).append("\",\"").append("valueRoundingClubSmilesApplied")
				.append("\":\"")
				.append(valueRoundingClubSmilesApplied == null ? "null" : valueRoundingClubSmilesApplied)
				.append("\"}").toString();

		String str2 = str;
		// A nested value whose text begins with { was written as :"{...; dropping that quote lets
		// it appear as an object. This applies to any value starting with {, whatever its field
		// type.
		str2 = str2.replace(":\"{", ":{");

		// Removes the quote that followed such an object, e.g. "belowMin":"{...}","cost becomes
		// "belowMin":{...},"cost. The final "} has its quote before the brace and is left
		// untouched.
		str2 = str2.replace("}\"", "}");

		// Matches a [ ... ] span that contains no double quote, that is a list whose elements
		// print without quotes. Lists whose elements already print quoted text are not matched and
		// stay as they are.
		final String regex = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(regex);
		// The matcher scans str2 as it stood before the loop; the reassignments below build new
		// strings and do not change which spans it finds.
		final Matcher matcher = pattern.matcher(str2);

		while(matcher.find()) {
			String newString = matcher.group();

			// Quotes each element by splitting on the comma-space List.toString puts between
			// elements. For example, [a, b] becomes ["a","b"], and an empty list [] becomes [""].
			newString = newString.replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();

			// String.replace swaps every occurrence of the matched text, so two lists with
			// identical contents are both rewritten on the first match. A later identical match
			// then finds nothing left to replace.
			str2 = str2.toString().replace(matcher.group(), newString);
		}
		return str2;
	}
}
