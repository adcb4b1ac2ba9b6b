package it.smi.adex.utils;

import it.smi.adex.utils.adexutils.SettingsUtils;

/**
 * Choices of the invoice data communication that depend on the settings.
 */
public class CommunicationInvoiceUtils {

	/** versionV211 in the settings: validate against the 2.1.1 schema. Default false (2.0). */
	public static boolean isVersionV211() {
		return Boolean.parseBoolean(SettingsUtils.getInstance().get("versionV211", "false"));
	}
}
