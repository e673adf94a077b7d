/*
 * Serializable JAXB bean for one journey value, with three text fields and four int amounts bound
 * by field access in the listed propOrder. Its toString writes a JSON-like object by hand. It then
 * applies the same steps the sibling types use: it unquotes embedded objects and quotes bare list
 * items.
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
@XmlType(name = "JourneyValue", propOrder = { "code", "subCode", "quantity", "description", "smiles", "milesTaxes", "money" })
public class JourneyValue implements Serializable {

	protected String code;
	
	@XmlElement(required = true)
	protected String subCode;
	
	// Primitive ints default to 0, so an unset quantity, smiles, milesTaxes or money prints as
	// "0", never "null".
	protected int quantity;
	
	@XmlElement(required = true)
	protected String description;
	
	protected int smiles;
	
	protected int milesTaxes;
	
	protected int money;

	
	public String getCode() {
		return code;
	}

	
	public void setCode(String value) {
		this.code = value;
	}

	
	public String getSubCode() {
		return subCode;
	}

	
	public void setSubCode(String value) {
		this.subCode = value;
	}

	
	public int getQuantity() {
		return quantity;
	}

	
	public void setQuantity(int value) {
		this.quantity = value;
	}

	
	public String getDescription() {
		return description;
	}

	
	public void setDescription(String value) {
		this.description = value;
	}

	
	public int getSmiles() {
		return smiles;
	}

	
	public void setSmiles(int value) {
		this.smiles = value;
	}

	
	public int getMilesTaxes() {
		return milesTaxes;
	}

	
	public void setMilesTaxes(int value) {
		this.milesTaxes = value;
	}

	
	public int getMoney() {
		return money;
	}

	
	public void setMoney(int value) {
		this.money = value;
	}

   @Override
   public String toString() {
   	// Keys come out in a different order than propOrder, and every value is quoted, ints included;
   	// money=150 gives "money":"150".
   	String toAdjust = String.format("{\"subCode\":\"%s\",\"description\":\"%s\",\"money\":\"%s\",\"quantity\":\"%s\",\"milesTaxes\":\"%s\",\"code\":\"%s\",\"smiles\":\"%s\"}", (subCode==null)?"null":subCode, (description==null)?"null":description, money, quantity, milesTaxes, (code==null)?"null":code, smiles);
		// Removes the quote before a value starting with {, so embedded object text is not left as
		// a string.
		toAdjust = toAdjust.replace(":\"{", ":{");
		toAdjust = toAdjust.replace("}\"", "}");	
		// quote the items of bracketed lists that hold no quotes
		Pattern pattern = Pattern.compile("(\\[([^\\\"])*\\])");
		Matcher matcher = pattern.matcher(toAdjust);
		// The matcher scans the text as it stood before this loop. Each match is swapped for a
		// quoted form, for example [a, b] → ["a, b"] → ["a","b"].
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			toAdjust = toAdjust.replace(matcher.group(), newString);
		}
		return toAdjust;
   }

}
