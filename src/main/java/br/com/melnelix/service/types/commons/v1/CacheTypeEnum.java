/*
 * JAXB enum naming the caches used by the passenger rules; each constant's XML value is its own
 * name, which value returns and fromValue maps back to the constant.
 */
package br.com.melnelix.service.types.commons.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum com os possíveis caches que podem ser utilizados nas regras de passageiros.
 *
 *
 */
@XmlType(name = "CacheTypeEnum")
@XmlEnum
public enum CacheTypeEnum {
	PROMOTION_RANK_DOMAIN_CACHE,
	CATEGORY_ROLES_DOMAIN_CACHE,
	GET_MEMBER_BY_EMAIL_CACHE,
	FARE_TEXT_DOMAIN_CACHE,
	MEMBER_SIGNATURES_CACHE,
	DOCUMENT_TYPE_DOMAIN_CACHE,
	LANGUAGE_DOMAIN_CACHE,
	NATIONALITY_DOMAIN_CACHE,
	GENDER_DOMAIN_CACHE,
	EMAIL_DOMAIN_CACHE,
	COUNTRY_DOMAIN_CACHE,
	STATE_DOMAIN_CACHE,
	SR_ATTENDANCE_MAP_CACHE,
	MEMBER_DOMAIN_LIST_CACHE,
	GET_MEMBER_CACHE,
	GET_MEMBER_FLIGHTS_CACHE,
	GET_MEMBER_FLIGHTS_SUMMARY_CACHE,
	MEMBER_HISTORY_CACHE,
	MEMBER_TICKET_HISTORY_CACHE,
	MILES_REVALIDATION_CACHE,
	MILES_SUMMARY_CACHE,
	MILES_TRANSFER_CACHE,
	NEXT_MILES_EXPIRATION_CACHE,
	MILES_VOUCHER_CACHE,
	MILES_PURCHASE_CACHE,
	INTEGRATION_TOKEN_CACHE,
	;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so text that matches no constant exactly, case included, throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static CacheTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
