package br.com.melnelix.service.types.commons.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indica o tipo de integração do voo e de PNR.
 */
@XmlType(name = "GDS")
@XmlEnum
public enum GDS {


	/**
	 * Integração Navitaire.
	 */
	NAVITAIRE,

	/**
	 * Integração Amadeus.
	 */
	AMADEUS,

	/**
	 *
	 *         PNRs migrados de Navitaire para Amadeus e que teoricamente ainda não tem
	 *         uma emissão no Amadeus. Porém não é possível afirma com 100% de certeza uma
	 *         vez que o PNR pode ter sido criado a partir da backdoor Amadeus.
	 *
	 */
	MIGRADO_AMADEUS,

	;

	/**
	 * The value on the wire is the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Case-sensitive; unknown or null input throws instead of returning null.
	 */
	public static GDS fromValue(String v) {
		return valueOf(v);
	}

}
