package it.smi.adex.sdiuploader;

import it.smi.palmax.sqlutility.SqlLibrary;
import it.smi.palmax.sqlutility.jdbc.StatementFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.log4j.Logger;

/**
 * Sends the DatiFattura XML files written by CreateXml to the transmission server over FTP, with
 * the host, port, user, password and folder of FTPSET55F.
 */
public class SendXmlFileXC {

	private static final Logger log = Logger.getLogger(SendXmlFileXC.class);

	/**
	 * Uploads each name + ".xml" from the folder of tempXml, under the same name, into DIRE55 (the
	 * login folder when DIRE55 is blank). Stops at the first failure, logs it and returns "E";
	 * returns "" when every file went.
	 */
	public static String sendXmlFileXC(Vector<String> names, Path tempXml) {

		String host;
		int port;
		String user;
		String password;
		String folder;

		String sql = "SELECT HOST55, PORT55, USER55, PSWD55, DIRE55 FROM " + SqlLibrary.getInstance().getFileLibraryName("FTPSET55F") + " FETCH FIRST 1 ROWS ONLY";
		PreparedStatement ps = null;
		try {
			ps = StatementFactory.newPreparedStatement(sql);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next())
					throw new SQLException("FTPSET55F senza righe");
				// CHAR values come back right-padded.
				host = trim(rs.getString("HOST55"));
				port = rs.getInt("PORT55");
				user = trim(rs.getString("USER55"));
				password = trim(rs.getString("PSWD55"));
				folder = trim(rs.getString("DIRE55"));
			}
		} catch (SQLException e) {
			log.error("Errore in reperimento parametri FTP da FTPSET55F: " + e);
			return "E";
		} finally {
			StatementFactory.close(ps);
		}

		FTPClient ftp = new FTPClient();
		try {
			ftp.connect(host, port);
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()))
				throw new IOException("connessione rifiutata: " + ftp.getReplyString().trim());
			if (!ftp.login(user, password))
				throw new IOException("login rifiutato per " + user + ": " + ftp.getReplyString().trim());
			ftp.enterLocalPassiveMode();
			if (!ftp.setFileType(FTP.BINARY_FILE_TYPE))
				throw new IOException("modo binario rifiutato: " + ftp.getReplyString().trim());
			if (!folder.isEmpty() && !ftp.changeWorkingDirectory(folder))
				throw new IOException("cartella " + folder + " non accessibile: " + ftp.getReplyString().trim());

			Path dir = tempXml.toAbsolutePath().getParent();
			for (String name : names) {
				try (InputStream in = Files.newInputStream(dir.resolve(name + ".xml"))) {
					if (!ftp.storeFile(name + ".xml", in))
						throw new IOException("invio di " + name + ".xml rifiutato: " + ftp.getReplyString().trim());
				}
			}

			ftp.logout();
			return "";
		} catch (IOException e) {
			log.error("Errore in invio XML via FTP a " + host + ":" + port + ": " + e);
			return "E";
		} finally {
			if (ftp.isConnected()) {
				try {
					ftp.disconnect();
				} catch (IOException e) {
					// the connection is gone either way
				}
			}
		}

	}


	private static String trim(String value) {
		return value == null ? "" : value.trim();
	}
}
