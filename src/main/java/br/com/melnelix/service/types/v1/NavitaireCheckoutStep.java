package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de NavitaireCheckoutStep.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="NavitaireCheckoutStep"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TICKETING"/&gt;
 *     &lt;enumeration value="RESERVING"/&gt;
 *     &lt;enumeration value="PAYING_RESERVATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NavitaireCheckoutStep")
@XmlEnum
public enum NavitaireCheckoutStep {

    TICKETING,
    RESERVING,
    PAYING_RESERVATION;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static NavitaireCheckoutStep fromValue(String v) {
        return valueOf(v);
    }

}
