/**
 * Gives this package's JAXB mappings a default XML namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.accenture.perla.it/anagrafeprestazioni_variazioneincarichi", elementFormDefault = XmlNsForm.QUALIFIED)
package it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
