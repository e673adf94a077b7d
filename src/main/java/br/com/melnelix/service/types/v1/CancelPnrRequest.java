package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CancelPnrRequest complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="CancelPnrRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pnrId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="smilesNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPnrRequest", propOrder = {
        "pnrId",
        "smilesNumber"
})
public class CancelPnrRequest implements Serializable {

    @XmlElement(required = true)
    protected String pnrId;
    @XmlElement(required = true)
    protected String smilesNumber;

    /**
     * Obtém o valor da propriedade pnrId.
     *
     * @return possible object is {@link String }
     */
    public String getPnrId() {
        return pnrId;
    }

    /**
     * Define o valor da propriedade pnrId.
     *
     * @param value allowed object is {@link String }
     */
    public void setPnrId(String value) {
        this.pnrId = value;
    }

    /**
     * Obtém o valor da propriedade smilesNumber.
     *
     * @return possible object is {@link String }
     */
    public String getSmilesNumber() {
        return smilesNumber;
    }

    /**
     * Define o valor da propriedade smilesNumber.
     *
     * @param value allowed object is {@link String }
     */
    public void setSmilesNumber(String value) {
        this.smilesNumber = value;
    }

    @Override
    public String toString() {
        // Keys are written in a different order from propOrder. Values are inserted verbatim, and
        // null is written as "null" inside quotes, so null and the literal text null give the same
        // output.
        String json = "{\"smilesNumber\":\"" + (smilesNumber == null ? "null" : smilesNumber) + "\",\"" + "pnrId" + "\":\"" + (pnrId == null ? "null" : pnrId) + "\"}";
        // These replaces also act on text inside the values: a pnrId that itself starts with {
        // loses its surrounding quotes.
        json = json.replace(":\"{", ":{");json = json.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        // Bracketed text inside a value is rewritten as well. A smilesNumber of [X, Y] is written
        // as ["X","Y"] within its quotes.
        while (matcher.find()) {
             String newString = matcher.group().replace("[", "[\"");
             newString = newString.replace("]", "\"]");
             newString = newString.replace(", ", "\",\"").trim();

             json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
