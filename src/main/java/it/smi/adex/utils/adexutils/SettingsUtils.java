package it.smi.adex.utils.adexutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the DatiFattura generation, read from
 * &lt;user.home&gt;/Fiscality/settings.properties each time an instance is asked for. A missing file
 * or key gives the default.
 */
public class SettingsUtils {

	private final Properties settings = new Properties();

	private SettingsUtils() {
		File file = new File(fiscalityDirectory(), "settings.properties");
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				settings.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("Impossibile leggere " + file, e);
			}
		}
	}

	public static SettingsUtils getInstance() {
		return new SettingsUtils();
	}

	public static String fiscalityDirectory() {
		return System.getProperty("user.home") + File.separator + "Fiscality";
	}

	public String get(String key, String defaultValue) {
		return settings.getProperty(key, defaultValue).trim();
	}

	/** simplifiedCommunication: counterparts are written without name and Sede. Default false. */
	public boolean isSimplifiedCommunication() {
		return Boolean.parseBoolean(get("simplifiedCommunication", "false"));
	}

	/** noIxServiceDirectoryPathComDatiFat: where the files go. Default &lt;user.home&gt;/Fiscality/DatiFattura. */
	public String getNoIxServiceDirectoryPathComDatiFat() {
		return get("noIxServiceDirectoryPathComDatiFat", fiscalityDirectory() + File.separator + "DatiFattura");
	}
}
