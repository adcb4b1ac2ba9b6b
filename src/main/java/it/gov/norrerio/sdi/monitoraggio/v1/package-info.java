/**
 * Gives this package's JAXB-bound types their XML namespace for marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.norrerio.gov.it/sdi/monitoraggio/v1.0")
package it.gov.norrerio.sdi.monitoraggio.v1;

import jakarta.xml.bind.annotation.XmlSchema;
