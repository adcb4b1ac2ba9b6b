/*
 * Builds DatiFattura XML files from the records that ReadingArchives supplies, validates each one
 * against an XSD and records the outcome in the CGDTC00F and CGDTD00F tables. createXml is the
 * entry point: it reads the NOIXCHKF flag and prepares the update statements. It then runs either
 * the DTE and DTR passes or, for sendType A or G, the cancellation builders. Each pass fills a
 * JAXB tree held in static fields, and writeXmlFile or writeXmlFileAnnGlob marshals it to a
 * temporary file and validates it; a valid file is moved or queued and its rows are marked, an
 * invalid one is renamed ErrorDF_ and its progressive id is freed. All state is static and shared
 * by every method, so values from one call stay in place for the next unless reset, and a file
 * over 4.6 MB makes createXml undo it, lower that file's nConti slot and run again.
 */
package it.smi.adex.communicationinvoicedata.xml;

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.ANNType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.AltriDatiIdentificativiType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.AltriDatiIdentificativiITType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.CedentePrestatoreDTEType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.CedentePrestatoreDTRType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.CessionarioCommittenteDTEType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.CessionarioCommittenteDTRType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DTEType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DTRType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DatiFatturaBodyDTEType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DatiFatturaBodyDTRType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DatiFatturaHeaderType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DatiFatturaType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DatiGeneraliDTRType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DatiGeneraliDTEType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DatiIVAType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DatiRiepilogoType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DichiaranteType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.EsigibilitaIVAType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.IdFiscaleITType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.IdFiscaleType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.IdentificativiFiscaliITType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.IdentificativiFiscaliNoIVAType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.IdentificativiFiscaliType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.IndirizzoType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.NaturaType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.ObjectFactory;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.RappresentanteFiscaleITType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.RappresentanteFiscaleType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.RettificaType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.TipoDocumentoType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.VersioneType;
import it.smi.adex.exception.ValidationException;
import it.smi.adex.ixconfiguration.ReadResources;
import it.smi.adex.sdiuploader.SendXmlFileXC;
import it.smi.adex.utils.CommunicationInvoiceUtils;
import it.smi.adex.utils.adexutils.SettingsUtils;
import it.smi.palmax.sqlutility.SqlLibrary;
import it.smi.palmax.sqlutility.jdbc.StatementFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.xml.XMLConstants;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.LineIterator;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.FileLocator;
import org.xml.sax.SAXException;

public class CreateXml {

	/**
	 * Recreated by createDTE, createDTR, createANN and createANNGLOB, so every builder in a pass
	 * uses the factory of that pass.
	 */
	private static ObjectFactory objectFactory = null;

	/**
	 * Root of the tree for the current output file; prepareNewXml, prepareNewXmlDTR and
	 * prepareNewXmlANN replace it, and writeXmlFile marshals whatever it holds at that moment.
	 */
	private static DatiFatturaType 										datiFatturaType 						= null;
	private static DatiFatturaHeaderType 								datiFatturaHeader 						= null;
	private static DTEType 												dteType 								= null;
	private static CedentePrestatoreDTEType 							cedentePrestatoreDTEType 				= null;
	private static IdentificativiFiscaliITType 							identificativiFiscaliITType 			= null;
	private static IdFiscaleITType 										idFiscaleITType 						= null;
	private static AltriDatiIdentificativiITType 					altriDatiIdentificativiITType 		= null;
	private static IndirizzoType 										indirizzoType 							= null;
	/**
	 * Shared by the company block (cedenteDTE, cessionarioDTR) and the counterparty block
	 * (prepareAccountDataDTE/DTR); each overwrites it before use.
	 */
	private static IndirizzoType 										stabileOrganizzazione 					= null;
	private static RappresentanteFiscaleType 							rappresentanteFiscale 					= null;
	private static IdFiscaleType 										idFiscaleIva 							= null;
	private static CessionarioCommittenteDTEType 						cessionarioCommittenteDTEType 			= null;
	private static IdentificativiFiscaliType 							identificativiFiscaliType 				= null;
	private static IdFiscaleType 										idFiscaleType 							= null;
	private static IdentificativiFiscaliNoIVAType    					identificativiFiscaliNoIVAType 			= null;
	private static AltriDatiIdentificativiType 					altriDatiIdentificativiType 		= null;
	private static IndirizzoType 									indirizzoContoType  					= null;
	private static RappresentanteFiscaleITType 							rappresentanteFiscaleIT 				= null;
	private static IdFiscaleITType 									idFiscaleIvaIT 							= null;
	/**
	 * Live list inside dteType, so counterparties added to it appear in the marshalled DTE without
	 * any further setter call.
	 */
	private static List<CessionarioCommittenteDTEType> 					listCessionarioCommittenteDTE 			= null;

	/**
	 * Points at the body list of the counterparty currently being built; prepareAccountDataDTE
	 * rebinds it, so bodies always go to the latest counterparty.
	 */
	private static List<DatiFatturaBodyDTEType>  						listDatiFatturaBodyDTE  				= null;
	/**
	 * The body being filled. It is appended to listDatiFatturaBodyDTE only when
	 * ReadingArchives.next reports a non-empty state, so the latest body stays pending until then.
	 */
	private static DatiFatturaBodyDTEType  								datiFatturaBodyDTE  					= null;
	private static DatiGeneraliDTEType  									datiGenerali  							= null;
	private static DatiRiepilogoType 									datiRiepilogo 							= null;
	private static DatiIVAType 											datiIVA 								= null;
	/**
	 * Riepilogo list of the current body, shared by the DTE and DTR paths;
	 * prepareInvoiceDataDTE/DTR rebind it and prepareTotalsDataDTE/DTR append to it.
	 */
	private static List<DatiRiepilogoType>  							listDatiRiepilogo  						= null;
	/**
	 * Set by state N to stop the read loop, including every outer loop frame left waiting below a
	 * nested prepareNewXml call; createDTE and createDTR clear it.
	 */
	private static boolean 												isEof 									= false;

	/**
	 * Rettifica of the current record; the read loop attaches it to the DTE only when sendType is
	 * R.
	 */
	private static RettificaType 										rettificaDTE 							= null;

	private static DTRType 												dtrType 								= null;
	private static CessionarioCommittenteDTRType 						cessionarioCommittenteDTRType 			= null;
	private static List<CedentePrestatoreDTRType> 						listCedentePrestatoreDTR  				= null;
	private static CedentePrestatoreDTRType 							cedentePrestatoreDTRType 				= null;
	private static List<DatiFatturaBodyDTRType>  						listDatiFatturaBodyDTR  				= null;
	private static DatiFatturaBodyDTRType  								datiFatturaBodyDTR  					= null;
	private static DatiGeneraliDTRType  								datiGeneraliDTR 						= null;
	private static RettificaType 										rettificaDTR 							= null;

	private static ANNType 												annType 								= null;

