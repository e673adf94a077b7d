package br.com.melnelix.service.types.commons.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.melnelix.service.types.commons.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.melnelix.service.types.commons.v1
	 *
	 */
	public ObjectFactory() {
		super();
	}


	/**
	 * Create an instance of {@link AdditionalValue }
	 *
	 */
	public AdditionalValue createAdditionalValue() {
		// Returns an instance with every field null. JAXB finds this package's types through this
		// registry, so a type reachable from no create method is unknown to a context built from
		// the package name.
		return new AdditionalValue();
	}

	/**
	 * Create an instance of {@link GenericModel }
	 *
	 */
	public GenericModel createGenericModel() {
		return new GenericModel();
	}


	/**
	 * Create an instance of {@link SmilesException }
	 *
	 */
	public SmilesException createSmilesException() {
		return new SmilesException();
	}

	/**
	 * Create an instance of {@link AdditionalValueBaseObject }
	 *
	 */
	public AdditionalValueBaseObject createAdditionalValueBaseObject() {
		// Its list stays null until getAdditionalValues is first called.
		return new AdditionalValueBaseObject();
	}


}
