/*
 * Describes a member looked up for a miles transfer (names, level, status and how many miles they
 * can receive) as an XML bean bound by field. The setters and getters pass values through
 * unchanged. toString writes the six fields as JSON-like text, quoting each one and writing a null
 * reference as "null". It unwraps nested values that print themselves in braces and quotes the
 * items of quote-free bracketed lists.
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
@XmlType(name = "MilesTransferCheckMemberResponse", propOrder = {
    "name",
    "lastName",
    "shortName",
    "availableMilesReceive",
    "memberLevel",
    "status"
})
public class MilesTransferCheckMemberResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String shortName;
    // The only primitive field, so it reads 0 until set and is printed without a null check.
    protected int availableMilesReceive;
    @XmlElement(required = true)
    protected Category memberLevel;
    @XmlElement(required = true)
    protected MemberStatus status;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public int getAvailableMilesReceive() {
        return availableMilesReceive;
    }

    public void setAvailableMilesReceive(int value) {
        this.availableMilesReceive = value;
    }

    public Category getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(Category value) {
        this.memberLevel = value;
    }

    public MemberStatus getStatus() {
        return status;
    }

    public void setStatus(MemberStatus value) {
        this.status = value;
    }

    @Override
	public String toString() {
		// status and memberLevel contribute whatever their own toString returns, and that text
		// loses its surrounding quotes below only if it starts with {.
		String str = "{\"lastName\":\""
				+ (this.lastName == null ? "null" : this.lastName)
				+ "\",\""
				+ "status"
				+ "\":\""
				+ (this.status == null ? "null" : this.status)
				+ "\",\""
				+ "name"
				+ "\":\""
				+ (this.name == null ? "null" : this.name)
				+ "\",\""
				+ "availableMilesReceive"
				+ "\":\""
				+ this.availableMilesReceive
				+ "\",\""
				+ "shortName"
				+ "\":\""
				+ (this.shortName == null ? "null" : this.shortName)
				+ "\",\""
				+ "memberLevel"
				+ "\":\""
				+ (this.memberLevel == null ? "null"
						: this.memberLevel) + "\"}";
		// Removes the quote before an embedded {...} value; the next line removes the one after
		// its closing }.
		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");
		// Any bracket pair with no double quote inside, such as [A, B], has its items quoted,
		// giving ["A","B"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(str);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			// replace edits every occurrence in the current str, while the matcher continues over
			// the text as it was before the loop.
			str = str.toString().replace(matcher.group(), newString);

		}
		return str;
	}

}
