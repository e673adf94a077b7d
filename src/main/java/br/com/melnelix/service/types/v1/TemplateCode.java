package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TemplateCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSWORD_RESET_MAIL"/>
 *     &lt;enumeration value="CREATE_MEMBER_MAIL"/>
 *     &lt;enumeration value="UPDATE_MEMBER_MAIL"/>
 *     &lt;enumeration value="CONGENERE_ISSUE_TICKET_MAIL"/>
 *     &lt;enumeration value="CONGENERE_ISSUE_TICKET_PDF"/>
 *     &lt;enumeration value="CONGENERE_PNR_AIR_MODIFY_ERROR"/>
 *     &lt;enumeration value="CONGENERE_QUEUE_PNR_REMARK_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TemplateCode")
@XmlEnum
public enum TemplateCode {

	/**
	 * The constant names are the XML values, since value() returns name(). Renaming a constant
	 * changes what is written and accepted.
	 */
	PASSWORD_RESET_MAIL,
	CREATE_MEMBER_MAIL,
	UPDATE_MEMBER_MAIL,
	CONGENERE_ISSUE_TICKET_MAIL,
	CONGENERE_ISSUE_TICKET_PDF,
	CONGENERE_PNR_AIR_MODIFY_ERROR,
	CONGENERE_QUEUE_PNR_REMARK_ERROR;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
	 * NullPointerException for null.
	 */
	public static TemplateCode fromValue(String v) {
		return valueOf(v);
	}

}
