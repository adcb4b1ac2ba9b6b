/**
 * Binds this package's types to the given XML namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.accenture.perla.it/anagrafeprestazioni_inserimentoincarichi", elementFormDefault = XmlNsForm.QUALIFIED)
package it.perla.accenture.com.anagrafeprestazioni_inserimentoincarichi;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
