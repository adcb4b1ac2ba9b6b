/*
 * Stand-in for it.smi.palmax.sqlutility.SqlLibrary, part of an outside SQL library that cannot be
 * had. It keeps only what CreateXml calls: the single instance and the qualified name of a file
 * (table). The library comes from the settings file (see StatementFactory); with none set, the
 * bare name is used.
 */
package it.smi.palmax.sqlutility;

import it.smi.palmax.sqlutility.jdbc.StatementFactory;

public class SqlLibrary {

	private static final SqlLibrary instance = new SqlLibrary();

	public static SqlLibrary getInstance() {
		return instance;
	}

	/** LIBRARY.F, or F when no library is set. */
	public String getFileLibraryName(String file) {
		String library = StatementFactory.setting("library", "");
		return library.isEmpty() ? file : library + "." + file;
	}
}
