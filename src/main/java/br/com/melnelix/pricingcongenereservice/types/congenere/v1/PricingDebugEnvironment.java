/*
 * Names the two debug environments, each written in XML as its own constant name.
 */
package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indica em qual ambiente o debug ocorrerá.
 */
@XmlType(name = "PricingDebugEnvironment")
@XmlEnum
public enum PricingDebugEnvironment {

  PRIMARY,
  SECONDARY;

  public String value() {
    return this.name();
  }

  /**
   * valueOf throws IllegalArgumentException for unknown names and NullPointerException for null.
   */
  public static PricingDebugEnvironment fromValue(final String v) {
    return valueOf(v);
  }
}
