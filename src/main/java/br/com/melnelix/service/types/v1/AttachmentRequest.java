/*
 * Holds a request that attaches two files, an electronic ticket and a boarding pass, under one
 * srNumber. Each file is carried as comments, date, extension, name, size and raw bytes. JAXB
 * binds the fields directly, and the accessors only read and write them, with no checks or copies.
 * toString renders every field into a JSON-like string, then post-processes it with two brace
 * replacements and a regex pass that quotes the items of bracketed lists.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields below directly, bypassing the accessors;
 * propOrder fixes the XML element order as srNumber, then the electronic ticket fields, then the
 * boarding pass fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRequest", propOrder = { "srNumber", "electronicTicketActivityComments", "electronicTicketActivityFileDate", "electronicTicketActivityFileExt", "electronicTicketActivityFileName", "electronicTicketActivityFileSize", "electronicTicketActivityFileBuffer", "boardingPassActivityComments", "boardingPassActivityFileDate", "boardingPassActivityFileExt", "boardingPassActivityFileName", "boardingPassActivityFileSize", "boardingPassActivityFileBuffer" })
public class AttachmentRequest implements Serializable {

	// Nine fields are marked required: srNumber and the extension, name, size and buffer of each
	// file; comments and dates may be absent.
	@XmlElement(required = true)
    protected String srNumber;
    protected String electronicTicketActivityComments;
    // Marshalled with the xs:date schema type rather than a full date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar electronicTicketActivityFileDate;
    @XmlElement(required = true)
    protected String electronicTicketActivityFileExt;
    @XmlElement(required = true)
    protected String electronicTicketActivityFileName;
    // Size is kept as text, so nothing here checks that it is numeric or that it matches the
    // buffer length.
    @XmlElement(required = true)
    protected String electronicTicketActivityFileSize;
    // Raw file bytes; JAXB encodes a byte array as base64 text in the XML.
    @XmlElement(required = true)
    protected byte[] electronicTicketActivityFileBuffer;
    protected String boardingPassActivityComments;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar boardingPassActivityFileDate;
    @XmlElement(required = true)
    protected String boardingPassActivityFileExt;
    @XmlElement(required = true)
    protected String boardingPassActivityFileName;
    @XmlElement(required = true)
    protected String boardingPassActivityFileSize;
    @XmlElement(required = true)
	protected byte[] boardingPassActivityFileBuffer;
    

    public String getSrNumber() {
		return srNumber;
	}
    

	public void setSrNumber(String srNumber) {
		this.srNumber = srNumber;
	}


	public String getElectronicTicketActivityComments() {
		return electronicTicketActivityComments;
	}


	public void setElectronicTicketActivityComments(String electronicTicketActivityComments) {
		this.electronicTicketActivityComments = electronicTicketActivityComments;
	}


	public XMLGregorianCalendar getElectronicTicketActivityFileDate() {
		return electronicTicketActivityFileDate;
	}


	public void setElectronicTicketActivityFileDate(XMLGregorianCalendar electronicTicketActivityFileDate) {
		this.electronicTicketActivityFileDate = electronicTicketActivityFileDate;
	}


	public String getElectronicTicketActivityFileExt() {
		return electronicTicketActivityFileExt;
	}


	public void setElectronicTicketActivityFileExt(String electronicTicketActivityFileExt) {
		this.electronicTicketActivityFileExt = electronicTicketActivityFileExt;
	}


	public String getElectronicTicketActivityFileName() {
		return electronicTicketActivityFileName;
	}


	public void setElectronicTicketActivityFileName(String electronicTicketActivityFileName) {
		this.electronicTicketActivityFileName = electronicTicketActivityFileName;
	}


	public String getElectronicTicketActivityFileSize() {
		return electronicTicketActivityFileSize;
	}


	public void setElectronicTicketActivityFileSize(String electronicTicketActivityFileSize) {
		this.electronicTicketActivityFileSize = electronicTicketActivityFileSize;
	}


	// Returns the stored array itself, so changes the caller makes to it alter this request; the
	// setter likewise keeps the caller's array rather than a copy.
	public byte[] getElectronicTicketActivityFileBuffer() {
		return electronicTicketActivityFileBuffer;
	}


	public void setElectronicTicketActivityFileBuffer(byte[] electronicTicketActivityFileBuffer) {
		this.electronicTicketActivityFileBuffer = electronicTicketActivityFileBuffer;
	}


	public String getBoardingPassActivityComments() {
		return boardingPassActivityComments;
	}


	public void setBoardingPassActivityComments(String boardingPassActivityComments) {
		this.boardingPassActivityComments = boardingPassActivityComments;
	}


	public XMLGregorianCalendar getBoardingPassActivityFileDate() {
		return boardingPassActivityFileDate;
	}


	public void setBoardingPassActivityFileDate(XMLGregorianCalendar boardingPassActivityFileDate) {
		this.boardingPassActivityFileDate = boardingPassActivityFileDate;
	}


	public String getBoardingPassActivityFileExt() {
		return boardingPassActivityFileExt;
	}


	public void setBoardingPassActivityFileExt(String boardingPassActivityFileExt) {
		this.boardingPassActivityFileExt = boardingPassActivityFileExt;
	}


	public String getBoardingPassActivityFileName() {
		return boardingPassActivityFileName;
	}


	public void setBoardingPassActivityFileName(String boardingPassActivityFileName) {
		this.boardingPassActivityFileName = boardingPassActivityFileName;
	}


	public String getBoardingPassActivityFileSize() {
		return boardingPassActivityFileSize;
	}


	public void setBoardingPassActivityFileSize(String boardingPassActivityFileSize) {
		this.boardingPassActivityFileSize = boardingPassActivityFileSize;
	}


	public byte[] getBoardingPassActivityFileBuffer() {
		return boardingPassActivityFileBuffer;
	}


	public void setBoardingPassActivityFileBuffer(byte[] boardingPassActivityFileBuffer) {
		this.boardingPassActivityFileBuffer = boardingPassActivityFileBuffer;
	}
    
	// Key order differs from propOrder, and each null field appears as the quoted text "null"
	// rather than a JSON null.
	@Override
	public String toString() {
		// Byte arrays are concatenated through Object.toString, so they appear as a type-and-hash
		// string, not their contents; calendars appear in their lexical XML form.
		String resultado = "{" +
				"\""  + "boardingPassActivityComments" + "\":" + "\"" + (this.boardingPassActivityComments == null ? "null" :boardingPassActivityComments) + "\"," +

				"\""  + "boardingPassActivityFileBuffer" + "\":" + "\"" + (this.boardingPassActivityFileBuffer == null ? "null" :boardingPassActivityFileBuffer) + "\"," +

				"\""  + "electronicTicketActivityFileName" + "\":" + "\"" + (this.electronicTicketActivityFileName == null ? "null" :electronicTicketActivityFileName) + "\"," +

				"\""  + "electronicTicketActivityFileExt" + "\":" + "\"" + (this.electronicTicketActivityFileExt == null ? "null" :electronicTicketActivityFileExt) + "\"," +

				"\""  + "electronicTicketActivityFileDate" + "\":" + "\"" + (this.electronicTicketActivityFileDate == null ? "null" :electronicTicketActivityFileDate) + "\"," +

				"\""  + "electronicTicketActivityFileBuffer" + "\":" + "\"" + (this.electronicTicketActivityFileBuffer == null ? "null" :electronicTicketActivityFileBuffer) + "\"," +

				"\""  + "boardingPassActivityFileName" + "\":" + "\"" + (this.boardingPassActivityFileName == null ? "null" :boardingPassActivityFileName) + "\"," +

				"\""  + "electronicTicketActivityComments" + "\":" + "\"" + (this.electronicTicketActivityComments == null ? "null" :electronicTicketActivityComments) + "\"," +

				"\""  + "boardingPassActivityFileExt" + "\":" + "\"" + (this.boardingPassActivityFileExt == null ? "null" :boardingPassActivityFileExt) + "\"," +

				"\""  + "boardingPassActivityFileSize" + "\":" + "\"" + (this.boardingPassActivityFileSize == null ? "null" :boardingPassActivityFileSize) + "\"," +

				"\""  + "srNumber" + "\":" + "\"" + (this.srNumber == null ? "null" :srNumber) + "\"," +

				"\""  + "boardingPassActivityFileDate" + "\":" + "\"" + (this.boardingPassActivityFileDate == null ? "null" :boardingPassActivityFileDate) + "\"," +

				"\""  + "electronicTicketActivityFileSize" + "\":" + "\"" + (this.electronicTicketActivityFileSize == null ? "null" :electronicTicketActivityFileSize) + "\"" +

				"}";
		// Together with the next line this drops the quotes around values that look like objects:
		// a comment {a} is first written as :"{a}", and the two replacements turn it into :{a}.
		resultado = resultado.replace (":\"{", ":{");
		resultado = resultado.replace ("}\"", "}");
		resultado = addParentesesParaListaDeStrings(resultado);

		return resultado;
	}
	
	/**
	 * Método que adiciona aspas aos itens de listas de Strings do toString.
	 *
	 * @param resultado
	 * @return resultado do tostring.
	 */
	private static String addParentesesParaListaDeStrings(final String resultado) {
		// Matches a '[' followed by any characters other than a double quote, up to a ']', so a
		// list whose items are already quoted is left alone.
		final String padrao = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(padrao);
		String resultadoAux = resultado;
		// The matcher scans the original string while the replacements go into the copy, so edits
		// never shift the positions being searched.
		final Matcher matcher = pattern.matcher(resultado);

		while (matcher.find()) {
			// Worked example: the match [a, b] becomes ["a","b"], and an empty [] becomes [""].
			final String novaString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			// String.replace swaps every occurrence of the matched text, so a repeated list is
			// rewritten on its first match, and later matches of the same text change nothing.
			resultadoAux = resultadoAux.toString().replace(matcher.group(), novaString);
		}

		// If nothing matched, the input comes back unchanged.
		return resultadoAux;
	}
}
