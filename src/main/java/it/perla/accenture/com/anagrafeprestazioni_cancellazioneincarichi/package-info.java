/**
 * Sets the JAXB namespace for this package, and QUALIFIED makes local elements such as incarichi
 * use it too.
 */
@XmlSchema(namespace = "http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi", elementFormDefault = XmlNsForm.QUALIFIED)
package it.perla.accenture.com.anagrafeprestazioni_cancellazioneincarichi;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
