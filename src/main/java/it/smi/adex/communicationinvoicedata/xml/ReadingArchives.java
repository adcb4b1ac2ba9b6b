package it.smi.adex.communicationinvoicedata.xml;

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.DeducibileType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.EsigibilitaIVAType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.NaturaType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2.TipoDocumentoType;
import it.smi.palmax.sqlutility.SqlLibrary;
import it.smi.palmax.sqlutility.jdbc.StatementFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Reads the data of the DatiFattura files for CreateXml, one row at a time: the summary lines
 * (CGDTD00F) of the documents (CGDTC00F) of the extractions (CGDTA00F) not yet put in a file, or
 * the records to annul. It tells CreateXml where a document, a counterpart or a file ends, gives
 * each file its ProgressivoInvio and tags each document read with it (IDFICC) and with its
 * counterpart's position in the file (POSICC). Like CreateXml, all state is static.
 */
public class ReadingArchives {

	private static final Logger log = Logger.getLogger(ReadingArchives.class);

	private static final String DOCUMENT_KEY = "ANNOCC, MESECC, TPIVCC, PROGCC, TPGICC, AAPRCC, NONPCC, ANNUCC";

	private static PreparedStatement ps = null;
	private static ResultSet rs = null;
	/** The current row, by column name. */
	private static Map<String, Object> row = new HashMap<String, Object>();

	private static DatatypeFactory datatypeFactory = null;

	private static String progressivoInvio = "";
	/** Counterparts in the current file, which is also the position of the current one. */
	private static int counterparts = 0;



	/**
	 * Selects the summary lines of the documents of kind tipo ("DTE" or "DTR") not yet put in a
	 * file, loads the first, starts the first file and tags its document. False when nothing is
	 * selected.
	 */
	public static boolean initialize(String where, String whereExtract, String whereB, int numRec, String tipo, int[] nConti, int nfile) {
		String sql = "SELECT * FROM " + file("CGDTA00F")
				+ " JOIN " + file("CGDTC00F") + " ON ANNOCC = ANNOAA AND MESECC = MESEAA AND TPIVCC = TPIVAA AND PROGCC = PROGAA"
				+ " JOIN " + file("CGDTD00F") + " ON ANNODD = ANNOCC AND MESEDD = MESECC AND TPIVDD = TPIVCC AND PROGDD = PROGCC"
				+ " AND TPGIDD = TPGICC AND AAPRDD = AAPRCC AND NONPDD = NONPCC AND ANNUDD = ANNUCC"
				+ " WHERE STATCC = ' ' AND TPIVAA = ?" + and(whereExtract) + and(where) + and(whereB)
				+ " ORDER BY CONTCC, " + DOCUMENT_KEY + ", RIGADD";
		if (!select(sql, tipo, numRec) || !advance())
			return false;
		startFile();
		counterparts = 1;
		tag();
		return true;
	}



	/**
	 * Advances one row and tells what changed: "N" no more rows, "" same document, "F" another
	 * document of the same counterpart, "C" another counterpart, "I" another counterpart when the
	 * file already holds nConti[nfile] of them. In sendType "R" every new document closes the file,
	 * except a new counterpart under the same Rettifica, which is "E". A state that closes the
	 * file starts the next one.
	 */
	public static String next(String sendType, int[] nConti, int nfile) {
		String counterpart = text("CONTCC");
		String document = documentKey();
		String rettifica = getIdFile() + "/" + getPosizione();

		if (!advance())
			return "N";
		if (documentKey().equals(document))
			return "";

		boolean sameCounterpart = text("CONTCC").equals(counterpart);
		String stato;
		if (sameCounterpart)
			stato = "F";
		else if (sendType.equals("R"))
			stato = rettifica.equals(getIdFile() + "/" + getPosizione()) ? "E" : "C";
		else
			stato = counterparts == nConti[nfile] ? "I" : "C";

		if (stato.equals("I") || (sendType.equals("R") && !stato.equals("E")))
			startFile();
		if (!sameCounterpart || counterparts == 0)
			counterparts++;
		tag();
		return stato;
	}



