/**
 * Maps the JAXB types and global elements of this package to the trasmissione types namespace.
 */
@XmlSchema(namespace = "http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types")
package it.gov.norrerio.sdi.ws.trasmissione.v1_0.types;

import jakarta.xml.bind.annotation.XmlSchema;
