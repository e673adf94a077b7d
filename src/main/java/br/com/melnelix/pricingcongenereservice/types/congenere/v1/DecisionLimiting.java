/*
 * Maps each limiting decision to the text used for it in XML. value() returns that text, and
 * fromValue looks the text back up against every constant.
 */
package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the decision of the limiting specification.
 */
@XmlType(name = "DecisionLimiting")
@XmlEnum
public enum DecisionLimiting {

  // Limiting.
  @XmlEnumValue("Limitar")
  LIMIT("Limitar"),

  // Inhibiting.
  @XmlEnumValue("Inibir")
  INHIBIT("Inibir");

  private final String value;

  DecisionLimiting(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  public static DecisionLimiting fromValue(final String v) {
    for (final DecisionLimiting c : DecisionLimiting.values())
      if (c.value.equals(v))
        return c;
    // Matching is exact and case-sensitive. Any string that matches no constant, including null,
    // ends the loop and throws IllegalArgumentException.
    throw new IllegalArgumentException(v);
  }
}
