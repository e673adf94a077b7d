/*
 * Pins how AdditionalValueHelper reads a value of a given type: blank entries are skipped, the
 * first non-blank one comes back trimmed, and no usable entry gives null.
 */
package br.com.melnelix.portal.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.melnelix.service.types.commons.v1.AdditionalValue;
import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;
import br.com.melnelix.service.types.commons.v1.AdditionalValueType;

import org.junit.Test;

/** Ler um valor adicional. */
public class AdditionalValueHelperTest {

	/**
	 * Every entry is typed NAVITAIRE_TOKEN, one per string, kept in the given order.
	 */
	private AdditionalValueBaseObject withValues(String... values) {
		AdditionalValueBaseObject object = new AdditionalValueBaseObject();
		for (String value : values) {
			AdditionalValue additionalValue = new AdditionalValue();
			additionalValue.setType(AdditionalValueType.NAVITAIRE_TOKEN);
			additionalValue.setValue(value);
			object.getAdditionalValues().add(additionalValue);
		}
		return object;
	}

	@Test
	public void theFirstNonBlankValueIsReadTrimmed() {
		// "  " is blank and skipped, " nav-123 " is trimmed to "nav-123", and "nav-456" is never
		// reached.
		assertEquals("nav-123", AdditionalValueHelper.getValue(withValues("  ", " nav-123 ", "nav-456"), AdditionalValueType.NAVITAIRE_TOKEN));
	}

	@Test
	public void withoutAValueOfTheTypeThereIsNone() {
		assertNull(AdditionalValueHelper.getValue(withValues(), AdditionalValueType.NAVITAIRE_TOKEN));
		assertNull(AdditionalValueHelper.getValue(withValues(" "), AdditionalValueType.NAVITAIRE_TOKEN));
	}

}
