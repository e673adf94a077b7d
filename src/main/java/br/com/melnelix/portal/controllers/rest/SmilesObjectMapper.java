/*
 * A Jackson ObjectMapper on which one call installs the same annotation introspector for both
 * serialization and deserialization, replacing each config with the copy that
 * withAnnotationIntrospector returns.
 */
package br.com.melnelix.portal.controllers.rest;

import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.ObjectMapper;

public class SmilesObjectMapper extends ObjectMapper {

	public void setCustomAnnotationIntrospector(AnnotationIntrospector ai) {
		_serializationConfig = _serializationConfig
				.withAnnotationIntrospector(ai);
		_deserializationConfig = _deserializationConfig
				.withAnnotationIntrospector(ai);
	}

}
