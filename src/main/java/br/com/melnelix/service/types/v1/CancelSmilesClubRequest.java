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
 * <p>Classe Java de CancelSmilesClubRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSmilesClubRequest", propOrder = {
        "description",
        "questionsAnswers"
})
public class CancelSmilesClubRequest implements Serializable {

    @XmlElement(required = true)
    protected String description;
    // Required in the schema, yet the field is null until getQuestionsAnswers is first called.
    @XmlElement(required = true)
    protected List<CancellationQuestionAnswer> questionsAnswers;

    /**
     * Obtém o valor da propriedade description.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define o valor da propriedade description.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the questionsAnswers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionsAnswers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionsAnswers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationQuestionAnswer }
     */
    public List<CancellationQuestionAnswer> getQuestionsAnswers() {
        // Created on first call, so this getter never returns null. Callers add items in place
        // because there is no setter.
        if (questionsAnswers == null) {
            questionsAnswers = new ArrayList<CancellationQuestionAnswer>();
        }
        return this.questionsAnswers;
    }

    @Override
    public String toString() {
        // questionsAnswers goes in unquoted through List.toString. A list never touched through
        // its getter is still null here and prints as "null" in quotes, not [].
        String json = "{\"description\":\"" + (description == null ? "null" : description) + "\",\"" + "questionsAnswers" + "\":" + (questionsAnswers == null ? "\"null\"" : questionsAnswers) + "}";
        json = json.replace(":\"{", ":{");json = json.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        // Each CancellationQuestionAnswer prints quoted keys, so a non-empty list is not matched
        // and stays as is. An empty list, [], becomes [""].
        while (matcher.find()) {
             String newString = matcher.group().replace("[", "[\"");
             newString = newString.replace("]", "\"]");
             newString = newString.replace(", ", "\",\"").trim();

             json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
