/*
 * Holds a ticket id, a numeric code, a message, a list of BigDataQuestion items and an expiry
 * value, bound to XML by JAXB through its fields in the propOrder sequence. The questions getter
 * creates the list on first use and returns it live, so callers add items to it directly. toString
 * assembles a JSON-like string with every scalar quoted, then applies the same brace and list
 * rewrites as the other types in this package.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <b>Nome:</b> br.com.melnelix.service.types.v1.BigDataQuestionResponse<br>
 * <b>Descrição:</b> classe contendo as informações da resposta de perguntas
 * do bigData
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigDataQuestionResponse", propOrder = { "ticketId", "code", "message", "questions", "timeExpired" })

public class BigDataQuestionResponse implements Serializable {

	@XmlElement(required = true)
	protected String ticketId;

	// The primitive code and timeExpired default to 0 and print quoted, so a code of 200 shows as
	// "code":"200".
	protected int code;

	@XmlElement(required = true)
	protected String message;

	@XmlElement(required = true)
	protected List<BigDataQuestion> questions;

	protected long timeExpired;

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String value) {
		this.ticketId = value;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public List<BigDataQuestion> getQuestions() {
		if (questions == null) {
			questions = new ArrayList<BigDataQuestion>();
		}
		return this.questions;
	}

	public long getTimeExpired() {
		return timeExpired;
	}

	public void setTimeExpired(long value) {
		this.timeExpired = value;
	}

	@Override
	public String toString() {
		// The field order here (message, ticketId, timeExpired, questions, code) differs from
		// propOrder. questions is inserted unquoted so that its list text can be rewritten below;
		// if the list was never created it prints as "null".
		String json = "{" + "\"" + "message" + "\"" + ":" + "\""
				+ (message == null ? "null" : message) + "\"" + "," + "\""
				+ "ticketId" + "\"" + ":" + "\""
				+ (ticketId == null ? "null" : ticketId) + "\"" + "," + "\""
				+ "timeExpired" + "\"" + ":" + "\"" + timeExpired + "\"" + ","
				+ "\"" + "questions" + "\"" + ":"
				+ (questions == null ? "\"null\"" : questions) + "," + "\""
				+ "code" + "\"" + ":" + "\"" + code + "\"" + "}";

		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		// Rewrites only a bracketed run free of double quotes, so whether the questions list is
		// changed depends on how BigDataQuestion prints itself.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			json = json
					.toString().replace(matcher.group(), newString);
		}

		return json;
	}

}
