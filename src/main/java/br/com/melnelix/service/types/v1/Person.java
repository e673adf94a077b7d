package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infant" type="Infant"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="Name"/>
 *         &lt;element name="phones" type="Phone" maxOccurs="unbounded"/>
 *         &lt;element name="documents" type="Document" maxOccurs="unbounded"/>
 *         &lt;element name="address" type="Address"/>
 *         &lt;element name="mileagePrograms" type="MileageProgram" maxOccurs="unbounded"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CPF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reciptNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="specialNeeds" type="SpecialService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "infant", "id", "name", "phones",
		"documents", "address", "mileagePrograms", "email", "cpf", "paxType",
		"dob", "gender", "reciptNumber", "specialNeeds" })
public class Person implements Serializable {

	// JAXB binds these fields directly through FIELD access. propOrder lists field names, so cpf
	// and dob appear there even though their elements are named CPF and DOB; renaming a field
	// means updating propOrder as well. specialNeeds is the only optional element. paxType is a
	// String, so values outside PaxType are accepted.
	@XmlElement(required = true)
	protected Infant infant;
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected Name name;
	@XmlElement(required = true)
	protected List<Phone> phones;
	@XmlElement(required = true)
	protected List<Document> documents;
	@XmlElement(required = true)
	protected Address address;
	@XmlElement(required = true)
	protected List<MileageProgram> mileagePrograms;
	@XmlElement(required = true)
	protected String email;
	// The element name CPF comes from the annotation, and the accessors are getCPF and setCPF.
	// toString writes this value under the lower-case key "cpf", and the DOB element is written
	// under the key "dob".
	@XmlElement(name = "CPF", required = true)
	protected String cpf;
	@XmlElement(required = true)
	protected String paxType;
	@XmlElement(name = "DOB", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dob;
	@XmlElement(required = true)
	protected String gender;
	@XmlElement(required = true)
	protected String reciptNumber;
	protected List<SpecialService> specialNeeds;

	/**
	 * Gets the value of the infant property.
	 * 
	 * @return possible object is {@link Infant }
	 * 
	 */
	public Infant getInfant() {
		return infant;
	}

	/**
	 * Sets the value of the infant property.
	 * 
	 * @param value
	 *            allowed object is {@link Infant }
	 * 
	 */
	public void setInfant(Infant value) {
		this.infant = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the phones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the phones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Phone }
	 * 
	 * 
	 */
	public List<Phone> getPhones() {
		// The getters for phones, documents, mileagePrograms and specialNeeds all create an empty
		// list on first call and never return null. toString reads the fields directly, so a list
		// never touched prints as "null" and an empty one prints as [""].
		if (phones == null) {
			phones = new ArrayList<Phone>();
		}
		return this.phones;
	}

	/**
	 * Gets the value of the documents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Document }
	 * 
	 * 
	 */
	public List<Document> getDocuments() {
		if (documents == null) {
			documents = new ArrayList<Document>();
		}
		return this.documents;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the mileagePrograms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mileagePrograms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMileagePrograms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MileageProgram }
	 * 
	 * 
	 */
	public List<MileageProgram> getMileagePrograms() {
		if (mileagePrograms == null) {
			mileagePrograms = new ArrayList<MileageProgram>();
		}
		return this.mileagePrograms;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the cpf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPF() {
		return cpf;
	}

	/**
	 * Sets the value of the cpf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPF(String value) {
		this.cpf = value;
	}

	/**
	 * Gets the value of the paxType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxType() {
		return paxType;
	}

	/**
	 * Sets the value of the paxType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxType(String value) {
		this.paxType = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDOB() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDOB(XMLGregorianCalendar value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the reciptNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReciptNumber() {
		return reciptNumber;
	}

	/**
	 * Sets the value of the reciptNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReciptNumber(String value) {
		this.reciptNumber = value;
	}

	/**
	 * Gets the value of the specialNeeds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the specialNeeds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecialNeeds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecialService }
	 * 
	 * 
	 */
	public List<SpecialService> getSpecialNeeds() {
		if (specialNeeds == null) {
			specialNeeds = new ArrayList<SpecialService>();
		}
		return this.specialNeeds;
	}
	
	/**
	 * Generate a string in json format
	 */
	@Override
	public  String toString(){
		// The four lists go in unquoted through List.toString. infant, address, name and dob are
		// quoted like the plain strings, and dob uses the XML lexical form of
		// XMLGregorianCalendar. A null value of any kind becomes the text "null".
		String stringJson = "{"
				+ "\""+"specialNeeds"+"\":"+ ((specialNeeds==null)?"\"null\"":specialNeeds)+","
				+ "\""+"documents"+"\":"+((documents==null)?"\"null\"":documents)+","
				+ "\""+"infant"+"\":"+"\""+((infant==null)?"null":infant)+"\","
				+ "\""+"phones"+"\":"+((phones==null)?"\"null\"":phones)+","
				+ "\""+"mileagePrograms"+"\":"+((mileagePrograms==null)?"\"null\"":mileagePrograms)+","
				+ "\""+"reciptNumber"+"\":"+"\""+((reciptNumber==null)?"null":reciptNumber)+"\","
				+ "\""+"id"+"\":"+"\""+((id==null)?"null":id)+"\","
				+ "\""+"paxType"+"\":"+"\""+((paxType==null)?"null":paxType)+"\","
				+ "\""+"address"+"\":"+"\""+((address==null)?"null":address)+"\","
				+ "\""+"email"+"\":"+"\""+((email==null)?"null":email)+"\","
				+ "\""+"name"+"\":"+"\""+((name==null)?"null":name)+"\","
				+ "\""+"dob"+"\":"+"\""+((dob==null)?"null":dob)+"\","
				+ "\""+"gender"+"\":"+"\""+((gender==null)?"null":gender)+"\","
				+ "\""+"cpf"+"\":"+"\""+((cpf==null)?"null":cpf)+"\""
				+ "}";
		
		// These replaces turn infant, address and name back into nested objects, but only when the
		// value's text starts with { and ends with }. Any other value in those fields stays a
		// quoted string.
		stringJson = stringJson.replace(":\"{", ":{");
		stringJson = stringJson.replace("}\"", "}");
		
		// Matches a list whose elements printed no double quote. [A, B] becomes ["A","B"] and []
		// becomes [""]. A list whose elements print quoted keys is left as [{...}, {...}].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);

		Matcher matcher = pattern.matcher(stringJson);

		// The matcher scans the text as it was before the loop. Each replace rewrites every
		// identical copy at once, so a repeated list is converted on its first hit.
		while (matcher.find()) {

			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]")
					.replace(", ", "\",\"").trim();
			stringJson = stringJson.toString().replace(matcher.group(), newString);

		}
		
		return stringJson;
			
	}

}
