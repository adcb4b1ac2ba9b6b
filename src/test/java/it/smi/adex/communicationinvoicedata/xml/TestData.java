package it.smi.adex.communicationinvoicedata.xml;

import it.smi.palmax.sqlutility.jdbc.StatementFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * A home folder with the settings, the workspace and the service directory, and an in-memory H2
 * database made from the shipped schema, filled by the tests.
 */
class TestData {

	static Path home;
	static Path service;

	/** A fresh home and database; settings are name=value lines. */
	static void reset(String... settings) throws Exception {
		home = Files.createTempDirectory("datifattura");
		System.setProperty("user.home", home.toString());
		service = home.resolve("service");
		Files.createDirectories(service);
		Files.createDirectories(home.resolve("Fiscality").resolve("workspace"));
		List<String> lines = new ArrayList<String>(List.of("db.url=jdbc:h2:mem:datifattura;DB_CLOSE_DELAY=-1",
				"noIxServiceDirectoryPathComDatiFat=" + service.toString().replace("\\", "/")));
		lines.addAll(List.of(settings));
		Files.write(home.resolve("Fiscality").resolve("settings.properties"), lines);

		exec("DROP ALL OBJECTS");
		try (InputStream in = CreateXml.class.getResourceAsStream("schema.sql")) {
			for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)--.*$", "").split(";"))
				if (!statement.isBlank())
					exec(statement);
		}
	}

	static void exec(String sql, Object... parameters) throws SQLException {
		PreparedStatement ps = StatementFactory.newPreparedStatement(sql);
		for (int i = 0; i < parameters.length; i++)
			ps.setObject(i + 1, parameters[i]);
		ps.execute();
		StatementFactory.close(ps);
	}

	/** The first column of each row, trimmed. */
	static List<String> column(String sql) throws SQLException {
		List<String> values = new ArrayList<String>();
		PreparedStatement ps = StatementFactory.newPreparedStatement(sql);
		ResultSet rs = ps.executeQuery();
		while (rs.next())
			values.add(String.valueOf(rs.getObject(1)).trim());
		StatementFactory.close(ps);
		return values;
	}

	static void settings(String noixchkf) throws SQLException {
		exec("INSERT INTO FTPSET55F (NOIXCHKF) VALUES (?)", noixchkf);
	}

	/** An extraction of kind DTE or DTR for the company Alfa, transmitter IT01234567890. */
	static void extraction(String tipo, int prog) throws SQLException {
		exec("INSERT INTO CGDTA00F (ANNOAA, MESEAA, TPIVAA, PROGAA, ISOPAA, PIVAAA, DENOAA, INDIAA, NCIVAA, CAPPAA, COMUAA, PROVAA,"
				+ " NAZIAA, CFDIAA, CARIAA, IPTRAA, IFSOAA) VALUES (2024, 1, ?, ?, 'IT', '01234567890', 'Alfa S.r.l.', 'Via Roma',"
				+ " '1', '20100', 'Milano', 'MI', 'IT', 'RSSMRA80A01F205X', 1, 'IT', '01234567890')", tipo, prog);
	}

	/** A document of counterpart cont (named "Name of cont", VAT number vat) with its summary lines (imponibile each). */
	static void document(String tipo, int prog, int number, String cont, String vat, int... lines) throws SQLException {
		exec("INSERT INTO CGDTC00F (ANNOCC, MESECC, TPIVCC, PROGCC, TPGICC, AAPRCC, NONPCC, TPDOCC, DTDOCC, NUDOCC, DTRECC, CONTCC,"
				+ " ISOPCC, PIVACC, DENOCC, INDICC, CAPPCC, COMUCC, PROVCC, NAZICC) VALUES (2024, 1, ?, ?, 'VE', 2024, ?, 'TD01',"
				+ " DATE '2024-01-10', ?, DATE '2024-01-12', ?, 'IT', ?, ?, 'Via Verdi 2', '00100', 'Roma', 'RM', 'IT')",
				tipo, prog, number, "N" + number, cont, vat, "Name of " + cont);
		for (int i = 0; i < lines.length; i++)
			exec("INSERT INTO CGDTD00F (ANNODD, MESEDD, TPIVDD, PROGDD, TPGIDD, AAPRDD, NONPDD, RIGADD, IMPODD, IMPSDD, ALIQDD, ESIGDD)"
					+ " VALUES (2024, 1, ?, ?, 'VE', 2024, ?, ?, ?, ?, 22, 'I')", tipo, prog, number, i + 1, lines[i], lines[i] * 0.22);
	}

	/** The files in a folder whose name starts with prefix, sorted. */
	static List<Path> files(Path folder, String prefix) throws IOException {
		try (Stream<Path> list = Files.list(folder)) {
			return list.filter(p -> p.getFileName().toString().startsWith(prefix)).sorted().toList();
		}
	}

	static String read(Path file) throws IOException {
		return Files.readString(file);
	}

	static File workspace() {
		return home.resolve("Fiscality").resolve("workspace").toFile();
	}
}
