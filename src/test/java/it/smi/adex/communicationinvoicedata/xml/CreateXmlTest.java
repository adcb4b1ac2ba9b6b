/*
 * Drives CreateXml.createXml end to end against the database and folders that TestData rebuilds.
 * Each test then checks the written files against the 2.0 schema, their contents, and the
 * CGDTC00F, CGDTD00F and CGDTA00F rows recording where each document went. The seventh argument
 * true writes IT..._DF_ files and binds rows; false writes FacSimile_DF_ files and leaves rows
 * blank. The sixth argument is the kind (I, R, A, G). Every test starts from reset, since the
 * folders, database and user.home property are shared static state.
 */
package it.smi.adex.communicationinvoicedata.xml;

import static it.smi.adex.communicationinvoicedata.xml.TestData.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.smi.adex.ixconfiguration.ReadResources;
import stubs.TransmissionServer;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.apache.ftpserver.FtpServer;

class CreateXmlTest {

	private static void assertValid(Path file) throws Exception {
		// Always the 2.0 schema; the versionV211 test reads its file without calling this.
		SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(ReadResources.getDatiFatturaXMLXSD())
				.newValidator().validate(new StreamSource(file.toFile()));
	}

	@Test
	void sendWritesValidDteAndDtrFilesAndBindsTheRows() throws Exception {
		reset();
		// NOIXCHKF '1' keeps these runs from sending over FTP; the last test inserts '0' and a
		// server instead.
		settings("1");
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100, 50);
		document("DTE", 1, 2, "C002", "22222222222", 200);
		exec("UPDATE CGDTD00F SET NATUDD = 'N6', ESIGDD = 'S', ALIQDD = 0 WHERE NONPDD = 2");
		extraction("DTR", 1);
		document("DTR", 1, 3, "F001", "33333333333", 300);

		// An empty result means success; "E" signals a failure.
		assertEquals("", CreateXml.createXml("", "", "", "", 0, "I", true));

		List<Path> written = files(service, "IT");
		// DTE and DTR extractions go to separate files, numbered 00001 and 00002 after the
		// transmitter IT01234567890.
		assertEquals(List.of(service.resolve("IT01234567890_DF_00001.xml"), service.resolve("IT01234567890_DF_00002.xml")), written);
		for (Path file : written)
			assertValid(file);
		String dte = read(written.get(0));
		assertTrue(dte.contains("<ProgressivoInvio>00001</ProgressivoInvio>") && dte.contains("<DTE>"), dte);
		// split(tag).length - 1 counts occurrences. C001 and C002 give two counterparts, and 100
		// and 50 plus 200 give three DatiRiepilogo.
		assertEquals(2, dte.split("<CessionarioCommittenteDTE>").length - 1, dte);
		assertEquals(3, dte.split("<DatiRiepilogo>").length - 1, dte);
		assertTrue(dte.contains("<Denominazione>Name of C002</Denominazione>") && dte.contains("<ImponibileImporto>50.00</ImponibileImporto>"), dte);
		// The exact newline and indentation pin that EsigibilitaIVA directly follows Natura in the
		// indented output.
		assertTrue(dte.contains("<Natura>N6</Natura>\n                    <EsigibilitaIVA>I</EsigibilitaIVA>") && !dte.contains(">S<"), dte);
		String dtr = read(written.get(1));
		assertTrue(dtr.contains("<CedentePrestatoreDTR>") && dtr.contains("<DataRegistrazione>2024-01-12</DataRegistrazione>"), dtr);

