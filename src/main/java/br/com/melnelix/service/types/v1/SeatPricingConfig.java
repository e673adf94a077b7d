/*
 * Describes a seat pricing configuration with an id, a name, an environment label and a raw byte
 * sheet, bound to XML by field. Accessors store and return values as given, including the byte
 * array reference. toString writes all four values as quoted strings before running the shared
 * brace and bracket rewrites.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatPricingConfig", propOrder = { "configurationId", "configurationName", "pricingSheet", "configurationEnvironment" })
public class SeatPricingConfig implements Serializable {

	protected int configurationId;
	protected String configurationName;
	// JAXB maps a byte[] field to base64 binary by default.
	protected byte[] pricingSheet;
	protected String configurationEnvironment;

	public int getConfigurationId() {
		return configurationId;
	}

	public void setConfigurationId(int value) {
		this.configurationId = value;
	}

	public String getConfigurationName() {
		return configurationName;
	}

	public void setConfigurationName(String value) {
		this.configurationName = value;
	}

	public byte[] getPricingSheet() {
		return pricingSheet;
	}

	public void setPricingSheet(byte[] value) {
		this.pricingSheet = value;
	}

	public String getConfigurationEnvironment() {
		return configurationEnvironment;
	}

	public void setConfigurationEnvironment(String value) {
		this.configurationEnvironment = value;
	}

	@Override public String toString() {

		// A configurationId of 7 is written as "7", a string rather than a number. pricingSheet is
		// appended through the array's default string form, a type tag and hash code, not its
		// contents.
		String json = "{\"configurationName\":"
		+ "\"" + (this.configurationName == null ? "null" : this.configurationName) + "\",\"" 
		+ "configurationEnvironment" + "\":"
		+ "\"" + (this.configurationEnvironment == null ? "null" : this.configurationEnvironment) + "\",\"" 
		+ "configurationId" + "\":"
		+ "\"" + this.configurationId + "\",\""
		+ "pricingSheet" + "\":"
		+ "\"" + (this.pricingSheet == null ? "null" : this.pricingSheet) + "\"}";

		json = json.replace(":\"{", ":{");
		
		json = json.replace("}\"","}");

		// The sheet's default string starts with [ but has no ], so this pattern does not match
		// it.
		String regex = "(\\[([^\\\"])*\\])";
        
        Pattern pattern = Pattern.compile(regex);
        
        Matcher matcher = pattern.matcher(json);
        
        // quote the items of bracketed lists that contain no quotes yet
        while(matcher.find())
        {          
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
            
            json = json.toString().replace(matcher.group(), newString);
            
        }
        return json;
	}

}
