package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CancellationQuestionAnswer complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="CancellationQuestionAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="question" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationQuestionAnswer", propOrder = {
        "question",
        "answer"
})
public class CancellationQuestionAnswer implements Serializable {

    // Both fields are required in the schema but start as null. toString prints null as "null"
    // inside quotes.
    @XmlElement(required = true)
    protected String question;
    @XmlElement(required = true)
    protected String answer;

    /**
     * Obtém o valor da propriedade question.
     *
     * @return possible object is {@link String }
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Define o valor da propriedade question.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuestion(String value) {
        this.question = value;
    }

    /**
     * Obtém o valor da propriedade answer.
     *
     * @return possible object is {@link String }
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Define o valor da propriedade answer.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

    @Override
    public String toString() {
        // answer is written before question, and both are inserted verbatim. Example: question Q
        // and answer A give {"answer":"A","question":"Q"}.
        String json = "{\"answer\":\"" + (answer == null ? "null" : answer) + "\",\"" + "question" + "\":\"" + (question == null ? "null" : question) + "\"}";
        // If answer or question text itself starts with {, the quotes around it are dropped here.
        json = json.replace(":\"{", ":{");json = json.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        // Bracketed text inside a value is turned into quoted elements. An answer of [a, b]
        // becomes ["a","b"] within its quotes.
        while (matcher.find()) {
             String newString = matcher.group().replace("[", "[\"");
             newString = newString.replace("]", "\"]");
             newString = newString.replace(", ", "\",\"").trim();

             json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
