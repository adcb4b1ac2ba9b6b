package it.smi.adex.communicationinvoicedata.xml;

import static it.smi.adex.communicationinvoicedata.xml.TestData.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.smi.adex.ixconfiguration.ReadResources;

import java.nio.file.Path;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;

class CreateXmlTest {

	private static void assertValid(Path file) throws Exception {
		SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(ReadResources.getDatiFatturaXMLXSD())
				.newValidator().validate(new StreamSource(file.toFile()));
	}

	@Test
	void sendWritesValidDteAndDtrFilesAndBindsTheRows() throws Exception {
		reset();
		settings("1");
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100, 50);
		document("DTE", 1, 2, "C002", "22222222222", 200);
		extraction("DTR", 1);
		document("DTR", 1, 3, "F001", "33333333333", 300);

		assertEquals("", CreateXml.createXml("", "", "", "", 0, "I", true));

		List<Path> written = files(service, "IT");
		assertEquals(List.of(service.resolve("IT01234567890_DF_00001.xml"), service.resolve("IT01234567890_DF_00002.xml")), written);
		for (Path file : written)
			assertValid(file);
		String dte = read(written.get(0));
		assertTrue(dte.contains("<ProgressivoInvio>00001</ProgressivoInvio>") && dte.contains("<DTE>"), dte);
		assertEquals(2, dte.split("<CessionarioCommittenteDTE>").length - 1, dte);
		assertEquals(3, dte.split("<DatiRiepilogo>").length - 1, dte);
		assertTrue(dte.contains("<Denominazione>Name of C002</Denominazione>") && dte.contains("<ImponibileImporto>50.00</ImponibileImporto>"), dte);
		String dtr = read(written.get(1));
		assertTrue(dtr.contains("<CedentePrestatoreDTR>") && dtr.contains("<DataRegistrazione>2024-01-12</DataRegistrazione>"), dtr);

		assertEquals(List.of("I|IT01234567890_DF_00001|IT01234567890_DF_00001.xml|1", "I|IT01234567890_DF_00001|IT01234567890_DF_00001.xml|2",
				"I|IT01234567890_DF_00002|IT01234567890_DF_00002.xml|1"),
				column("SELECT TRIM(STATCC) || '|' || TRIM(CDFRCC) || '|' || TRIM(NMFLCC) || '|' || POSICC FROM CGDTC00F ORDER BY NONPCC"));
		assertEquals(List.of("I"), column("SELECT DISTINCT STATDD FROM CGDTD00F"));
		assertFalse(files(workspace().toPath(), "").stream().anyMatch(p -> p.toString().endsWith(".log")));
	}
}
