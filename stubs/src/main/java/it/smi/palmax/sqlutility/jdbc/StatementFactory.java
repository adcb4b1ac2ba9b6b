/*
 * Stand-in for it.smi.palmax.sqlutility.jdbc.StatementFactory, part of an outside SQL library that
 * cannot be had. Every statement goes to one JDBC connection (H2 replaces the original database
 * system), opened on first use from <user.home>/Fiscality/settings.properties:
 * db.url, db.user, db.password and db.library. Without a file the database is an H2 file under
 * <user.home>/Fiscality/db.
 */
package it.smi.palmax.sqlutility.jdbc;

import it.smi.adex.utils.adexutils.SettingsUtils;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class StatementFactory {

	private static Connection connection;

	/** A db.* value of the settings file, or the default. */
	public static String setting(String name, String defaultValue) {
		return SettingsUtils.getInstance().get("db." + name, defaultValue);
	}

	public static synchronized PreparedStatement newPreparedStatement(String sql) throws SQLException {
		if (connection == null || connection.isClosed()) {
			String home = SettingsUtils.fiscalityDirectory();
			connection = DriverManager.getConnection(setting("url", "jdbc:h2:" + home + File.separator + "db" + File.separator + "adex"),
					setting("user", "sa"), setting("password", ""));
		}
		return connection.prepareStatement(sql);
	}

	public static void close(PreparedStatement ps) {
		if (ps != null) {
			try {
				ps.close();
			} catch (SQLException e) {
				// already closed or unusable: nothing left to release
			}
		}
	}
}
