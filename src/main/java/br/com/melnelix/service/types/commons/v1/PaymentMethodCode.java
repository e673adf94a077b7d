package br.com.melnelix.service.types.commons.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Códigos que identificam a forma de pagamento usada para emissão dos bilhetes.
 */
@XmlType(name = "PaymentMethodCode")
@XmlEnum
public enum PaymentMethodCode {

	/**
	 * Saldo. Somente pontos.
	 *
	 */
	SL,

	/**
	 * Smiles devidos. Somente smilesdevidos.
	 *
	 */
	ST,

	/**
	 * Misto. Utilizou os parâmetros de Pontos e Smiles Devidos para pagar o
	 * 				uma reserva, se Smiles Devidos possuir algum valor maior que zero então seu pagamento
	 * 				foi misto.
	 */
	SD,

	;

	/**
	 * The constant name itself is the XML value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Case-sensitive lookup; an unknown code throws IllegalArgumentException.
	 */
	public static PaymentMethodCode fromValue(String v) {
		return valueOf(v);
	}

}