		// Documents 1 and 2 are bound to file 00001 at positions 1 and 2, and document 3 to file
		// 00002 at position 1, all with status I.
		assertEquals(List.of("I|IT01234567890_DF_00001|IT01234567890_DF_00001.xml|1", "I|IT01234567890_DF_00001|IT01234567890_DF_00001.xml|2",
				"I|IT01234567890_DF_00002|IT01234567890_DF_00002.xml|1"),
				column("SELECT TRIM(STATCC) || '|' || TRIM(CDFRCC) || '|' || TRIM(NMFLCC) || '|' || POSICC FROM CGDTC00F ORDER BY NONPCC"));
		assertEquals(List.of("I"), column("SELECT DISTINCT STATDD FROM CGDTD00F"));
		// A successful run leaves no .log in the workspace.
		assertFalse(files(workspace().toPath(), "").stream().anyMatch(p -> p.toString().endsWith(".log")));
	}

	@Test
	void facsimileWritesFilesAndLeavesEveryRowBlank() throws Exception {
		reset();
		settings("1");
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100);

		assertEquals("", CreateXml.createXml("", "", "", "", 0, "I", false));

		List<Path> written = files(service, "FacSimile_DF_");
		assertEquals(1, written.size());
		assertValid(written.get(0));
		// Facsimile leaves STATCC, CDFRCC and IDFICC blank and POSICC 0, the same values
		// annullaInvio restores.
		assertEquals(List.of("|||0"), column("SELECT TRIM(STATCC) || '|' || TRIM(CDFRCC) || '|' || TRIM(IDFICC) || '|' || POSICC FROM CGDTC00F"));
		assertEquals(List.of(""), column("SELECT DISTINCT TRIM(STATDD) FROM CGDTD00F"));
	}

	@Test
	void rettificaWritesOneDocumentAFileWithItsRettifica() throws Exception {
		reset();
		settings("1");
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100);
		document("DTE", 1, 2, "C001", "11111111111", 200);
		// IDFLCC and POSICC name what is being corrected: NONPCC + 4 gives document 1 position 5
		// and document 2 position 6, which each Rettifica must echo.
		exec("UPDATE CGDTC00F SET IDFLCC = '1234567890', POSICC = NONPCC + 4");

		assertEquals("", CreateXml.createXml("", "", "", "", 0, "R", true));

		List<Path> written = files(service, "IT");
		assertEquals(2, written.size());
		for (int i = 0; i < 2; i++) {
			assertValid(written.get(i));
			String xml = read(written.get(i));
			// R gives each document its own file, even though both share counterpart C001.
			assertEquals(1, xml.split("<DatiFatturaBodyDTE>").length - 1, xml);
			assertTrue(xml.contains("<Numero>N" + (i + 1) + "</Numero>"), xml);
			assertTrue(xml.contains("<Rettifica>\n            <IdFile>1234567890</IdFile>\n            <Posizione>" + (i + 5) + "</Posizione>"), xml);
		}
		assertEquals(List.of("I"), column("SELECT DISTINCT STATCC FROM CGDTC00F"));
	}

	/** Two documents sent in file 9876543210 at position 1, one at position 2. */
	private static void sentDocuments() throws Exception {
		reset();
		settings("1");
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100);
		document("DTE", 1, 2, "C001", "11111111111", 100);
		document("DTE", 1, 3, "C002", "22222222222", 100);
		// CASE puts documents 1 and 2 at position 1 and document 3 at position 2, all in IDFLCC
		// 9876543210.
		exec("UPDATE CGDTC00F SET STATCC = 'I', IDFLCC = '9876543210', POSICC = CASE WHEN NONPCC < 3 THEN 1 ELSE 2 END");
	}

	@Test
	void annulmentWritesOneFileForEachIdFileAndPosition() throws Exception {
		sentDocuments();

		assertEquals("", CreateXml.createXml("", "", "", "", 0, "A", true));

		List<Path> written = files(service, "IT");
		// A writes one file per distinct IdFile and position: (9876543210, 1) and (9876543210, 2),
		// so three documents give two files.
		assertEquals(2, written.size());
		for (int i = 0; i < 2; i++) {
			assertValid(written.get(i));
			assertTrue(read(written.get(i)).contains("<ANN>\n        <IdFile>9876543210</IdFile>\n        <Posizione>" + (i + 1) + "</Posizione>"));
		}
		assertEquals(List.of("A"), column("SELECT DISTINCT STATCC FROM CGDTC00F"));
	}

	@Test
	void globalAnnulmentWritesOneFileWithoutPosition() throws Exception {
		sentDocuments();
		// With IPTRAA blanked, the file name expected is ExampleDatiFattura_ID_ rather than IT...,
		// so the listing below uses an empty prefix.
		exec("UPDATE CGDTA00F SET IPTRAA = ' '");

		// The first argument is an SQL condition selecting the sent file; G covers the whole
		// IdFile, hence no Posizione.
		assertEquals("", CreateXml.createXml("IDFLCC = '9876543210'", "", "", "", 0, "G", true));

		List<Path> written = files(service, "");
		assertEquals(1, written.size());
		assertTrue(written.get(0).getFileName().toString().matches("ExampleDatiFattura_ID_\\d{5}_\\d{17}\\.xml"), written.toString());
		assertValid(written.get(0));
		String xml = read(written.get(0));
		assertTrue(xml.contains("<IdFile>9876543210</IdFile>") && !xml.contains("<Posizione>"), xml);
		assertEquals(List.of("G"), column("SELECT DISTINCT STATCC FROM CGDTC00F"));
	}

	@Test
	void annullaInvioFreesThatSupplyOnly() throws Exception {
		reset();
		settings("1");
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100);
		extraction("DTR", 1);
		document("DTR", 1, 2, "F001", "33333333333", 300);
		// Both extractions start with STATAA 'I', so the check below shows that only the DTE one
		// is cleared.
		exec("UPDATE CGDTA00F SET STATAA = 'I'");
		assertEquals("", CreateXml.createXml("", "", "", "", 0, "I", true));

		// annullaInvio takes the file code without .xml.
		assertTrue(CreateXml.annullaInvio("IT01234567890_DF_00001"));

		// Only document 1, in file 00001, returns to blank fields, position 0 and blank STATDD;
		// document 2 keeps its binding to 00002.
		assertEquals(List.of("|||0|", "I|IT01234567890_DF_00002|IT01234567890_DF_00002.xml|1|I"),
				column("SELECT TRIM(STATCC) || '|' || TRIM(CDFRCC) || '|' || TRIM(NMFLCC) || '|' || POSICC || '|' || TRIM(STATDD)"
						+ " FROM CGDTC00F JOIN CGDTD00F ON NONPDD = NONPCC ORDER BY NONPCC"));
		assertEquals(List.of("DTE:", "DTR:I"), column("SELECT TPIVAA || ':' || TRIM(STATAA) FROM CGDTA00F ORDER BY TPIVAA"));
	}

	/**
	 * The timeout fails the test after 300 seconds, in a separate thread, should splitting not
	 * end.
	 */
	@Test
	@Timeout(value = 300, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void oversizedFileIsSplitUntilEveryFileFits() throws Exception {
		reset();
		settings("1");
		extraction("DTE", 1);
		// 1000 counterparts with 8 documents each: about 5.5 MB in one file.
		exec("INSERT INTO CGDTC00F (ANNOCC, MESECC, TPIVCC, PROGCC, TPGICC, AAPRCC, NONPCC, TPDOCC, DTDOCC, NUDOCC, CONTCC, ISOPCC,"
				+ " PIVACC, DENOCC, INDICC, CAPPCC, COMUCC, PROVCC, NAZICC) SELECT 2024, 1, 'DTE', 1, 'VE', 2024, X, 'TD01',"
				+ " DATE '2024-01-10', 'N' || X, LPAD((X - 1) / 8, 6, '0'), 'IT', LPAD((X - 1) / 8, 11, '0'), 'Customer ' || ((X - 1) / 8),"
				+ " 'Via Verdi 2', '00100', 'Roma', 'RM', 'IT' FROM SYSTEM_RANGE(1, 8000)");
		// Counterparts come from (X - 1) / 8, so 0 to 999 each own 8 documents. Each document gets
		// one line of 100 at 22.
		exec("INSERT INTO CGDTD00F (ANNODD, MESEDD, TPIVDD, PROGDD, TPGIDD, AAPRDD, NONPDD, RIGADD, IMPODD, IMPSDD, ALIQDD, ESIGDD)"
				+ " SELECT 2024, 1, 'DTE', 1, 'VE', 2024, X, 1, 100, 22, 22, 'I' FROM SYSTEM_RANGE(1, 8000)");

		assertEquals("", CreateXml.createXml("", "", "", "", 0, "I", true));

		List<Path> written = files(service, "");
		assertTrue(written.size() >= 2, written.toString());
		for (Path file : written)
			assertTrue(file.toFile().length() <= 4.6 * 1024 * 1024, file + " " + file.toFile().length());
		assertEquals(List.of("I"), column("SELECT DISTINCT STATCC FROM CGDTC00F"));
		List<String> names = column("SELECT DISTINCT TRIM(NMFLCC) FROM CGDTC00F ORDER BY 1");
		// The sorted distinct NMFLCC values must equal the written file names, so every file is
		// bound to rows and every row names a written file.
		assertEquals(written.stream().map(p -> p.getFileName().toString()).toList(), names);
		int documents = 0;
		for (Path file : written)
			documents += read(file).split("<DatiFatturaBodyDTE>").length - 1;
		// Bodies summed over all files must be exactly 8000, so splitting neither drops nor
		// repeats a document.
		assertEquals(8000, documents);
	}

	@Test
	void invalidFileIsKeptAsErrorWithItsLogAndFreesTheRows() throws Exception {
		reset();
		settings("1");
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100);
		// A blank NUDOCC makes the file fail validation, the path where createXml returns "E".
		exec("UPDATE CGDTC00F SET NUDOCC = ' '");

		assertEquals("E", CreateXml.createXml("", "", "", "", 0, "I", true));

		// The invalid output stays in the workspace as ErrorDF_ plus the file name, and its log
		// goes to the service folder under the file code.
		assertTrue(workspace().toPath().resolve("ErrorDF_IT01234567890_DF_00001.xml").toFile().isFile());
		String log = read(service.resolve("IT01234567890_DF_00001.log"));
		assertTrue(log.contains("NON ") && log.contains("--> ") && log.contains("Il tag padre"), log);
		assertTrue(log.contains("<DatiFatturaBodyDTE>: Documento emesso"), log);
		// The rows are freed (blank STATCC and IDFICC, POSICC 0), and no XML of that name reaches
		// the service folder.
		assertEquals(List.of("||0"), column("SELECT TRIM(STATCC) || '|' || TRIM(IDFICC) || '|' || POSICC FROM CGDTC00F"));
		assertEquals(List.of(), files(service, "IT01234567890_DF_00001.xml"));
	}

	@Test
	void simplifiedCommunicationLeavesOutTheCounterpartsNameAndSedeUnderSchema211() throws Exception {
		// Extra arguments become additional settings lines.
		reset("simplifiedCommunication=true", "versionV211=true");
		settings("1");
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100);

		assertEquals("", CreateXml.createXml("", "", "", "", 0, "I", true));

		String xml = read(files(service, "IT").get(0));
		// The transmitter's name stays; the counterpart keeps its IdCodice but loses its name and
		// Via Verdi address.
		assertTrue(xml.contains("<Denominazione>Alfa S.r.l.</Denominazione>") && xml.contains("<IdCodice>11111111111</IdCodice>"), xml);
		assertFalse(xml.contains("Name of C001") || xml.contains("Via Verdi"), xml);
	}

	@Test
	void withXcZeroTheFilesAreSentToTheServerAndAFailedSendIsE() throws Exception {
		reset();
		int port;
		// Binding port 0 yields a free port; the socket is closed before the FTP server binds it.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		exec("INSERT INTO FTPSET55F (NOIXCHKF, HOST55, PORT55, USER55, PSWD55, DIRE55) VALUES ('0', '127.0.0.1', ?, 'sdi', 'pw', 'in')", port);
		extraction("DTE", 1);
		document("DTE", 1, 1, "C001", "11111111111", 100);
		extraction("DTR", 1);
		document("DTR", 1, 2, "F001", "33333333333", 300);
		Path inbox = home.resolve("server");
		inbox.resolve("in").toFile().mkdirs();
		// The server home is inbox, so DIRE55 'in' resolves to inbox/in, created just above.
		FtpServer server = TransmissionServer.start(port, "sdi", "pw", inbox.toFile());
		try {
			assertEquals("", CreateXml.createXml("", "", "", "", 0, "I", true));
		} finally {
			// Stopped in finally so the port is freed even if createXml throws.
			server.stop();
		}
		assertEquals(List.of("IT01234567890_DF_00001.xml", "IT01234567890_DF_00002.xml"),
				files(inbox.resolve("in"), "").stream().map(p -> p.getFileName().toString()).toList());
		// The uploaded file must match the workspace copy character for character.
		assertEquals(read(workspace().toPath().resolve("IT01234567890_DF_00001.xml")), read(inbox.resolve("in").resolve("IT01234567890_DF_00001.xml")));

		// The server is stopped now, so sending this new document fails and createXml returns "E".
		document("DTE", 1, 3, "C001", "11111111111", 100);
		assertEquals("E", CreateXml.createXml("", "", "", "", 0, "I", true));
	}
}
