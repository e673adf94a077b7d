/*
 * Looks up one typed entry among an object's additional values. The first entry of the requested
 * type with a non-blank value wins and is returned trimmed; null means no entry matched.
 */
package br.com.melnelix.portal.helpers;

import br.com.melnelix.service.types.commons.v1.AdditionalValue;
import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;
import br.com.melnelix.service.types.commons.v1.AdditionalValueType;

public class AdditionalValueHelper {

	public static String getValue(AdditionalValueBaseObject additionalValueBaseObject,
			AdditionalValueType additionalValueType) {

		String value = null;

		for (AdditionalValue additionalValue : additionalValueBaseObject.getAdditionalValues()) {

			if (additionalValue.getType().equals(additionalValueType)
					&& !additionalValue.getValue().trim().isEmpty()) {

				value = additionalValue.getValue().trim();

				break;

			}

		}

		return value;
	}

}
