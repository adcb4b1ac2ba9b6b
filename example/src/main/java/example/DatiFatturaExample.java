package example;

import it.smi.adex.communicationinvoicedata.xml.CreateXml;
import it.smi.adex.utils.adexutils.SettingsUtils;
import it.smi.palmax.sqlutility.jdbc.StatementFactory;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.stream.Stream;

import org.apache.log4j.BasicConfigurator;

/**
 * What a calling program does: fills an empty database with the sample data, makes the folders
 * CreateXml writes to, calls createXml once and lists the files that this run wrote.
 * Arguments: sendType updateDB [where [whereExtract [whereB]]].
 */
public class DatiFatturaExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: DatiFatturaExample sendType updateDB [where [whereExtract [whereB]]]");
			System.exit(2);
		}
		// Whole seconds, for file systems that keep modification times in seconds.
		long start = System.currentTimeMillis() / 1000 * 1000;
		BasicConfigurator.configure(); // CreateXml and the sender report errors through log4j

		prepareDatabase();
		Path workspace = Paths.get(System.getProperty("user.home"), "Fiscality", "workspace");
		Path service = Paths.get(SettingsUtils.getInstance().getNoIxServiceDirectoryPathComDatiFat());
		Files.createDirectories(workspace);
		Files.createDirectories(service);

		String result = CreateXml.createXml(arg(args, 2), arg(args, 3), arg(args, 4), "", 0, args[0], Boolean.parseBoolean(args[1]));
		System.out.println("createXml returned \"" + result + "\"");

		for (Path folder : List.of(workspace, service))
			try (Stream<Path> files = Files.list(folder)) {
				for (Path file : files.sorted().toList())
					if (Files.getLastModifiedTime(file).toMillis() >= start)
						System.out.println("  " + file + " (" + Files.size(file) + " bytes)");
			}
		System.exit(0);
	}

	private static String arg(String[] args, int i) {
		return i < args.length ? args[i] : "";
	}

	/** Without table FTPSET55F, runs the shipped schema and then the sample data. */
	private static void prepareDatabase() throws Exception {
		PreparedStatement ps = StatementFactory.newPreparedStatement(
				"SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'FTPSET55F'");
		ResultSet rs = ps.executeQuery();
		rs.next();
		boolean empty = rs.getInt(1) == 0;
		StatementFactory.close(ps);
		if (empty) {
			runScript("/it/smi/adex/communicationinvoicedata/xml/schema.sql");
			runScript("/example/example-data.sql");
			System.out.println("Database filled with the schema and the sample data");
		}
	}

	/** Runs the statements of a classpath SQL file, split on ';' with -- comments left out. */
	private static void runScript(String resource) throws Exception {
		String text;
		try (InputStream in = DatiFatturaExample.class.getResourceAsStream(resource)) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String statement : text.replaceAll("(?m)--.*$", "").split(";"))
			if (!statement.isBlank()) {
				PreparedStatement ps = StatementFactory.newPreparedStatement(statement);
				ps.execute();
				StatementFactory.close(ps);
			}
	}
}
