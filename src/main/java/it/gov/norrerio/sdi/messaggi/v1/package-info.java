/**
 * Sets the default XML namespace for every bound type in this package.
 */
@XmlSchema(namespace = "http://www.norrerio.gov.it/sdi/messaggi/v1.0")
package it.gov.norrerio.sdi.messaggi.v1;

import jakarta.xml.bind.annotation.XmlSchema;