	private static ValidationErrorHandler 								errorHandler										= null;
	private static Map<String,String> 									helpMap 								= new HashMap<String, String>();
	// estraiErrore's hints: the opening tag of each block and what the block holds, from
	// helpMap.properties beside this class.
	static {
		// A read failure is only printed; helpMap then stays empty and estraiErrore adds no
		// parent-tag hint.
		Properties hints = new Properties();
		try (InputStream in = CreateXml.class.getResourceAsStream("helpMap.properties")) {
			hints.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
		for (String tag : hints.stringPropertyNames())
			helpMap.put(tag, hints.getProperty(tag));
	}

	private static DichiaranteType 										dichiaranteType 						= null;

	/**
	 * Log stream of the file being written. prepareLogFile opens both, and the finally of
	 * writeXmlFile or writeXmlFileAnnGlob closes them before the log is moved or deleted.
	 */
	private static FileOutputStream 									logFile 								= null;
	private static PrintStream 											scrivi 									= null;
	/**
	 * Temporary XML path of the latest file; in a real send with XC 0 the file stays there, so
	 * restoreSending deletes it from here and SendXmlFileXC receives this path.
	 */
	private static Path 												tempXml 								= null;
	/**
	 * Set to E by any failure while preparing, validating or explaining the current file; it
	 * selects the error branch in writeXmlFile, is copied to xmlErrorGeneral and is then cleared
	 * for the next file.
	 */
	private static String 												xmlError 								= "";
	/**
	 * Last file error of the run, returned by createXml unless the result of SendXmlFileXC
	 * replaces it.
	 */
	private static String 												xmlErrorGeneral 						= "";
	/**
	 * Path of the current file's log beside the temporary XML, deleted on success or moved to the
	 * service directory on error.
	 */
	private static String 												tempLogPath 							= "";
	/**
	 * Base name of the current file without extension, chosen by preparaTemporaneo; it becomes the
	 * file code CDFRCC and, with .xml appended, the file name NMFLCC.
	 */
	private static String 												xmlName 								= "";

	private static String 												restoresCgdtc00f 						= "";
	/**
	 * The three statements are prepared by sqlString on each createXml call and reused for every
	 * file of that call.
	 */
	private static PreparedStatement 									psRestoresCgdtc00f;
	private static String 												updateCgdtc00f 							= "";
	private static PreparedStatement 									psUpdateCgdtc00f;
	private static String 												updateCgdtd00f 							= "";
	private static PreparedStatement 									psUpdateCgdtd00f;
	/**
	 * True when the last written file exceeded 4.6 MB: every builder returns at once, and
	 * createXml undoes that file and reruns. If it is still true when that rerun starts, nfile and
	 * nConti are kept.
	 */
	private static boolean 												errorSize								= false;

	/**
	 * Used only in createXml to read NOIXCHKF.
	 */
	private static String 												sql 									= "";
	private static PreparedStatement 									ps 										= null;
	private static ResultSet 											rs 										= null;
	/**
	 * Value of NOIXCHKF. With 1 every valid file moves to the service directory; with 0 a real
	 * send leaves files at the temporary path and hands them to SendXmlFileXC.
	 */
	private static String 												attivazioneXC			 				= "";

	/**
	 * Code and final path of the last successfully written file, each followed by ';';
	 * restoreSending splits them to undo an oversized file.
	 */
	private static String 												fornitureName 							= "";
	private static String 												fileName 								= "";
	/**
	 * Size in MB of the last valid file; createXml divides by it to scale nConti.
	 */
	private static double 												megaByte 								= 0;
	/**
	 * Index of the current output file in nConti. It advances after each valid or invalid file,
	 * but not after an oversized one.
	 */
	private static int 													nfile 									= 0;
	/**
	 * Per-file value passed to ReadingArchives together with nfile. Each slot is set to 1000 when
	 * first reached if it is zero, and only an oversized file makes createXml lower its own slot.
	 */
	private static int[] 												nConti 									= new int[1000];
	/**
	 * Names of files produced in this run: a facsimile run cancels them all at the end, and a real
	 * run with XC 0 sends them through SendXmlFileXC.
	 */
	private static Vector<String>										nomeXml 								= new Vector<String>();

	/**
	 * False for a facsimile run: files are named FacSimile_DF_ plus a timestamp, and createXml
	 * undoes every database mark before returning.
	 */
	private static boolean 												updateDB 								= false;

	private static final Logger log = Logger.getLogger(CreateXml.class);


	/**
	 * Runs a whole generation and returns the last error text, which is empty when there was none.
	 * sendType A builds one cancellation file per record and G one global cancellation; any other
	 * value runs the DTE pass and then the DTR pass. With updateDB false the run is a facsimile
	 * whose marks are reverted at the end.
	 */
	public static String createXml(String where, String whereExtract, String whereB, String whereIDFICC, int numRec, String sendType, boolean updateDB) {

		CreateXml.updateDB = updateDB;

		// Reads the XC flag from the first row of FTPSET55F. On an empty table or SQL failure the
		// value from the previous call is kept, and at first that is empty, which matches neither
		// 0 nor 1.
		sql = "SELECT NOIXCHKF FROM " + SqlLibrary.getInstance().getFileLibraryName("FTPSET55F") + " FETCH FIRST 1 ROWS ONLY";
		try {

			ps = StatementFactory.newPreparedStatement(sql);
			rs = ps.executeQuery();
			rs.next();

			attivazioneXC = rs.getString("NOIXCHKF");

		} catch (SQLException e1) {
			log.error("Errore in reperimento campo NOIXCHKF attivazione XC: " + e1);
		} finally {
			try {
				if (rs != null)
					rs.close();
				StatementFactory.close(ps);

				rs = null;
				ps = null;

			} catch (SQLException e1) {
				log.error("Errore in chiusura cursori - reperimento campo NOIXCHKF attivazione XC: " + e1);
			}
		}

		// A fresh run starts at file 0 with 1000 in its slot; a rerun after an oversized file
		// skips this, so the reduced slot survives.
		if (!errorSize) {
			nfile = 0;
			nConti = new int[1000];
			nConti[nfile] = 1000;
		}


		xmlErrorGeneral = "";
		errorSize = false;
		fornitureName = "";
		fileName = "";

		// The statements must be ready before any builder runs, because writeXmlFile uses them
		// after each file.
		sqlString(whereIDFICC);

		// The DTR pass continues with the nfile left by the DTE pass, so slots are numbered across
		// both passes; an oversized DTE file skips the DTR pass.
		if (!errorSize && !sendType.equals("A") && !sendType.equals("G"))
			createDTE(where, whereExtract, whereB, numRec, sendType);

		if (!errorSize && !sendType.equals("A") && !sendType.equals("G"))
			createDTR(where, whereExtract, whereB, numRec, sendType);

		if (!errorSize) {
			if(sendType.equals("A"))
				createANN(where, whereExtract, numRec, sendType);
			else if(sendType.equals("G"))
				createANNGLOB(where, sendType);
		}

		// Worked case: a 9.2 MB file in a slot holding 1000 gives 1000 * 4.6 / 9.2 = 500. The int
		// cast truncates, so 1000 * 4.6 / 4.7 becomes 978.
		if (errorSize) {
			restoreSending();
			nConti[nfile] = (int) (nConti[nfile] * 4.6 / megaByte);
			// The rerun keeps nfile and nConti. After it returns, this call also reaches the block
			// below, where the inner call has already emptied nomeXml in the cases that block
			// handles.
			createXml(where, whereExtract, whereB, whereIDFICC, numRec, sendType, updateDB);
		}

		// In a facsimile the rows of every produced file are reset through annullaInvio, oldest
		// name first, until nomeXml is empty.
		if (!updateDB) {
			while (nomeXml.size() != 0) {
				annullaInvio(nomeXml.get(0));
				nomeXml.removeElement(nomeXml.get(0));
			}
		} else {
			if (nomeXml.size() != 0) {
				// Only with XC 0 are the queued names sent now, together with the temporary path
				// of the last file.
				if (attivazioneXC.equals("0")) {
					xmlErrorGeneral = SendXmlFileXC.sendXmlFileXC(nomeXml, tempXml);
					nomeXml.clear();
				}
			}
		}

		return xmlErrorGeneral;

	}



	/**
	 * Undoes the oversized file that writeXmlFile has just recorded: it resets the file's rows,
	 * drops its name from nomeXml and deletes it.
	 */
	private static void restoreSending() {

		String[] fornitureArray = fornitureName.split(";");
		String[] fileNameArray;
		// Mirrors the rule in writeXmlFile: with XC 1 or in a facsimile the file was moved to its
		// final path, otherwise it is still at tempXml.
		if (attivazioneXC.equals("1") || (attivazioneXC.equals("0") && !updateDB))
			fileNameArray = fileName.split(";");
		else
			fileNameArray = tempXml.toString().split(";");

		int i = 0;
		File file = null;

		// fornitureName and fileName hold only the last written file, because writeXmlFile
		// overwrites rather than appends. Splitting "name;" on ";" gives one entry. With XC "0" in
		// a real send the path comes from tempXml, because that file was never moved.
		for (String fornitureName : fornitureArray) {

			// Ripristina gli invii in CGDTC00F
			annullaInvio(fornitureName);

			// Rimuovi dal vettore nomeXml il nome del file Xml appena creato
			nomeXml.removeElement(xmlName);

			// Eliminare l'ultimo file xml e il suo log in quanto sono in eccesso
			file = new File(fileNameArray[i]);
			// The .log file, named by swapping the extension, is tried only when the XML delete
			// fails; on success writeXmlFile has already deleted the temporary log.
			if(!file.delete()) {
				file = new File(fileNameArray[i].replace(".xml", ".log"));
				file.delete();
			}
			i++;
		}

	}



	/**
	 *
	 * Ripristina gli invii in CGDTC00F
	 *
	 * @param codFornit
	 *
	 */
	public static boolean annullaInvio(String codFornit) {

		PreparedStatement ps = null;

		try {

			String sql 		= "";
			String sql1 	= "";
			String sql2 	= "";


			sql = "update "+ SqlLibrary.getInstance().getFileLibraryName("CGDTD00F")
						+ " SET STATDD = ' '"
						+ " WHERE EXISTS(select * from "+ SqlLibrary.getInstance().getFileLibraryName("CGDTC00F");
					sql += " WHERE CDFRCC = ?";
					sql += " AND ANNODD = ANNOCC"
						+ " AND MESEDD = MESECC"
						+ " AND TPIVDD = TPIVCC"
						+ " AND PROGDD = PROGCC"
						+ " AND TPGIDD = TPGICC"
						+ " AND AAPRDD = AAPRCC"
						+ " AND NONPDD = NONPCC"
						+ " AND ANNUDD = ANNUCC"
						+ " AND STATDD = 'I')";

			ps = StatementFactory.newPreparedStatement(sql);
			ps.setString(1, codFornit);
			ps.execute();
			ps.close();
			ps = null;

			// Second step does the same for CGDTA00F, matched on the ANNO, MESE, TPIV and PROG
			// pairs.
			sql1 = "update "+ SqlLibrary.getInstance().getFileLibraryName("CGDTA00F")
					+ " SET STATAA = ' '"
					+ " WHERE EXISTS(select * from "+ SqlLibrary.getInstance().getFileLibraryName("CGDTC00F")
					+ " WHERE CDFRCC = ?"
					+ " AND ANNOAA = ANNOCC"
					+ " AND MESEAA = MESECC"
					+ " AND TPIVAA = TPIVCC"
					+ " AND PROGAA = PROGCC"
					+ " AND STATAA = 'I')";

			ps = StatementFactory.newPreparedStatement(sql1);
			ps.setString(1, codFornit);
			ps.execute();
			ps.close();
			ps = null;


			// CGDTC00F is cleared last because the two updates above find their rows through its
			// CDFRCC; clearing it first would leave them matching nothing.
			sql2 	="update  "+ SqlLibrary.getInstance().getFileLibraryName("CGDTC00F")
					+ " SET STATCC = ' ', NMFLCC = ' ', POSICC = 0, CDFRCC = ' ' where CDFRCC = ?";

			ps = StatementFactory.newPreparedStatement(sql2);
			ps.setString(1, codFornit);
			ps.execute();
			ps.close();
			ps = null;

		} catch (SQLException e) {
			// On failure the method returns false at once, and updates already executed are not
			// undone here.
			log.error("Errore in annulla invio: " + e);
			return false;
		} finally {
			StatementFactory.close(ps);
			ps = null;
		}

		return true;

	}



	/**
	 * Prepares the three statements reused for every file written in this run, closing those of
	 * the previous run first. A failure is only printed.
	 */
	private static void sqlString(String whereIDFICC) {

		// Used for an invalid file: rows tagged in IDFICC with the file's progressive id lose the
		// tag and their position, so the id can be used again.
		restoresCgdtc00f = "UPDATE " + SqlLibrary.getInstance().getFileLibraryName("CGDTC00F");
		restoresCgdtc00f += " SET IDFICC = '', POSICC = 0";
		restoresCgdtc00f += " WHERE IDFICC = ?";

		// Closing the previous call's statement first leaves one open statement per purpose across
		// repeated createXml calls.
		StatementFactory.close(psRestoresCgdtc00f);
		try {
			psRestoresCgdtc00f = StatementFactory.newPreparedStatement(restoresCgdtc00f);
		} catch (SQLException e) {
			e.printStackTrace();
		}

		// Used for a valid file: rows tagged with the progressive id take state I, the file code
		// and the file name, and lose the tag.
		updateCgdtc00f = "UPDATE " + SqlLibrary.getInstance().getFileLibraryName("CGDTC00F");
		updateCgdtc00f += " SET IDFICC = '', STATCC = 'I', CDFRCC = ?, NMFLCC = ?";
		updateCgdtc00f += " WHERE  IDFICC = ?";

		StatementFactory.close(psUpdateCgdtc00f);
		try {
			psUpdateCgdtc00f = StatementFactory.newPreparedStatement(updateCgdtc00f);
		} catch (SQLException e) {
			e.printStackTrace();
		}

		// Runs after the statement above, since it finds CGDTC00F rows by the CDFRCC just written;
		// the matching CGDTD00F rows then take state I.
		updateCgdtd00f = "UPDATE " + SqlLibrary.getInstance().getFileLibraryName("CGDTD00F");
		updateCgdtd00f += " SET STATDD = 'I' WHERE EXISTS(SELECT * FROM ";
		updateCgdtd00f += SqlLibrary.getInstance().getFileLibraryName("CGDTC00F");
		updateCgdtd00f += " WHERE CDFRCC = ? AND ANNODD = ANNOCC AND MESEDD = MESECC AND TPIVDD = TPIVCC AND PROGDD = PROGCC";
		updateCgdtd00f += " AND TPGIDD = TPGICC AND AAPRDD = AAPRCC AND NONPDD = NONPCC AND ANNUDD= ANNUCC)";

		StatementFactory.close(psUpdateCgdtd00f);
		try {
			psUpdateCgdtd00f = StatementFactory.newPreparedStatement(updateCgdtd00f);
		} catch (SQLException e) {
			e.printStackTrace();
		}

	}



	public static void createDTE(String where, String whereExtract, String whereB, int numRec, String sendType) {

		// When ReadingArchives.initialize returns false, the pass ends without building a file.
		if(!ReadingArchives.initialize(where, whereExtract, whereB, numRec, "DTE", nConti, nfile))
			return;

		objectFactory = new ObjectFactory();
		isEof = false;

		// prepareNewXml does all the work: it builds the first tree and enters the read loop in
		// cessionarioDTE, which returns only at the end of the data or on an oversized file.
		prepareNewXml(sendType, numRec);
	}



	/**
	 * Drops the references held by the DTE builder fields; the body, riepilogo and DTR fields are
	 * left as they are.
	 */
	private static void clearVariablesDTE() {

		datiFatturaType 								= null;
		datiFatturaHeader 								= null;
		dteType 										= null;
		cedentePrestatoreDTEType 						= null;
		identificativiFiscaliITType 					= null;
		idFiscaleITType 								= null;
		altriDatiIdentificativiITType 				= null;
		indirizzoType 									= null;
		stabileOrganizzazione 							= null;
		rappresentanteFiscale 							= null;
		idFiscaleIva 									= null;
		cessionarioCommittenteDTEType 					= null;
		identificativiFiscaliType 						= null;
		idFiscaleType 									= null;
		identificativiFiscaliNoIVAType    				= null;
		altriDatiIdentificativiType 				= null;
		indirizzoContoType  							= null;
		rappresentanteFiscaleIT 						= null;
		idFiscaleIvaIT 									= null;
		listCessionarioCommittenteDTE 					= null;

	}



	/**
	 * Starts a new DTE file. Because it ends in the read loop of cessionarioDTE, calling it from
	 * inside that loop nests one loop frame per file, and each frame exits once isEof or errorSize
	 * is set.
	 */
	private static void prepareNewXml(String sendType, int numRec) {

		datiFatturaType = objectFactory.createDatiFatturaType();
		datiFatturaType.setVersione(VersioneType.DAT_20);

		datiTestataXml();

		datiFattureEmesse(sendType, numRec);

	}



	/**
	 * The header carries the progressive id that also tags the database rows in IDFICC until the
	 * file is written; Dichiarante is added only when getCodiceCarica is non-zero.
	 */
	private static void datiTestataXml() {

		datiFatturaHeader = objectFactory.createDatiFatturaHeaderType();
		datiFatturaHeader.setProgressivoInvio(ReadingArchives.getProgressivoInvio());
		if(ReadingArchives.getCodiceCarica() != 0) {
			dichiaranteType = objectFactory.createDichiaranteType();
			dichiaranteType.setCodiceFiscale(ReadingArchives.getCodiceTrasmittente());
			dichiaranteType.setCarica(ReadingArchives.getCodiceCarica());
			datiFatturaHeader.setDichiarante(dichiaranteType);
		}

		datiFatturaType.setDatiFatturaHeader(datiFatturaHeader);

	}



	private static void datiFattureEmesse(String sendType, int numRec) {

		dteType = objectFactory.createDTEType();

		// The company block is built before the loop because cessionarioDTE returns only when the
		// pass ends; each new file rebuilds it through prepareNewXml.
		cedenteDTE();
		cessionarioDTE(sendType, numRec);

	}



	/**
	 * Fills the company side from the company getters of ReadingArchives. NumeroCivico and
	 * CodiceFiscale are set only when non-empty and Provincia only when the country is IT.
	 * StabileOrganizzazione is attached only when its address is non-blank, and
	 * RappresentanteFiscale only when its VAT number is non-blank.
	 */
	private static void cedenteDTE() {

		cedentePrestatoreDTEType = objectFactory.createCedentePrestatoreDTEType();
		identificativiFiscaliITType = objectFactory.createIdentificativiFiscaliITType();
		idFiscaleITType = objectFactory.createIdFiscaleITType();
		idFiscaleITType.setIdPaese(ReadingArchives.getIsoAzienda());
		idFiscaleITType.setIdCodice(ReadingArchives.getPartitaIvaAzienda());
		identificativiFiscaliITType.setIdFiscaleIVA(idFiscaleITType);
		if(!ReadingArchives.getCodiceFiscaleAzienda().equals(""))
			identificativiFiscaliITType.setCodiceFiscale(ReadingArchives.getCodiceFiscaleAzienda());
		cedentePrestatoreDTEType.setIdentificativiFiscali(identificativiFiscaliITType);

		altriDatiIdentificativiITType = objectFactory.createAltriDatiIdentificativiITType();
		if(!ReadingArchives.getDenominazioneAzienda().equals("")) {
			altriDatiIdentificativiITType.setDenominazione(ReadingArchives.getDenominazioneAzienda());
		}
		else{
			altriDatiIdentificativiITType.setNome(ReadingArchives.getNomeAzienda());
			altriDatiIdentificativiITType.setCognome(ReadingArchives.getCognomeAzienda());
		}

		indirizzoType = objectFactory.createIndirizzoType();
		indirizzoType.setIndirizzo(ReadingArchives.getIndirizzoAzienda());
		if(!ReadingArchives.getNumeroCivicoAzienda().equals(""))
			indirizzoType.setNumeroCivico(ReadingArchives.getNumeroCivicoAzienda());
		indirizzoType.setCAP(ReadingArchives.getCapAzienda());
		indirizzoType.setComune(ReadingArchives.getComuneAzienda());
		if (ReadingArchives.getNazioneAzienda().equals("IT"))
			indirizzoType.setProvincia(ReadingArchives.getProvinciaAzienda());
		indirizzoType.setNazione(ReadingArchives.getNazioneAzienda());
		// Sede is attached whenever the address getter returned a non-null value, even an empty
		// string.
		if (indirizzoType.getIndirizzo() != null)
			altriDatiIdentificativiITType.setSede(indirizzoType);

		stabileOrganizzazione = objectFactory.createIndirizzoType();
		stabileOrganizzazione.setIndirizzo(ReadingArchives.getIndirizzoStabileOrganizzazioneAzienda());
		if(!ReadingArchives.getNumeroCivicoStabileOrganizzazioneAzienda().equals(""))
			stabileOrganizzazione.setNumeroCivico(ReadingArchives.getNumeroCivicoStabileOrganizzazioneAzienda());
		stabileOrganizzazione.setCAP(ReadingArchives.getCapStabileOrganizzazioneAzienda());
		stabileOrganizzazione.setComune(ReadingArchives.getComuneStabileOrganizzazioneAzienda());
		if (ReadingArchives.getNazioneStabileOrganizzazioneAzienda().equals("IT"))
			stabileOrganizzazione.setProvincia(ReadingArchives.getProvinciaStabileOrganizzazioneAzienda());
		stabileOrganizzazione.setNazione(ReadingArchives.getNazioneStabileOrganizzazioneAzienda());
		if (!ReadingArchives.getIndirizzoStabileOrganizzazioneAzienda().trim().isEmpty())
			altriDatiIdentificativiITType.setStabileOrganizzazione(stabileOrganizzazione);

		rappresentanteFiscaleIT = objectFactory.createRappresentanteFiscaleITType();
		idFiscaleIvaIT = objectFactory.createIdFiscaleITType();
		idFiscaleIvaIT.setIdPaese(ReadingArchives.getIsoRappresentanteFiscaleAzienda());
		idFiscaleIvaIT.setIdCodice(ReadingArchives.getPartitaIvaRappresentanteFiscaleAzienda());
		if (!ReadingArchives.getPartitaIvaRappresentanteFiscaleAzienda().trim().isEmpty())
			rappresentanteFiscaleIT.setIdFiscaleIVA(idFiscaleIvaIT);
		if(!ReadingArchives.getDenominazioneRappresentanteFiscaleAzienda().equals(""))
			rappresentanteFiscaleIT.setDenominazione(ReadingArchives.getDenominazioneRappresentanteFiscaleAzienda());
		else {
			rappresentanteFiscaleIT.setNome(ReadingArchives.getNomeRappresentanteFiscaleAzienda());
			rappresentanteFiscaleIT.setCognome(ReadingArchives.getCognomeRappresentanteFiscaleAzienda());
		}
		if (rappresentanteFiscaleIT.getIdFiscaleIVA() != null)
			altriDatiIdentificativiITType.setRappresentanteFiscale(rappresentanteFiscaleIT);

		cedentePrestatoreDTEType.setAltriDatiIdentificativi(altriDatiIdentificativiITType);
		dteType.setCedentePrestatoreDTE(cedentePrestatoreDTEType);

	}



	private static void cessionarioDTE(String sendType, int numRec) {

		listCessionarioCommittenteDTE = dteType.getCessionarioCommittenteDTE();

		prepareAccountDataDTE();

		prepareInvoiceDataDTE();

		prepareTotalsDataDTE();

		rettificaDTE();

		String stato = "";
		while (true) {
			if(isEof)
				break;
			stato = ReadingArchives.next(sendType, nConti, nfile);
			switch (stato) {
			case "": {
				prepareTotalsDataDTE();

				break;
			}



			case "I": {
				// The pending body and counterparty must be appended before closeXmlDTE, or the
				// file would miss the last invoice read.
				listDatiFatturaBodyDTE.add(datiFatturaBodyDTE);
				listCessionarioCommittenteDTE.add(cessionarioCommittenteDTEType);
				if(sendType.equals("R"))
					dteType.setRettifica(rettificaDTE);
				closeXmlDTE();
				writeXmlFile(false, numRec);
				if(errorSize)
					return;

				// Nested call: the new tree is built from the record just read, and this frame
				// resumes only after the nested loop ends, then checks errorSize before breaking
				// out.
				prepareNewXml(sendType, numRec);
				if(errorSize)
					return;

				break;
			}


			case "F": {
				// Outside R the finished body stays with the same counterparty, and a new body
				// begins with its first totals line and Rettifica.
				listDatiFatturaBodyDTE.add(datiFatturaBodyDTE);
				if(!sendType.equals("R")){
					prepareInvoiceDataDTE();
					prepareTotalsDataDTE();
					rettificaDTE();
				}
				else {
					listCessionarioCommittenteDTE.add(cessionarioCommittenteDTEType);
					dteType.setRettifica(rettificaDTE);
					closeXmlDTE();
					writeXmlFile(false, numRec);
					if(errorSize)
						return;

					stato = "";
					prepareNewXml(sendType, numRec);
					if(errorSize)
						return;
				}
				break;
			}




			case "E": {
				// The finished counterparty stays in the same file; the new one gets its own body
				// list through prepareAccountDataDTE.
				listDatiFatturaBodyDTE.add(datiFatturaBodyDTE);
				listCessionarioCommittenteDTE.add(cessionarioCommittenteDTEType);
				if(sendType.equals("R"))
					dteType.setRettifica(rettificaDTE);
				prepareAccountDataDTE();
				prepareInvoiceDataDTE();
				prepareTotalsDataDTE();

				break;
			}



			case "N": {
				// Sono finiti i dati per questa estrazione
				listDatiFatturaBodyDTE.add(datiFatturaBodyDTE);
				listCessionarioCommittenteDTE.add(cessionarioCommittenteDTEType);
				if(sendType.equals("R"))
					dteType.setRettifica(rettificaDTE);
				closeXmlDTE();
				writeXmlFile(false, numRec);
				if(errorSize)
					return;

				// Setting isEof here also stops every outer loop frame left waiting by nested
				// prepareNewXml calls.
				isEof = true;
				break;
			}




			case "C": {
				// Outside R a new counterparty continues in the same file; under R the file is
				// written and a new tree is started from this record.
				listDatiFatturaBodyDTE.add(datiFatturaBodyDTE);
				listCessionarioCommittenteDTE.add(cessionarioCommittenteDTEType);

				if(!sendType.equals("R")){
					prepareAccountDataDTE();
					prepareInvoiceDataDTE();
					prepareTotalsDataDTE();
					rettificaDTE();
				}
				else {
					dteType.setRettifica(rettificaDTE);
					closeXmlDTE();
					writeXmlFile(false,numRec);
					if(errorSize)
						return;

					stato = "";
					prepareNewXml(sendType, numRec);
					if(errorSize)
						return;
				}
				break;
			}
			}

		}

	}


	/**
	 * Creates the next counterparty and binds listDatiFatturaBodyDTE to its body list, so later
	 * bodies are added to it. For TD_12 documents the counterparty is left without any
	 * identification data.
	 */
	private static void prepareAccountDataDTE(){
		cessionarioCommittenteDTEType = objectFactory.createCessionarioCommittenteDTEType();

		if(!ReadingArchives.getTipoDocumento().equals(TipoDocumentoType.TD_12)){
			identificativiFiscaliNoIVAType = objectFactory.createIdentificativiFiscaliNoIVAType();
			idFiscaleType = objectFactory.createIdFiscaleType();
			idFiscaleType.setIdPaese(ReadingArchives.getIsoConto());
			idFiscaleType.setIdCodice(ReadingArchives.getPartitaIvaConto());
			// IdFiscaleIVA and CodiceFiscale are each set only when non-blank; if both are blank,
			// an empty IdentificativiFiscali is still attached.
			if (!ReadingArchives.getPartitaIvaConto().trim().isEmpty())
				identificativiFiscaliNoIVAType.setIdFiscaleIVA(idFiscaleType);
			if (!ReadingArchives.getCodiceFiscaleConto().trim().isEmpty())
				identificativiFiscaliNoIVAType.setCodiceFiscale(ReadingArchives.getCodiceFiscaleConto());
			cessionarioCommittenteDTEType.setIdentificativiFiscali(identificativiFiscaliNoIVAType);

			altriDatiIdentificativiType = objectFactory.createAltriDatiIdentificativiType();
			// In simplified communication Denominazione, Nome, Cognome and Sede are never filled.
			if(!SettingsUtils.getInstance().isSimplifiedCommunication()) {
				if(!ReadingArchives.getDenominazioneConto().equals("")) {
					altriDatiIdentificativiType.setDenominazione(ReadingArchives.getDenominazioneConto());
				}
				else{
					altriDatiIdentificativiType.setNome(ReadingArchives.getNomeConto());
					altriDatiIdentificativiType.setCognome(ReadingArchives.getCognomeConto());
				}

				indirizzoContoType = objectFactory.createIndirizzoType();
				indirizzoContoType.setIndirizzo(ReadingArchives.getIndirizzoConto());
				if(!ReadingArchives.getNumeroCivicoConto().equals(""))
					indirizzoContoType.setNumeroCivico(ReadingArchives.getNumeroCivicoConto());
				// CAP is set only when non-blank, unlike in the company address.
				if (!ReadingArchives.getCapConto().trim().isEmpty())
					indirizzoContoType.setCAP(ReadingArchives.getCapConto());
				indirizzoContoType.setComune(ReadingArchives.getComuneConto());
				if (ReadingArchives.getNazioneConto().equals("IT"))
					indirizzoContoType.setProvincia(ReadingArchives.getProvinciaConto());
				indirizzoContoType.setNazione(ReadingArchives.getNazioneConto());
				if (indirizzoContoType.getIndirizzo() != null)
					altriDatiIdentificativiType.setSede(indirizzoContoType);

			}

			// StabileOrganizzazione and RappresentanteFiscale are built only when their address or
			// country code is non-blank; a representative with a blank VAT number is built but not
			// attached.
			if (!ReadingArchives.getIndirizzoStabileOrganizzazioneConto().trim().isEmpty()) {
				stabileOrganizzazione = objectFactory.createIndirizzoType();
				stabileOrganizzazione.setIndirizzo(ReadingArchives.getIndirizzoStabileOrganizzazioneConto());
				if(!ReadingArchives.getNumeroCivicoStabileOrganizzazioneConto().equals(""))
					stabileOrganizzazione.setNumeroCivico(ReadingArchives.getNumeroCivicoStabileOrganizzazioneConto());
				stabileOrganizzazione.setCAP(ReadingArchives.getCapStabileOrganizzazioneConto());
				stabileOrganizzazione.setComune(ReadingArchives.getComuneStabileOrganizzazioneConto());
				if (ReadingArchives.getNazioneStabileOrganizzazioneConto().equals("IT"))
					stabileOrganizzazione.setProvincia(ReadingArchives.getProvinciaStabileOrganizzazioneConto());
				stabileOrganizzazione.setNazione(ReadingArchives.getNazioneStabileOrganizzazioneConto());
				if (!ReadingArchives.getIndirizzoStabileOrganizzazioneConto().trim().isEmpty())
					altriDatiIdentificativiType.setStabileOrganizzazione(stabileOrganizzazione);
			}


			if (!ReadingArchives.getIsoRappresentanteFiscaleConto().trim().isEmpty()) {
				rappresentanteFiscale = objectFactory.createRappresentanteFiscaleType();
				idFiscaleIva = objectFactory.createIdFiscaleType();
				idFiscaleIva.setIdPaese(ReadingArchives.getIsoRappresentanteFiscaleConto());
				idFiscaleIva.setIdCodice(ReadingArchives.getPartitaIvaRappresentanteFiscaleConto());
				if (!ReadingArchives.getPartitaIvaRappresentanteFiscaleConto().trim().isEmpty())
					rappresentanteFiscale.setIdFiscaleIVA(idFiscaleIva);
				if(!ReadingArchives.getDenominazioneRappresentanteFiscaleConto().equals(""))
					rappresentanteFiscale.setDenominazione(ReadingArchives.getDenominazioneRappresentanteFiscaleConto());
				else {
					rappresentanteFiscale.setNome(ReadingArchives.getNomeRappresentanteFiscaleConto());
					rappresentanteFiscale.setCognome(ReadingArchives.getCognomeRappresentanteFiscaleConto());
				}
				if (rappresentanteFiscale.getIdFiscaleIVA() != null)
					altriDatiIdentificativiType.setRappresentanteFiscale(rappresentanteFiscale);
			}

			if (SettingsUtils.getInstance().isSimplifiedCommunication() &&
					ReadingArchives.getIndirizzoStabileOrganizzazioneConto().trim().isEmpty() &&
					ReadingArchives.getIsoRappresentanteFiscaleConto().trim().isEmpty()) {
				//In questi casi, non vengono valorizzati i tag AltriDatiIdentificativi, in quest'ordine, perché in configurazione semplificata
				//non si devono valorizzato Denominazione, Nome, Cognome e Sede
			} else {
				cessionarioCommittenteDTEType.setAltriDatiIdentificativi(altriDatiIdentificativiType);
			}
		}
		listDatiFatturaBodyDTE = cessionarioCommittenteDTEType.getDatiFatturaBodyDTE();

	}


	/**
	 * The new body is not added to any list here; the next state change in the read loop appends
	 * it. listDatiRiepilogo is rebound so that totals lines go into this body.
	 */
	private static void prepareInvoiceDataDTE() {
		datiFatturaBodyDTE = objectFactory.createDatiFatturaBodyDTEType();
		datiGenerali = objectFactory.createDatiGeneraliDTEType();
		datiGenerali.setTipoDocumento(ReadingArchives.getTipoDocumento());
		datiGenerali.setData(ReadingArchives.getDataDocumento());
		datiGenerali.setNumero(ReadingArchives.getNumeroDocumento());
		datiFatturaBodyDTE.setDatiGenerali(datiGenerali);
		listDatiRiepilogo = datiFatturaBodyDTE.getDatiRiepilogo();

	}



	/**
	 * Adds one riepilogo line for the current record to the current body.
	 */
	private static void prepareTotalsDataDTE() {
		datiRiepilogo = objectFactory.createDatiRiepilogoType();

		datiRiepilogo.setImponibileImporto(ReadingArchives.getImponibileImporto());

		datiIVA = objectFactory.createDatiIVAType();
		datiIVA.setImposta(ReadingArchives.getImposta());
		datiIVA.setAliquota(ReadingArchives.getAliquota());
		datiRiepilogo.setDatiIVA(datiIVA);

		if(ReadingArchives.getNatura() != null)
			datiRiepilogo.setNatura(ReadingArchives.getNatura());
		// Detraibile is written only when its intValue() is non-zero.
		if(ReadingArchives.getDetraibile().intValue() != 0)
			datiRiepilogo.setDetraibile(ReadingArchives.getDetraibile());
		if(ReadingArchives.getDeducibile() != null)
			datiRiepilogo.setDeducibile(ReadingArchives.getDeducibile());

		// An EsigibilitaIVA of S combined with Natura N_6 is written as I; any other pair is
		// copied as read, and nothing is written when it is null.
		if(ReadingArchives.getEsigibilitaIva() != null) {
			if(ReadingArchives.getEsigibilitaIva().equals(EsigibilitaIVAType.S)
					&& ReadingArchives.getNatura() != null
					&& ReadingArchives.getNatura().equals(NaturaType.N_6))
				datiRiepilogo.setEsigibilitaIVA(EsigibilitaIVAType.I);
			else
				datiRiepilogo.setEsigibilitaIVA(ReadingArchives.getEsigibilitaIva());
		}

		listDatiRiepilogo.add(datiRiepilogo);

	}



	/**
	 * Captures IdFile and Posizione of the current record; the loop attaches it only when sendType
	 * is R.
	 */
	private static void rettificaDTE() {
		rettificaDTE = objectFactory.createRettificaType();
		rettificaDTE.setIdFile(ReadingArchives.getIdFile());
		rettificaDTE.setPosizione(ReadingArchives.getPosizione());
	}



	/**
	 * Attaches the DTE to the root. The lists inside it are live, so everything appended earlier
	 * is included.
	 */
	private static void closeXmlDTE() {
		datiFatturaType.setDTE(dteType);
	}




	public static void createDTR(String where, String whereExtract, String whereB, int numRec, String sendType) {

		// Same start as createDTE, with the DTR type passed to ReadingArchives.
		if(!ReadingArchives.initialize(where, whereExtract, whereB, numRec, "DTR", nConti, nfile))
			return;

		objectFactory = new ObjectFactory();
		isEof = false;

		prepareNewXmlDTR(sendType, numRec);

	}



	/**
	 * Like prepareNewXml, it ends in a read loop, here the one in cedenteDTR, so a new file
	 * started from inside that loop nests a frame.
	 */
	private static void prepareNewXmlDTR(String sendType, int numRec) {

		datiFatturaType = objectFactory.createDatiFatturaType();
		datiFatturaType.setVersione(VersioneType.DAT_20);

		datiTestataXml();

		datiFattureRicevute(sendType, numRec);

	}



	private static void datiFattureRicevute(String sendType, int numRec) {

		dtrType = objectFactory.createDTRType();

		cessionarioDTR();
		// As in the DTE path, the fixed company block is built before the loop, so every file
		// contains it.
		cedenteDTR(sendType, numRec);

	}



	/**
	 * Mirror of cedenteDTE, with the company placed as CessionarioCommittente of the DTR block.
	 */
	private static void cessionarioDTR() {

		cessionarioCommittenteDTRType = objectFactory.createCessionarioCommittenteDTRType();
		identificativiFiscaliITType = objectFactory.createIdentificativiFiscaliITType();
		idFiscaleITType = objectFactory.createIdFiscaleITType();
		idFiscaleITType.setIdPaese(ReadingArchives.getIsoAzienda());
		idFiscaleITType.setIdCodice(ReadingArchives.getPartitaIvaAzienda());
		identificativiFiscaliITType.setIdFiscaleIVA(idFiscaleITType);
		if(!ReadingArchives.getCodiceFiscaleAzienda().equals(""))
			identificativiFiscaliITType.setCodiceFiscale(ReadingArchives.getCodiceFiscaleAzienda());
		cessionarioCommittenteDTRType.setIdentificativiFiscali(identificativiFiscaliITType);

		altriDatiIdentificativiITType = objectFactory.createAltriDatiIdentificativiITType();
		if(!ReadingArchives.getDenominazioneAzienda().equals("")) {
			altriDatiIdentificativiITType.setDenominazione(ReadingArchives.getDenominazioneAzienda());
		}
		else{
			altriDatiIdentificativiITType.setNome(ReadingArchives.getNomeAzienda());
			altriDatiIdentificativiITType.setCognome(ReadingArchives.getCognomeAzienda());
		}

		indirizzoType = objectFactory.createIndirizzoType();
		indirizzoType.setIndirizzo(ReadingArchives.getIndirizzoAzienda());
		if(!ReadingArchives.getNumeroCivicoAzienda().equals(""))
			indirizzoType.setNumeroCivico(ReadingArchives.getNumeroCivicoAzienda());
		indirizzoType.setCAP(ReadingArchives.getCapAzienda());
		indirizzoType.setComune(ReadingArchives.getComuneAzienda());
		if (ReadingArchives.getNazioneAzienda().equals("IT"))
			indirizzoType.setProvincia(ReadingArchives.getProvinciaAzienda());
		indirizzoType.setNazione(ReadingArchives.getNazioneAzienda());
		if (indirizzoType.getIndirizzo() != null)
			altriDatiIdentificativiITType.setSede(indirizzoType);

		stabileOrganizzazione = objectFactory.createIndirizzoType();
		stabileOrganizzazione.setIndirizzo(ReadingArchives.getIndirizzoStabileOrganizzazioneAzienda());
		if(!ReadingArchives.getNumeroCivicoStabileOrganizzazioneAzienda().equals(""))
			stabileOrganizzazione.setNumeroCivico(ReadingArchives.getNumeroCivicoStabileOrganizzazioneAzienda());
		stabileOrganizzazione.setCAP(ReadingArchives.getCapStabileOrganizzazioneAzienda());
		stabileOrganizzazione.setComune(ReadingArchives.getComuneStabileOrganizzazioneAzienda());
		if (ReadingArchives.getNazioneStabileOrganizzazioneAzienda().equals("IT"))
			stabileOrganizzazione.setProvincia(ReadingArchives.getProvinciaStabileOrganizzazioneAzienda());
		stabileOrganizzazione.setNazione(ReadingArchives.getNazioneStabileOrganizzazioneAzienda());
		if (!ReadingArchives.getIndirizzoStabileOrganizzazioneAzienda().trim().isEmpty())
			altriDatiIdentificativiITType.setStabileOrganizzazione(stabileOrganizzazione);

		rappresentanteFiscaleIT = objectFactory.createRappresentanteFiscaleITType();
		idFiscaleIvaIT = objectFactory.createIdFiscaleITType();
		idFiscaleIvaIT.setIdPaese(ReadingArchives.getIsoRappresentanteFiscaleAzienda());
		idFiscaleIvaIT.setIdCodice(ReadingArchives.getPartitaIvaRappresentanteFiscaleAzienda());
		if (!ReadingArchives.getPartitaIvaRappresentanteFiscaleAzienda().trim().isEmpty())
			rappresentanteFiscaleIT.setIdFiscaleIVA(idFiscaleIvaIT);
		if(!ReadingArchives.getDenominazioneRappresentanteFiscaleAzienda().equals(""))
			rappresentanteFiscaleIT.setDenominazione(ReadingArchives.getDenominazioneRappresentanteFiscaleAzienda());
		else {
			rappresentanteFiscaleIT.setNome(ReadingArchives.getNomeRappresentanteFiscaleAzienda());
			rappresentanteFiscaleIT.setCognome(ReadingArchives.getCognomeRappresentanteFiscaleAzienda());
		}
		if (rappresentanteFiscaleIT.getIdFiscaleIVA() != null)
			altriDatiIdentificativiITType.setRappresentanteFiscale(rappresentanteFiscaleIT);

		cessionarioCommittenteDTRType.setAltriDatiIdentificativi(altriDatiIdentificativiITType);
		dtrType.setCessionarioCommittenteDTR(cessionarioCommittenteDTRType);

	}



	/**
	 * Same read loop as cessionarioDTE, building CedentePrestatoreDTR entries; an empty state here
	 * also captures a new Rettifica for the record.
	 */
	private static void cedenteDTR(String sendType, int numRec) {

		listCedentePrestatoreDTR = dtrType.getCedentePrestatoreDTR();

		prepareAccountDataDTR();

		prepareInvoiceDataDTR();

		prepareTotalsDataDTR();

		rettificaDTR();

		String stato = "";
		while (true) {
			if(isEof)
				break;
			stato = ReadingArchives.next(sendType, nConti, nfile);
			switch (stato) {
			case "": {
				prepareTotalsDataDTR();
				rettificaDTR();

				break;
			}


			case "I": {
				listDatiFatturaBodyDTR.add(datiFatturaBodyDTR);
				listCedentePrestatoreDTR.add(cedentePrestatoreDTRType);
				if(sendType.equals("R"))
					dtrType.setRettifica(rettificaDTR);

				closeXmlDTR();
				writeXmlFile(false, numRec);
				if(errorSize)
					return;

				prepareNewXmlDTR(sendType, numRec);
				if(errorSize)
					return;

				break;
			}


			case "E": {
				listDatiFatturaBodyDTR.add(datiFatturaBodyDTR);
				listCedentePrestatoreDTR.add(cedentePrestatoreDTRType);
				if(sendType.equals("R"))
					dtrType.setRettifica(rettificaDTR);
				prepareAccountDataDTR();
				prepareInvoiceDataDTR();
				prepareTotalsDataDTR();

				break;
			}




			case "F": {
				listDatiFatturaBodyDTR.add(datiFatturaBodyDTR);
				if(!sendType.equals("R")) {
					prepareInvoiceDataDTR();
					prepareTotalsDataDTR();
					rettificaDTR();
				}
				else {
					listCedentePrestatoreDTR.add(cedentePrestatoreDTRType);
					dtrType.setRettifica(rettificaDTR);

					closeXmlDTR();
					writeXmlFile(false, numRec);
					if(errorSize)
						return;

					stato = "";
					prepareNewXmlDTR(sendType, numRec);
					if(errorSize)
						return;
				}

				break;
			}



			case "N": {
				// Sono finiti i dati per questa estrazione
				listDatiFatturaBodyDTR.add(datiFatturaBodyDTR);
				listCedentePrestatoreDTR.add(cedentePrestatoreDTRType);
				if(sendType.equals("R"))
					dtrType.setRettifica(rettificaDTR);

				closeXmlDTR();
				writeXmlFile(false, numRec);
				if(errorSize)
					return;

				isEof = true;
				break;
			}



			case "C": {
				listDatiFatturaBodyDTR.add(datiFatturaBodyDTR);
				listCedentePrestatoreDTR.add(cedentePrestatoreDTRType);

				if(!sendType.equals("R")) {
					prepareAccountDataDTR();
					prepareInvoiceDataDTR();
					prepareTotalsDataDTR();
					rettificaDTR();
				}
				else {
					dtrType.setRettifica(rettificaDTR);
					closeXmlDTR();
					writeXmlFile(false, numRec);
					if(errorSize)
						return;

					stato = "";
					prepareNewXmlDTR(sendType, numRec);
					if(errorSize)
						return;
				}

				break;

			}
			}

		}

	}



	/**
	 * Mirror of prepareAccountDataDTE, except that IdFiscaleIVA is always attached, even when the
	 * VAT number is blank.
	 */
	private static void prepareAccountDataDTR() {

		cedentePrestatoreDTRType = objectFactory.createCedentePrestatoreDTRType();

		if(!ReadingArchives.getTipoDocumento().equals(TipoDocumentoType.TD_12)){
			identificativiFiscaliType = objectFactory.createIdentificativiFiscaliType();
			idFiscaleType = objectFactory.createIdFiscaleType();
			idFiscaleType.setIdPaese(ReadingArchives.getIsoConto());
			idFiscaleType.setIdCodice(ReadingArchives.getPartitaIvaConto());
			identificativiFiscaliType.setIdFiscaleIVA(idFiscaleType);
			if (!ReadingArchives.getCodiceFiscaleConto().trim().isEmpty())
				identificativiFiscaliType.setCodiceFiscale(ReadingArchives.getCodiceFiscaleConto());
			cedentePrestatoreDTRType.setIdentificativiFiscali(identificativiFiscaliType);

			altriDatiIdentificativiType = objectFactory.createAltriDatiIdentificativiType();
			if(!SettingsUtils.getInstance().isSimplifiedCommunication()) {
				if(!ReadingArchives.getDenominazioneConto().equals("")) {
					altriDatiIdentificativiType.setDenominazione(ReadingArchives.getDenominazioneConto());
				}
				else{
					altriDatiIdentificativiType.setNome(ReadingArchives.getNomeConto());
					altriDatiIdentificativiType.setCognome(ReadingArchives.getCognomeConto());
				}

				indirizzoContoType = objectFactory.createIndirizzoType();
				indirizzoContoType.setIndirizzo(ReadingArchives.getIndirizzoConto());
				if(!ReadingArchives.getNumeroCivicoConto().equals(""))
					indirizzoContoType.setNumeroCivico(ReadingArchives.getNumeroCivicoConto());
				if (!ReadingArchives.getCapConto().trim().isEmpty())
					indirizzoContoType.setCAP(ReadingArchives.getCapConto());
				indirizzoContoType.setComune(ReadingArchives.getComuneConto());
				if (ReadingArchives.getNazioneConto().equals("IT"))
					indirizzoContoType.setProvincia(ReadingArchives.getProvinciaConto());
				indirizzoContoType.setNazione(ReadingArchives.getNazioneConto());
				if (indirizzoContoType.getIndirizzo() != null)
					altriDatiIdentificativiType.setSede(indirizzoContoType);

			}

			if (!ReadingArchives.getIndirizzoStabileOrganizzazioneConto().trim().isEmpty()) {
				stabileOrganizzazione = objectFactory.createIndirizzoType();
				stabileOrganizzazione.setIndirizzo(ReadingArchives.getIndirizzoStabileOrganizzazioneConto());
				if(!ReadingArchives.getNumeroCivicoStabileOrganizzazioneConto().equals(""))
					stabileOrganizzazione.setNumeroCivico(ReadingArchives.getNumeroCivicoStabileOrganizzazioneConto());
				stabileOrganizzazione.setCAP(ReadingArchives.getCapStabileOrganizzazioneConto());
				stabileOrganizzazione.setComune(ReadingArchives.getComuneStabileOrganizzazioneConto());
				if (ReadingArchives.getNazioneStabileOrganizzazioneConto().equals("IT"))
					stabileOrganizzazione.setProvincia(ReadingArchives.getProvinciaStabileOrganizzazioneConto());
				stabileOrganizzazione.setNazione(ReadingArchives.getNazioneStabileOrganizzazioneConto());
				if (!ReadingArchives.getIndirizzoStabileOrganizzazioneConto().trim().isEmpty())
					altriDatiIdentificativiType.setStabileOrganizzazione(stabileOrganizzazione);
			}

			if (!ReadingArchives.getIsoRappresentanteFiscaleConto().trim().isEmpty()) {
				rappresentanteFiscale = objectFactory.createRappresentanteFiscaleType();
				idFiscaleIva = objectFactory.createIdFiscaleType();
				idFiscaleIva.setIdPaese(ReadingArchives.getIsoRappresentanteFiscaleConto());
				idFiscaleIva.setIdCodice(ReadingArchives.getPartitaIvaRappresentanteFiscaleConto());
				if (!ReadingArchives.getPartitaIvaRappresentanteFiscaleConto().trim().isEmpty())
					rappresentanteFiscale.setIdFiscaleIVA(idFiscaleIva);
				if(!ReadingArchives.getDenominazioneRappresentanteFiscaleConto().equals(""))
					rappresentanteFiscale.setDenominazione(ReadingArchives.getDenominazioneRappresentanteFiscaleConto());
				else {
					rappresentanteFiscale.setNome(ReadingArchives.getNomeRappresentanteFiscaleConto());
					rappresentanteFiscale.setCognome(ReadingArchives.getCognomeRappresentanteFiscaleConto());
				}
				if (rappresentanteFiscale.getIdFiscaleIVA() != null)
					altriDatiIdentificativiType.setRappresentanteFiscale(rappresentanteFiscale);
			}

			if (SettingsUtils.getInstance().isSimplifiedCommunication() &&
					ReadingArchives.getIndirizzoStabileOrganizzazioneConto().trim().isEmpty() &&
					ReadingArchives.getIsoRappresentanteFiscaleConto().trim().isEmpty()) {
				//In questi casi, non vengono valorizzati i tag AltriDatiIdentificativi, in quest'ordine, perché in configurazione semplificata
				//non si devono valorizzato Denominazione, Nome, Cognome e Sede
			} else {
				cedentePrestatoreDTRType.setAltriDatiIdentificativi(altriDatiIdentificativiType);
			}
		}
		listDatiFatturaBodyDTR = cedentePrestatoreDTRType.getDatiFatturaBodyDTR();

	}



	/**
	 * Like prepareInvoiceDataDTE, with DataRegistrazione added to the general data.
	 */
	private static void prepareInvoiceDataDTR() {

		datiFatturaBodyDTR = objectFactory.createDatiFatturaBodyDTRType();

		datiGeneraliDTR = objectFactory.createDatiGeneraliDTRType();
		datiGeneraliDTR.setTipoDocumento(ReadingArchives.getTipoDocumento());
		datiGeneraliDTR.setData(ReadingArchives.getDataDocumento());
		datiGeneraliDTR.setNumero(ReadingArchives.getNumeroDocumento());
		datiGeneraliDTR.setDataRegistrazione(ReadingArchives.getDataRegistrazione());
		datiFatturaBodyDTR.setDatiGenerali(datiGeneraliDTR);
		listDatiRiepilogo = datiFatturaBodyDTR.getDatiRiepilogo();

	}



	/**
	 * Same as prepareTotalsDataDTE, writing into the riepilogo list of the current DTR body.
	 */
	private static void prepareTotalsDataDTR() {

		datiRiepilogo = objectFactory.createDatiRiepilogoType();

		datiRiepilogo.setImponibileImporto(ReadingArchives.getImponibileImporto());

		datiIVA = objectFactory.createDatiIVAType();
		datiIVA.setImposta(ReadingArchives.getImposta());
		datiIVA.setAliquota(ReadingArchives.getAliquota());
		datiRiepilogo.setDatiIVA(datiIVA);

		if(ReadingArchives.getNatura() != null)
			datiRiepilogo.setNatura(ReadingArchives.getNatura());
		if(ReadingArchives.getDetraibile().intValue() != 0)
			datiRiepilogo.setDetraibile(ReadingArchives.getDetraibile());
		if(ReadingArchives.getDeducibile() != null)
			datiRiepilogo.setDeducibile(ReadingArchives.getDeducibile());

		if(ReadingArchives.getEsigibilitaIva() != null) {
			if(ReadingArchives.getEsigibilitaIva().equals(EsigibilitaIVAType.S)
					&& ReadingArchives.getNatura() != null
					&& ReadingArchives.getNatura().equals(NaturaType.N_6))
				datiRiepilogo.setEsigibilitaIVA(EsigibilitaIVAType.I);
			else
				datiRiepilogo.setEsigibilitaIVA(ReadingArchives.getEsigibilitaIva());
		}

		listDatiRiepilogo.add(datiRiepilogo);

	}



	private static void rettificaDTR() {
		rettificaDTR = objectFactory.createRettificaType();
		rettificaDTR.setIdFile(ReadingArchives.getIdFile());
		rettificaDTR.setPosizione(ReadingArchives.getPosizione());
	}



	private static void closeXmlDTR() {
		datiFatturaType.setDTR(dtrType);
	}


	/**
	 * Writes one cancellation file per record returned by ReadingArchives.nextAnn; the annullment
	 * flag makes writeXmlFile call ReadingArchives.setXmlFile("A") after each file.
	 */
	public static void createANN(String where, String whereExtract, int numRec, String sendType) {

		ReadingArchives.initializeAnn(where);
		objectFactory = new ObjectFactory();

		while (ReadingArchives.nextAnn())  {
			prepareNewXmlANN(sendType);

			closeXmlANN();
			writeXmlFile(true, numRec);
		}




	}

	/**
	 * Writes at most one global cancellation file, for the first record of nextAnnGlob, through
	 * writeXmlFileAnnGlob.
	 */
	public static void createANNGLOB(String where,String sendType){
		ReadingArchives.initializeAnn(where);
		objectFactory = new ObjectFactory();

		if(ReadingArchives.nextAnnGlob()){
			prepareNewXmlANN(sendType);

			closeXmlANN();
			writeXmlFileAnnGlob(sendType, where);
		}



	}

	/**
	 * Uses the same header as the other builders, with an ANN block in place of DTE or DTR.
	 */
	private static void prepareNewXmlANN(String sendType) {

		datiFatturaType = objectFactory.createDatiFatturaType();
		datiFatturaType.setVersione(VersioneType.DAT_20);

		datiTestataXml();

		datiAnnullamento(sendType);

	}


	private static void datiAnnullamento(String sendType) {

		annType = objectFactory.createANNType();
		annType.setIdFile(ReadingArchives.getIdFile());
		// Posizione is left out for a global cancellation (G), so only IdFile is written.
		if(!sendType.equals("G"))
			annType.setPosizione(ReadingArchives.getPosizione());
	}



	private static void closeXmlANN() {
		datiFatturaType.setANN(annType);

	}


	/**
	 * Marshals datiFatturaType to a fresh temporary file and validates it. In the finally block an
	 * invalid file is kept as ErrorDF_ and its progressive id is restored; a valid file is moved
	 * or queued, its rows are marked and its size is checked. Every exception is caught here, so
	 * the outcome travels through xmlError, which preparaTemporaneo and validaXML set.
	 */
	private static void writeXmlFile(boolean annullment, int numRec) {
		try {
			tempXml = preparaTemporaneo(datiFatturaHeader.getProgressivoInvio());
			JAXBContext context = JAXBContext.newInstance(DatiFatturaType.class.getPackage().getName());
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// createDatiFattura wraps the root in the root element the factory declares, which the
			// marshaller needs to write a complete document.
			marshaller.marshal(objectFactory.createDatiFattura(datiFatturaType), tempXml.toFile());
			validaXML(tempXml.toFile(), datiFatturaHeader.getProgressivoInvio());

			scrivi.println("XML della fattura con ID " +datiFatturaHeader.getProgressivoInvio()  + " creato in " + tempXml.toFile().getAbsolutePath());
		} catch (Exception e) {
			// A ValidationException is not printed because validaXML has already written the
			// reason to the log.
			if(!(e instanceof ValidationException))
				e.printStackTrace();
		} finally {
			// Questo è il finally sia che l'xml sia valido sia che non lo sia
			scrivi.close();
			// The log must be closed before the branch below moves or deletes it.
			scrivi = null;
			try {
				logFile.close();
				logFile = null;
				System.gc();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			if (!xmlError.equals("")) {
				File file = tempXml.toFile();
				File dir = file.getParentFile();
				// Removes ErrorDF_ XML files in the temporary folder last modified more than one
				// day ago: the cut-off is now minus one calendar day, so at 10:00 it deletes those
				// last written before 10:00 of the day before.
				for (File f : dir.listFiles()) {
					String fileName = f.toString();
					if (fileName.contains("ErrorDF_") && fileName.endsWith(".xml")) {
						Date d = new Date(f.lastModified());
						Date datadioggi = Calendar.getInstance().getTime();
						datadioggi.setDate(datadioggi.getDate() - 1);
						if (d.before(datadioggi))
							f.delete();
					}
				}

				// Creare un apposito file xml con il prefisso ErrorDF
				// Creare un apposito file log contenente l'errore riscontrato in fase di generazione xml

				String nomeFileXmlError = dir + File.separator + "ErrorDF_" + xmlName + ".xml";
				// A new error for the same xmlName replaces the earlier ErrorDF_ file.
				File errorFile = new File(nomeFileXmlError);
				try {
					Files.move(file.toPath(), errorFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
				} catch (IOException e1) {
					e1.printStackTrace();
				}

				try {
					// The log goes to the service directory under the plain name, keeping the
					// error detail there while the XML stays in the temporary folder.
					Files.move(Paths.get(tempLogPath), Paths.get(SettingsUtils.getInstance().getNoIxServiceDirectoryPathComDatiFat() + File.separator + xmlName + ".log") , StandardCopyOption.REPLACE_EXISTING);
				} catch (IOException e1) {
					e1.printStackTrace();
				}

				if (annullment) {
					// For a cancellation file ReadingArchives.setXmlFile("A") runs on both
					// outcomes.
					ReadingArchives.setXmlFile("A");
				}

				// On error mi occorre ripristinare gli identificativi generati in modo da poterli riutilizzare

				try {
					// The progressive id is the IDFICC tag that the restore statement from
					// sqlString matches.
					psRestoresCgdtc00f.setString(1, datiFatturaHeader.getProgressivoInvio());
					psRestoresCgdtc00f.executeUpdate();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}

				// An invalid file still uses up a slot, so the next file reads nConti at the next
				// index.
				nfile++;

				if (nConti[nfile] == 0)
					nConti[nfile] = 1000;

			} else {

				// On success the temporary log is dropped.
				File file = new File(tempLogPath);
				file.delete();

				String nomeFileXmlDefinitivo = SettingsUtils.getInstance().getNoIxServiceDirectoryPathComDatiFat() + File.separator + xmlName + ".xml";


				// Aggiunta al vettore il nome dell'xml creato
				if (attivazioneXC.equals("1") || (attivazioneXC.equals("0") && !updateDB)) {
					// With XC 1 or in a facsimile the file moves to the service directory, and
					// only facsimile names are queued so createXml can undo them. Otherwise,
					// whether XC is 0 or any other value, the file stays at the temporary path and
					// its name is queued.
					if(!updateDB)
						nomeXml.addElement(xmlName);
					// Spostare il file xml nella cartella relativa in base all'estrazione corrente
					try {
						Files.move(tempXml.toAbsolutePath(), Paths.get(nomeFileXmlDefinitivo), StandardCopyOption.REPLACE_EXISTING);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				else
					nomeXml.addElement(xmlName);

				if (annullment) {
					ReadingArchives.setXmlFile("A");
				}

				// Una volta generato correttamente l'xml lavorare su CGDTC
				// Dentro a CGDTC si sostituisce l'identificativo generato con il nome file reale

				try {
					// Parameters: the file code, the file name with .xml, and the progressive id
					// that tags the rows.
					psUpdateCgdtc00f.setString(1, xmlName);
					psUpdateCgdtc00f.setString(2, xmlName + ".xml");
					psUpdateCgdtc00f.setString(3, datiFatturaHeader.getProgressivoInvio());
					psUpdateCgdtc00f.executeUpdate();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}

				// Una volta generato correttamente l'xml per quel cedente/cessionario
				// i dati relativi su CGDTD per l'estrazione corrente passano allo stato I

				try {
					// Must run after the CGDTC00F update, because it finds rows by the file code
					// that update has just written.
					psUpdateCgdtd00f.setString(1, xmlName);
					psUpdateCgdtd00f.executeUpdate();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}

				xmlError = "";
				// These are overwritten for each file, so only the latest valid file is available
				// to restoreSending.
				fornitureName = xmlName + ";";
				fileName = nomeFileXmlDefinitivo + ";";
				File testFile;
				// With XC "1" or in a facsimile the file has already been moved to its final path.
				// Otherwise it is still at the temporary path, so the size is read from wherever the
				// file now is.
				if(attivazioneXC.equals("1") || (attivazioneXC.equals("0") && !updateDB))
					testFile = new File(nomeFileXmlDefinitivo);
				else
					testFile = tempXml.toFile();

				// Worked case: 5,000,000 bytes / 1,048,576 is about 4.77 MB, above 4.6, so
				// errorSize is set.
				double length = testFile.length();
				megaByte = length / FileUtils.ONE_MB;

				if(megaByte > 4.6) {
					// Returning here leaves nfile unchanged, so createXml scales the slot of this
					// very file before the rerun.
					errorSize = true;
					return;
				}

				nfile++;

				if (nConti[nfile] == 0)
					nConti[nfile] = 1000;

			}
			// xmlErrorGeneral keeps the last file error of the run, and xmlError is cleared so the
			// next file starts clean.
			if (!xmlError.equals("") )
				xmlErrorGeneral = xmlError;
			xmlError = "";
		}

	}


	/**
	 * Same steps as writeXmlFile for the single global cancellation, except that
	 * ReadingArchives.SetXmlFileAnnGlob runs on both outcomes in place of setXmlFile("A").
	 */
	private static void writeXmlFileAnnGlob(String sendType, String where) {
		try {
			tempXml = preparaTemporaneo(datiFatturaHeader.getProgressivoInvio());
			JAXBContext context = JAXBContext.newInstance(DatiFatturaType.class.getPackage().getName());
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(objectFactory.createDatiFattura(datiFatturaType), tempXml.toFile());
			validaXML(tempXml.toFile(), datiFatturaHeader.getProgressivoInvio());

			scrivi.println("XML della fattura con ID " +datiFatturaHeader.getProgressivoInvio()  + " creato in " + tempXml.toFile().getAbsolutePath());
		} catch (Exception e) {
			if(!(e instanceof ValidationException))
				e.printStackTrace();
		} finally {
			// Questo è il finally sia che l'xml sia valido sia che non lo sia
			scrivi.close();
			scrivi = null;
			try {
				logFile.close();
				logFile = null;
				System.gc();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			if (!xmlError.equals("")) {
				File file = tempXml.toFile();
				File dir = file.getParentFile();
				for (File f : dir.listFiles()) {
					String fileName = f.toString();
					if (fileName.contains("ErrorDF_") && fileName.endsWith(".xml")) {
						Date d = new Date(f.lastModified());
						Date datadioggi = Calendar.getInstance().getTime();
						datadioggi.setDate(datadioggi.getDate() - 1);
						if (d.before(datadioggi))
							f.delete();
					}
				}

				// Creare un apposito file xml con il prefisso ErrorDF
				// Creare un apposito file log contenente l'errore riscontrato in fase di generazione xml

				String nomeFileXmlError = dir + File.separator + "ErrorDF_" + xmlName + ".xml";
				File errorFile = new File(nomeFileXmlError);
				try {
					Files.move(file.toPath(), errorFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
				} catch (IOException e1) {
					e1.printStackTrace();
				}

				try {
					Files.move(Paths.get(tempLogPath), Paths.get(SettingsUtils.getInstance().getNoIxServiceDirectoryPathComDatiFat() + File.separator + xmlName + ".log") , StandardCopyOption.REPLACE_EXISTING);
				} catch (IOException e1) {
					e1.printStackTrace();
				}

				ReadingArchives.SetXmlFileAnnGlob(sendType, where);
				// On error mi occorre ripristinare gli identificativi generati in modo da poterli riutilizzare
				try {
					psRestoresCgdtc00f.setString(1, datiFatturaHeader.getProgressivoInvio());
					psRestoresCgdtc00f.executeUpdate();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}

				nfile++;

				if (nConti[nfile] == 0)
					nConti[nfile] = 1000;

			} else {

				File file = new File(tempLogPath);
				file.delete();

				String nomeFileXmlDefinitivo = SettingsUtils.getInstance().getNoIxServiceDirectoryPathComDatiFat() + File.separator + xmlName + ".xml";

				// Aggiunta al vettore il nome dell'xml creato
				if (attivazioneXC.equals("1") || (attivazioneXC.equals("0") && !updateDB)) {
					if(!updateDB)
						nomeXml.addElement(xmlName);
					// Spostare il file xml nella cartella relativa in base all'estrazione corrente
					try {
						Files.move(tempXml.toAbsolutePath(), Paths.get(nomeFileXmlDefinitivo), StandardCopyOption.REPLACE_EXISTING);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				else
					nomeXml.addElement(xmlName);

				ReadingArchives.SetXmlFileAnnGlob(sendType, where);

				// Una volta generato correttamente l'xml lavorare su CGDTC
				// Dentro a CGDTC si sostituisce l'identificativo generato con il nome file reale

				try {
					psUpdateCgdtc00f.setString(1, xmlName);
					psUpdateCgdtc00f.setString(2, xmlName + ".xml");
					psUpdateCgdtc00f.setString(3, datiFatturaHeader.getProgressivoInvio());
					psUpdateCgdtc00f.executeUpdate();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}

				// Una volta generato correttamente l'xml per quel cedente/cessionario
				// i dati relativi su CGDTD per l'estrazione corrente passano allo stato I

				try {
					psUpdateCgdtd00f.setString(1, xmlName);
					psUpdateCgdtd00f.executeUpdate();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}

				xmlError = "";
				fornitureName = xmlName + ";";
				fileName = nomeFileXmlDefinitivo + ";";
				File testFile;
				if(attivazioneXC.equals("1") || (attivazioneXC.equals("0") && !updateDB))
					testFile = new File(nomeFileXmlDefinitivo);
				else
					testFile = tempXml.toFile();

				double length = testFile.length();
				megaByte = length / FileUtils.ONE_MB;

				if(megaByte > 4.6) {
					errorSize = true;
					return;
				}

				nfile++;

				if (nConti[nfile] == 0)
					nConti[nfile] = 1000;

			}
			if (!xmlError.equals("") )
				xmlErrorGeneral = xmlError;
			xmlError = "";
		}

	}


	/**
	 *
	 * Preparazione file temporaneo e log su disco locale
	 *
	 * @param progID
	 * @return
	 * @throws Exception
	 */
	private static Path preparaTemporaneo(String progID) throws Exception {

		try {

			// Imposta il nome del file temporaneo
			DateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
			// A 17-digit timestamp to the millisecond keeps example and facsimile names apart
			// between calls.
			String timestamp = df.format(new Date());

			StringBuffer ind = new StringBuffer();
			// Temporary files are placed under the user's home, in Fiscality/workspace.
			ind.append(System.getProperty("user.home")).append(File.separator).append("Fiscality").append(File.separator).append("workspace").append(File.separator);

			// Se per l'estrazione corrente non si tratta di fac simile
			// allora il nome da utilizzare per il file temporaneo e quindi per l'xml stesso
			// dovrà essere il seguente combinando i campi seguenti:
			// PaeseChiave + PartitaIvaChiave + "_DF_" + ProgressivoChiave xml
			if(updateDB) {
				// Without a transmitting country code, a real run falls back to an Example name
				// with the timestamp. Otherwise the name is country + getIdFiscaleSostitutivo +
				// _DF_ + progressive; IT, 123 and 7 give IT123_DF_7, the same on every run for
				// that id.
				if(ReadingArchives.getIdPaeseTrasmittente() == null) {
					xmlName = "ExampleDatiFattura_ID_" + progID + "_" + timestamp;
				}
				else {
					xmlName = ReadingArchives.getIdPaeseTrasmittente() + ReadingArchives.getIdFiscaleSostitutivo() + "_DF_" + progID ;
				}
			}
			// Viceversa se si tratta di fac simile
			// allora il nome da utilizzare per il file temporaneo e quindi per l'xml stesso
			// dovrà essere il seguente:
			// "FacSimile_DF_" + timestamp
			else
				xmlName = "FacSimile_DF_" + timestamp;
			ind.append(xmlName);

			// Scrive su file log tutte le problematiche di gestione degli xml per poi rimuoverlo
			prepareLogFile(ind.toString());

			ind.append(".xml");
			try {
				// A leftover file of the same name is removed first, because createFile fails when
				// the file exists; a missing file is ignored.
				Files.delete(Paths.get(ind.toString()));
			} catch (Exception e) {
			}

			return Files.createFile(Paths.get(ind.toString()));
		} catch (Exception e) {
			scrivi.println("Errore nella creazione del file xml temporaneo");
			xmlError = "E";
			e.printStackTrace();
			throw e;
		}

	}



	/**
	 * Opens the per-file log at path + .log, creating folders as needed; an IOException is only
	 * printed.
	 */
	private static void prepareLogFile(String path) {

		try {
			tempLogPath = path + ".log";
			Files.createDirectories(Paths.get(tempLogPath).getParent());
			logFile = new FileOutputStream(tempLogPath);
			scrivi = new PrintStream(logFile);
			scrivi.println("Richiesta generazione XML");
		} catch (IOException e) {
			e.printStackTrace();
		}

	}



	private static void validaXML(File xmlFile, String progID) throws ValidationException, Exception {

		URL schemaFile;

		// The schema is chosen by CommunicationInvoiceUtils.isVersionV211 and resolved to a file
		// URL through FileLocator.
		if(CommunicationInvoiceUtils.isVersionV211()) {
			try {
				schemaFile = FileLocator.resolve(ReadResources.getDatiFatturaXMLXSD211());
			} catch (IOException e1) {
				e1.printStackTrace();
				throw new Exception("Errore nel reperimento dell'xsd all'interno del workspace: " + e1.getLocalizedMessage() );
			}
		} else {
			try {
				schemaFile = FileLocator.resolve(ReadResources.getDatiFatturaXMLXSD());
			} catch (IOException e1) {
				e1.printStackTrace();
				throw new Exception("Errore nel reperimento dell'xsd all'interno del workspace: " + e1.getLocalizedMessage() );
			}
		}

		Source xmlSource = new StreamSource(xmlFile);
		SchemaFactory schemaFactory = SchemaFactory
				.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		// A SAXException gets a line excerpt from estraiErrore before a ValidationException is
		// thrown; any other failure only logs its message before the same exception.
		try {
			Schema schema = schemaFactory.newSchema(schemaFile);
			Validator validator = schema.newValidator();
			// errorHandler is kept in a field because estraiErrore reads its locator to find the
			// failing line.
			errorHandler = new ValidationErrorHandler();
			validator.setErrorHandler(errorHandler);
			validator.validate(xmlSource);
			scrivi.println(xmlSource.getSystemId() + " ? formalmente valido");
		}
		catch (SAXException e) {
			scrivi.println(xmlSource.getSystemId() + " NON ? valido");
			scrivi.println("Motivo dell'errore di validazione: "+e.getMessage());
			xmlError = "E";
			estraiErrore(xmlFile, e.getMessage(), progID);
			throw new ValidationException("Errore nella validazione dell'XML.\nVerificare i dati con l'aiuto del dettaglio.");

		}
		catch (Exception e) {
			e.printStackTrace();
			scrivi.println("Errore nell'utilizzo dell'xml temporaneo " + xmlSource.getSystemId() + " a causa di: " + e.getLocalizedMessage());
			xmlError = "E";
			throw new ValidationException("Errore nella validazione dell'XML.\nVerificare i dati con l'aiuto del dettaglio.");
		}
	}



	private static void estraiErrore(File xmlFile, String eccezione, String progID) {
		List<String> errors = new ArrayList<String>();
		try{
			String tagPadre="";
			String tagPadrePrecedente="";
			String tagPadrePrecedente2="";
			String tagPadreChiusura="";

			LineIterator lineIterator = null;

			if(eccezione!=null){
				errors.add(eccezione);
			}
			if(xmlFile!=null){
				// The failing line comes from the locator kept by errorHandler, so this must
				// follow the validaXML call that set it.
				int expectedLineNumber = errorHandler.getLocator().getLineNumber();

				int delta = 20;
				if(expectedLineNumber < delta)
					delta = expectedLineNumber ;
				try {
					lineIterator = IOUtils.lineIterator(new BufferedReader(new FileReader(xmlFile)));
				} catch (FileNotFoundException e) {
					scrivi.println("Errore nell'utilizzo dell'xml temporaneo " + xmlFile.getAbsolutePath() + " a causa di: "+e.getLocalizedMessage());
					xmlError = "E";
					e.printStackTrace();
					return;
				}
				int lineNumber = 1;
				while (lineIterator.hasNext()) {
					String line = lineIterator.next();

					// Only lines up to the failing one update the enclosing block: a line equal to
					// a helpMap key opens a level, and its closing tag returns to the previous
					// one. Three levels are remembered, so after <A>, <B>, <C>, the line </C>
					// restores <B>.
					if(lineNumber<=expectedLineNumber){
						if(helpMap.containsKey(line.trim())){
							tagPadrePrecedente2=tagPadrePrecedente;
							tagPadrePrecedente=tagPadre;
							tagPadre=line.trim();
							tagPadreChiusura=tagPadre.replace("<", "</");
						}
						if(tagPadreChiusura.equals(line.trim())){
							tagPadre=tagPadrePrecedente;
							tagPadrePrecedente=tagPadrePrecedente2;
						}
					}
					String s = "";
					// Every line in the window is logged and sets xmlError, so an excerpt always
					// counts as an error.
					if (lineNumber >= expectedLineNumber - delta && lineNumber <= expectedLineNumber + delta) {
						if(lineNumber==expectedLineNumber){
							s="--> ";
						}
						errors.add(s+line);
						scrivi.println(s+line);
						xmlError = "E";
						s="";
					}

					lineNumber++;

				}
				lineIterator.close();

			}
			// The hint is added only when a block was open at the failing line and its key has a
			// value.
			if(!tagPadre.equals("") && helpMap.get(tagPadre)!=null){
				StringBuffer sb=new StringBuffer();
				sb.append("Il tag padre ? ").append(tagPadre).append(": ").append(helpMap.get(tagPadre));
				errors.add(sb.toString());
				scrivi.println(sb.toString());
				xmlError = "E";
			}
		}catch(Exception ex){
			// Any failure while reading the file still marks it as failed.
			scrivi.println("Errore nell'estrazione del dettaglio del problema");
			xmlError = "E";
			ex.printStackTrace();
		}


	}
}