	/**
	 * Selects one record for each IdFile and position among the sent documents matching where.
	 */
	public static void initializeAnn(String where) {
		String sql = "SELECT IDFLCC, POSICC, MIN(CFDIAA) AS CFDIAA, MIN(CARIAA) AS CARIAA, MIN(IPTRAA) AS IPTRAA, MIN(IFSOAA) AS IFSOAA"
				+ " FROM " + file("CGDTC00F") + " JOIN " + file("CGDTA00F")
				+ " ON ANNOCC = ANNOAA AND MESECC = MESEAA AND TPIVCC = TPIVAA AND PROGCC = PROGAA"
				+ " WHERE STATCC = ?" + and(where)
				+ " GROUP BY IDFLCC, POSICC ORDER BY IDFLCC, POSICC";
		select(sql, "I", 0);
	}

	/** Loads the next record to annul and starts its file. */
	public static boolean nextAnn() {
		if (!advance())
			return false;
		startFile();
		return true;
	}

	/** The first record to annul only. */
	public static boolean nextAnnGlob() {
		try {
			return rs != null && rs.isBeforeFirst() && nextAnn();
		} catch (SQLException e) {
			log.error("Errore in lettura annullamento globale: " + e);
			return false;
		}
	}

	/** STATCC = stato on the documents of the current record to annul. */
	public static void setXmlFile(String stato) {
		update("UPDATE " + file("CGDTC00F") + " SET STATCC = ? WHERE IDFLCC = ? AND POSICC = ?",
				stato, row.get("IDFLCC"), row.get("POSICC"));
	}

	/** STATCC = sendType on the documents matching where. */
	public static void SetXmlFileAnnGlob(String sendType, String where) {
		String sql = "UPDATE " + file("CGDTC00F") + " SET STATCC = ?";
		if (!and(where).isEmpty())
			sql += " WHERE " + where;
		update(sql, sendType);
	}



	private static String file(String name) {
		return SqlLibrary.getInstance().getFileLibraryName(name);
	}

	private static String and(String condition) {
		return condition == null || condition.trim().isEmpty() ? "" : " AND (" + condition + ")";
	}

	/** Opens a selection with one parameter; false when it fails. */
	private static boolean select(String sql, String parameter, int numRec) {
		close();
		try {
			ps = StatementFactory.newPreparedStatement(sql);
			ps.setString(1, parameter);
			if (numRec > 0)
				ps.setFetchSize(numRec);
			rs = ps.executeQuery();
			return true;
		} catch (SQLException e) {
			log.error("Errore in selezione dati fattura: " + e);
			close();
			return false;
		}
	}

	/** Loads the next row into row; false, and the selection closed, when there is none. */
	private static boolean advance() {
		try {
			if (rs != null && rs.next()) {
				ResultSetMetaData md = rs.getMetaData();
				row = new HashMap<String, Object>();
				for (int i = 1; i <= md.getColumnCount(); i++)
					row.put(md.getColumnLabel(i).toUpperCase(), rs.getObject(i));
				return true;
			}
		} catch (SQLException e) {
			log.error("Errore in lettura dati fattura: " + e);
		}
		close();
		return false;
	}

	private static void close() {
		try {
			if (rs != null)
				rs.close();
		} catch (SQLException e) {
			log.error("Errore in chiusura cursore dati fattura: " + e);
		}
		rs = null;
		StatementFactory.close(ps);
		ps = null;
	}

	private static void update(String sql, Object... parameters) {
		PreparedStatement update = null;
		try {
			update = StatementFactory.newPreparedStatement(sql);
			for (int i = 0; i < parameters.length; i++)
				update.setObject(i + 1, parameters[i]);
			update.executeUpdate();
		} catch (SQLException e) {
			log.error("Errore in aggiornamento dati fattura: " + e);
		} finally {
			StatementFactory.close(update);
		}
	}

	/** Gives the next ProgressivoInvio, five digits, counted in FTPSET55F across runs. */
	private static void startFile() {
		update("UPDATE " + file("FTPSET55F") + " SET PRIN55 = PRIN55 + 1");
		PreparedStatement select = null;
		try {
			select = StatementFactory.newPreparedStatement("SELECT PRIN55 FROM " + file("FTPSET55F") + " FETCH FIRST 1 ROWS ONLY");
			ResultSet result = select.executeQuery();
			result.next();
			progressivoInvio = String.format("%05d", result.getInt(1));
		} catch (SQLException e) {
			log.error("Errore in assegnazione progressivo invio: " + e);
		} finally {
			StatementFactory.close(select);
		}
		counterparts = 0;
	}

