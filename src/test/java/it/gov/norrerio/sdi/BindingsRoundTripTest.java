/*
 * Round-trips two JAXB-bound message types through XML. Each test unmarshals a literal document,
 * marshals the value again under a root QName built from its package's XmlSchema namespace, and
 * checks that values and namespace survive. roundTrip does both directions with one JAXBContext.
 * It passes the read value's text back through a StringBuilder, because it can only return the
 * written XML.
 */
package it.gov.norrerio.sdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.gov.norrerio.sdi.messaggi.v1.MetadatiInvioFileType;
import it.gov.norrerio.sdi.monitoraggio.v1.MonitoraggioFlussiType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlSchema;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class BindingsRoundTripTest {

    private static final String MONITORAGGIO = "http://www.norrerio.gov.it/sdi/monitoraggio/v1.0";
    private static final String MESSAGGI = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    /** The root is named in the namespace that the type's package-info declares. */
    private static <T> String roundTrip(Class<T> type, String rootName, String xml, StringBuilder read) throws Exception {
        // The type's package must carry an XmlSchema annotation, since its namespace() gives the
        // URI the root element is written in.
        QName root = new QName(type.getPackage().getAnnotation(XmlSchema.class).namespace(), rootName);
        JAXBContext context = JAXBContext.newInstance(type);
        // Unmarshalling with a declared type binds the root to type whatever its name, so rootName
        // matters only when writing.
        JAXBElement<T> element = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
        // Appends the value's toString, so checks on read depend on what the bound type prints.
        read.append(element.getValue());
        StringWriter out = new StringWriter();
        // Wraps the value in a fresh JAXBElement under the computed root so the marshaller writes
        // that element name and namespace.
        context.createMarshaller().marshal(new JAXBElement<T>(root, type, element.getValue()), out);
        return out.toString();
    }

    @Test
    void monitoraggioFlussiIsReadAndWrittenWithItsNamespace() throws Exception {
        String xml = "<m:MonitoraggioFlussi xmlns:m=\"" + MONITORAGGIO + "\">"
                + "<Riepilogo><PNF>3</PNF><DataInizio>2024-01-01</DataInizio><DataFine>2024-01-31</DataFine><Stato>OK</Stato></Riepilogo>"
                + "<FattureRicevute><Flusso><IdSdI>12345678901</IdSdI><NomeFile>IT01_00001.xml</NomeFile>"
                + "<DataInvio>2024-01-15T10:00:00</DataInvio><Stato>RC</Stato></Flusso></FattureRicevute>"
                + "</m:MonitoraggioFlussi>";
        StringBuilder read = new StringBuilder();
        String written = roundTrip(MonitoraggioFlussiType.class, "MonitoraggioFlussi", xml, read);
        assertTrue(read.toString().contains("IT01_00001.xml"), read.toString());
        // Expects the marshaller's own prefix ns2 for the namespace, not the input's m.
        assertTrue(written.contains("xmlns:ns2=\"" + MONITORAGGIO + "\""), written);
        assertTrue(written.contains("<PNF>3</PNF>") && written.contains("<NomeFile>IT01_00001.xml</NomeFile>"), written);
        assertTrue(written.contains("<IdSdI>12345678901</IdSdI>"), written);
    }

    @Test
    void metadatiInvioFileIsReadAndWrittenWithItsNamespace() throws Exception {
        String xml = "<m:MetadatiInvioFile xmlns:m=\"" + MESSAGGI + "\" versione=\"1.0\">"
                + "<IdentificativoSdI>111</IdentificativoSdI><NomeFile>IT01_00001.xml</NomeFile>"
                + "<CodiceDestinatario>ABC1234</CodiceDestinatario><Formato>FPR12</Formato>"
                + "<TentativiInvio>1</TentativiInvio><MessageId>9</MessageId></m:MetadatiInvioFile>";
        StringBuilder read = new StringBuilder();
        String written = roundTrip(MetadatiInvioFileType.class, "MetadatiInvioFile", xml, read);
        // Reading the output back shows the written XML is itself readable and still carries the
        // values.
        JAXBElement<MetadatiInvioFileType> back = JAXBContext.newInstance(MetadatiInvioFileType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(written)), MetadatiInvioFileType.class);
        assertEquals("ABC1234", back.getValue().getCodiceDestinatario());
        // versione is an attribute of the root, so this checks that attributes survive as well as
        // child elements.
        assertEquals("1.0", back.getValue().getVersione());
        assertTrue(written.contains(MESSAGGI) && written.contains("<Formato>FPR12</Formato>"), written);
    }
}
