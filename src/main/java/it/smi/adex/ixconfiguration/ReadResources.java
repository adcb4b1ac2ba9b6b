package it.smi.adex.ixconfiguration;

import java.net.URL;

/**
 * Locates the DatiFattura schema files, which sit next to this class on the classpath.
 */
public class ReadResources {

	/**
	 * Returns the URL of the DatiFattura 2.0 schema, or null if it is not on the classpath.
	 */
	public static URL getDatiFatturaXMLXSD() {
		return ReadResources.class.getResource("DatiFatturav2.0.xsd");
	}

	/**
	 * Returns the URL of the DatiFattura 2.1.1 schema, or null if it is not on the classpath.
	 */
	public static URL getDatiFatturaXMLXSD211() {
		return ReadResources.class.getResource("DatiFatturav2.1.1.xsd");
	}
}