	/** Binds the current document to the current file and its counterpart's position. */
	private static void tag() {
		update("UPDATE " + file("CGDTC00F") + " SET IDFICC = ?, POSICC = ? WHERE ANNOCC = ? AND MESECC = ? AND TPIVCC = ?"
				+ " AND PROGCC = ? AND TPGICC = ? AND AAPRCC = ? AND NONPCC = ? AND ANNUCC = ?",
				progressivoInvio, counterparts, row.get("ANNOCC"), row.get("MESECC"), row.get("TPIVCC"), row.get("PROGCC"),
				row.get("TPGICC"), row.get("AAPRCC"), row.get("NONPCC"), row.get("ANNUCC"));
	}

	private static String documentKey() {
		StringBuilder key = new StringBuilder();
		for (String column : DOCUMENT_KEY.split(", "))
			key.append(row.get(column)).append('|');
		return key.toString();
	}

	/** The trimmed text of a column, "" when blank. */
	private static String text(String column) {
		Object value = row.get(column);
		return value == null ? "" : value.toString().trim();
	}

	/** The trimmed text of a column, null when blank. */
	private static String textOrNull(String column) {
		String value = text(column);
		return value.isEmpty() ? null : value;
	}

	private static XMLGregorianCalendar date(String column) {
		Object value = row.get(column);
		if (value == null)
			return null;
		LocalDate date = value instanceof Date ? ((Date) value).toLocalDate() : (LocalDate) value;
		try {
			if (datatypeFactory == null)
				datatypeFactory = DatatypeFactory.newInstance();
			return datatypeFactory.newXMLGregorianCalendarDate(date.getYear(), date.getMonthValue(),
					date.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static BigDecimal decimal(String column) {
		Object value = row.get(column);
		return value == null ? BigDecimal.ZERO : (BigDecimal) value;
	}



	// Header and file name

	public static String getProgressivoInvio() {
		return progressivoInvio;
	}

	public static int getCodiceCarica() {
		Object value = row.get("CARIAA");
		return value == null ? 0 : ((Number) value).intValue();
	}

	public static String getCodiceTrasmittente() {
		return textOrNull("CFDIAA");
	}

	public static String getIdPaeseTrasmittente() {
		return textOrNull("IPTRAA");
	}

	public static String getIdFiscaleSostitutivo() {
		return text("IFSOAA");
	}

	// The company (CGDTA00F)

	public static String getIsoAzienda() {
		return textOrNull("ISOPAA");
	}

	public static String getPartitaIvaAzienda() {
		return textOrNull("PIVAAA");
	}

	public static String getCodiceFiscaleAzienda() {
		return text("CFISAA");
	}

	public static String getDenominazioneAzienda() {
		return text("DENOAA");
	}

	public static String getNomeAzienda() {
		return textOrNull("NOMEAA");
	}

	public static String getCognomeAzienda() {
		return textOrNull("COGNAA");
	}

	public static String getIndirizzoAzienda() {
		return textOrNull("INDIAA");
	}

	public static String getNumeroCivicoAzienda() {
		return text("NCIVAA");
	}

	public static String getCapAzienda() {
		return textOrNull("CAPPAA");
	}

	public static String getComuneAzienda() {
		return textOrNull("COMUAA");
	}

	public static String getProvinciaAzienda() {
		return textOrNull("PROVAA");
	}

	public static String getNazioneAzienda() {
		return text("NAZIAA");
	}

	public static String getIndirizzoStabileOrganizzazioneAzienda() {
		return text("INSOAA");
	}

	public static String getNumeroCivicoStabileOrganizzazioneAzienda() {
		return text("NCSOAA");
	}

	public static String getCapStabileOrganizzazioneAzienda() {
		return textOrNull("CPSOAA");
	}

	public static String getComuneStabileOrganizzazioneAzienda() {
		return textOrNull("COSOAA");
	}

	public static String getProvinciaStabileOrganizzazioneAzienda() {
		return textOrNull("PRSOAA");
	}

	public static String getNazioneStabileOrganizzazioneAzienda() {
		return text("NASOAA");
	}

	public static String getIsoRappresentanteFiscaleAzienda() {
		return textOrNull("ISRFAA");
	}

	public static String getPartitaIvaRappresentanteFiscaleAzienda() {
		return text("PIRFAA");
	}

	public static String getDenominazioneRappresentanteFiscaleAzienda() {
		return text("DERFAA");
	}

	public static String getNomeRappresentanteFiscaleAzienda() {
		return textOrNull("NORFAA");
	}

	public static String getCognomeRappresentanteFiscaleAzienda() {
		return textOrNull("CORFAA");
	}

	// The counterpart (CGDTC00F)

	public static String getIsoConto() {
		return textOrNull("ISOPCC");
	}

	public static String getPartitaIvaConto() {
		return text("PIVACC");
	}

	public static String getCodiceFiscaleConto() {
		return text("CFISCC");
	}

	public static String getDenominazioneConto() {
		return text("DENOCC");
	}

	public static String getNomeConto() {
		return textOrNull("NOMECC");
	}

	public static String getCognomeConto() {
		return textOrNull("COGNCC");
	}

	public static String getIndirizzoConto() {
		return textOrNull("INDICC");
	}

	public static String getNumeroCivicoConto() {
		return text("NCIVCC");
	}

	public static String getCapConto() {
		return text("CAPPCC");
	}

	public static String getComuneConto() {
		return textOrNull("COMUCC");
	}

	public static String getProvinciaConto() {
		return textOrNull("PROVCC");
	}

	public static String getNazioneConto() {
		return text("NAZICC");
	}

	public static String getIndirizzoStabileOrganizzazioneConto() {
		return text("INSOCC");
	}

	public static String getNumeroCivicoStabileOrganizzazioneConto() {
		return text("NCSOCC");
	}

	public static String getCapStabileOrganizzazioneConto() {
		return textOrNull("CPSOCC");
	}

	public static String getComuneStabileOrganizzazioneConto() {
		return textOrNull("COSOCC");
	}

	public static String getProvinciaStabileOrganizzazioneConto() {
		return textOrNull("PRSOCC");
	}

	public static String getNazioneStabileOrganizzazioneConto() {
		return text("NASOCC");
	}

	public static String getIsoRappresentanteFiscaleConto() {
		return text("ISRFCC");
	}

	public static String getPartitaIvaRappresentanteFiscaleConto() {
		return text("PIRFCC");
	}

	public static String getDenominazioneRappresentanteFiscaleConto() {
		return text("DERFCC");
	}

	public static String getNomeRappresentanteFiscaleConto() {
		return textOrNull("NORFCC");
	}

	public static String getCognomeRappresentanteFiscaleConto() {
		return textOrNull("CORFCC");
	}

	// The document (CGDTC00F)

	public static TipoDocumentoType getTipoDocumento() {
		return TipoDocumentoType.fromValue(text("TPDOCC"));
	}

	public static XMLGregorianCalendar getDataDocumento() {
		return date("DTDOCC");
	}

	public static String getNumeroDocumento() {
		return textOrNull("NUDOCC");
	}

	public static XMLGregorianCalendar getDataRegistrazione() {
		return date("DTRECC");
	}

	/** The IdFile the document, or the record to annul, was sent in. */
	public static String getIdFile() {
		return textOrNull("IDFLCC");
	}

	/** The position read with the row, before this run tagged it; null when zero. */
	public static BigInteger getPosizione() {
		Object value = row.get("POSICC");
		return value == null || ((Number) value).intValue() == 0 ? null : BigInteger.valueOf(((Number) value).longValue());
	}

	// The summary line (CGDTD00F)

	public static BigDecimal getImponibileImporto() {
		return decimal("IMPODD");
	}

	public static BigDecimal getImposta() {
		return decimal("IMPSDD");
	}

	public static BigDecimal getAliquota() {
		return decimal("ALIQDD");
	}

	public static NaturaType getNatura() {
		return text("NATUDD").isEmpty() ? null : NaturaType.fromValue(text("NATUDD"));
	}

	public static BigDecimal getDetraibile() {
		return decimal("DETRDD");
	}

	public static DeducibileType getDeducibile() {
		return text("DEDUDD").isEmpty() ? null : DeducibileType.fromValue(text("DEDUDD"));
	}

	public static EsigibilitaIVAType getEsigibilitaIva() {
		return text("ESIGDD").isEmpty() ? null : EsigibilitaIVAType.fromValue(text("ESIGDD"));
	}
}
