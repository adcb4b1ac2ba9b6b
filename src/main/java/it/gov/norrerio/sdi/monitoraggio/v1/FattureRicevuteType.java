package it.gov.norrerio.sdi.monitoraggio.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Tipo che definisce l'insieme dei flussi
 *
 * <p>Classe Java per FattureRicevute_type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="FattureRicevute_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Flusso" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="IdSdI" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *                   &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="DataInvio" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                   &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="NumeroFattura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="DataFattura" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                   &lt;element name="IdFiscaleTrasmittente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="IdFiscaleCedente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="IdFiscaleEmittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="IdFiscaleCessionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FattureRicevute_type",
    propOrder = {"flusso"})
public class FattureRicevuteType implements Serializable, ToString {

  // Uses the same value as the other classes in this package. Changing it stops previously
  // serialized instances from deserializing.
  private static final long serialVersionUID = 12343L;

  // Stays null until getFlusso is first called or an unmarshalled document adds a Flusso element.
  // Read it through getFlusso rather than directly.
  @XmlElement(name = "Flusso")
  protected List<FattureRicevuteType.Flusso> flusso;

  /**
   *
   *
   * <p>Informazioni relative al singolo Flusso
   *
   * <p>
   *
   * <p>
   *
   * <pre>
   * &lt;element name="Flusso" maxOccurs="unbounded" minOccurs="0"&gt;
   *   &lt;complexType&gt;
   *     &lt;complexContent&gt;
   *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *         &lt;sequence&gt;
   *           &lt;element name="IdSdI" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
   *           &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *           &lt;element name="DataInvio" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
   *           &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *           &lt;element name="NumeroFattura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
   *           &lt;element name="DataFattura" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
   *           &lt;element name="IdFiscaleTrasmittente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *           &lt;element name="IdFiscaleCedente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *           &lt;element name="IdFiscaleEmittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
   *           &lt;element name="IdFiscaleCessionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
   *         &lt;/sequence&gt;
   *       &lt;/restriction&gt;
   *     &lt;/complexContent&gt;
   *   &lt;/complexType&gt;
   * &lt;/element&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "idSdI",
        "nomeFile",
        "dataInvio",
        "stato",
        "numeroFattura",
        "dataFattura",
        "idFiscaleTrasmittente",
        "idFiscaleCedente",
        "idFiscaleEmittente",
        "idFiscaleCessionario"
      })
  public static class Flusso implements Serializable, ToString {

    // One entry of the Flusso list, bound field by field in propOrder sequence. It shares the
    // package-wide serialVersionUID.
    private static final long serialVersionUID = 12343L;

    // xs:positiveInteger has no upper bound, so any identifier the flow carries fits. Null until
    // set, and then left out when marshalling.
    @XmlElement(name = "IdSdI", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger idSdI;

    // Required by the schema, but the setter still accepts null. When it is null, isSetNomeFile
    // reports false.
    @XmlElement(name = "NomeFile", required = true)
    protected String nomeFile;

    // Marshalled as xs:dateTime with its time part, unlike dataFattura, which is an xs:date.
    @XmlElement(name = "DataInvio", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInvio;

    @XmlElement(name = "Stato", required = true)
    protected String stato;

    // Optional: null when the element is absent, and then left out when marshalling.
    @XmlElement(name = "NumeroFattura")
    protected String numeroFattura;

    @XmlElement(name = "DataFattura")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFattura;

    // Trasmittente and Cedente are required. Emittente and Cessionario below are optional and may
    // be null.
    @XmlElement(name = "IdFiscaleTrasmittente", required = true)
    protected String idFiscaleTrasmittente;

    @XmlElement(name = "IdFiscaleCedente", required = true)
    protected String idFiscaleCedente;

    @XmlElement(name = "IdFiscaleEmittente")
    protected String idFiscaleEmittente;

    @XmlElement(name = "IdFiscaleCessionario")
    protected String idFiscaleCessionario;

    /**
     * Ottiene il valore della proprietà idSdI.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIdSdI() {
      return idSdI;
    }

    /**
     * Imposta il valore della proprietà idSdI.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setIdSdI(BigInteger value) {
      this.idSdI = value;
    }

    /**
     * Verifica se la proprietà idSdI è impostata.
     */
    public boolean isSetIdSdI() {
      return (this.idSdI != null);
    }

    /**
     * Ottiene il valore della proprietà nomeFile.
     *
     * @return possible object is {@link String }
     */
    public String getNomeFile() {
      return nomeFile;
    }

    /**
     * Imposta il valore della proprietà nomeFile.
     *
     * @param value allowed object is {@link String }
     */
    public void setNomeFile(String value) {
      this.nomeFile = value;
    }

    /**
     * Verifica se la proprietà nomeFile è impostata.
     */
    public boolean isSetNomeFile() {
      // Only null counts as unset, so an empty string reports set. The other reference-typed isSet
      // methods of this class follow the same rule.
      return (this.nomeFile != null);
    }

    /**
     * Ottiene il valore della proprietà dataInvio.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataInvio() {
      return dataInvio;
    }

    /**
     * Imposta il valore della proprietà dataInvio.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataInvio(XMLGregorianCalendar value) {
      this.dataInvio = value;
    }

    /**
     * Verifica se la proprietà dataInvio è impostata.
     */
    public boolean isSetDataInvio() {
      return (this.dataInvio != null);
    }

    /**
     * Ottiene il valore della proprietà stato.
     *
     * @return possible object is {@link String }
     */
    public String getStato() {
      return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     *
     * @param value allowed object is {@link String }
     */
    public void setStato(String value) {
      this.stato = value;
    }

    /**
     * Verifica se la proprietà stato è impostata.
     */
    public boolean isSetStato() {
      return (this.stato != null);
    }

    /**
     * Ottiene il valore della proprietà numeroFattura.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroFattura() {
      return numeroFattura;
    }

    /**
     * Imposta il valore della proprietà numeroFattura.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroFattura(String value) {
      this.numeroFattura = value;
    }

    /**
     * Verifica se la proprietà numeroFattura è impostata.
     */
    public boolean isSetNumeroFattura() {
      return (this.numeroFattura != null);
    }

    /**
     * Ottiene il valore della proprietà dataFattura.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFattura() {
      return dataFattura;
    }

    /**
     * Imposta il valore della proprietà dataFattura.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataFattura(XMLGregorianCalendar value) {
      this.dataFattura = value;
    }

    /**
     * Verifica se la proprietà dataFattura è impostata.
     */
    public boolean isSetDataFattura() {
      return (this.dataFattura != null);
    }

    /**
     * Ottiene il valore della proprietà idFiscaleTrasmittente.
     *
     * @return possible object is {@link String }
     */
    public String getIdFiscaleTrasmittente() {
      return idFiscaleTrasmittente;
    }

    /**
     * Imposta il valore della proprietà idFiscaleTrasmittente.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdFiscaleTrasmittente(String value) {
      this.idFiscaleTrasmittente = value;
    }

    /**
     * Verifica se la proprietà idFiscaleTrasmittente è impostata.
     */
    public boolean isSetIdFiscaleTrasmittente() {
      return (this.idFiscaleTrasmittente != null);
    }

    /**
     * Ottiene il valore della proprietà idFiscaleCedente.
     *
     * @return possible object is {@link String }
     */
    public String getIdFiscaleCedente() {
      return idFiscaleCedente;
    }

    /**
     * Imposta il valore della proprietà idFiscaleCedente.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdFiscaleCedente(String value) {
      this.idFiscaleCedente = value;
    }

    /**
     * Verifica se la proprietà idFiscaleCedente è impostata.
     */
    public boolean isSetIdFiscaleCedente() {
      return (this.idFiscaleCedente != null);
    }

    /**
     * Ottiene il valore della proprietà idFiscaleEmittente.
     *
     * @return possible object is {@link String }
     */
    public String getIdFiscaleEmittente() {
      return idFiscaleEmittente;
    }

    /**
     * Imposta il valore della proprietà idFiscaleEmittente.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdFiscaleEmittente(String value) {
      this.idFiscaleEmittente = value;
    }

    /**
     * Verifica se la proprietà idFiscaleEmittente è impostata.
     */
    public boolean isSetIdFiscaleEmittente() {
      return (this.idFiscaleEmittente != null);
    }

    /**
     * Ottiene il valore della proprietà idFiscaleCessionario.
     *
     * @return possible object is {@link String }
     */
    public String getIdFiscaleCessionario() {
      return idFiscaleCessionario;
    }

    /**
     * Imposta il valore della proprietà idFiscaleCessionario.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdFiscaleCessionario(String value) {
      this.idFiscaleCessionario = value;
    }

    /**
     * Verifica se la proprietà idFiscaleCessionario è impostata.
     */
    public boolean isSetIdFiscaleCessionario() {
      return (this.idFiscaleCessionario != null);
    }

    // Renders through the shared JAXBToStringStrategy instance. The null locator marks this object
    // as the root of the output.
    public String toString() {
      final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      // The start marker, the fields and the end marker must stay in this order so the output
      // stays balanced when nested inside another object's output.
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Fields are appended in the same order as the XML sequence in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
        BigInteger theIdSdI;
        theIdSdI = this.getIdSdI();
        strategy.appendField(locator, this, "idSdI", buffer, theIdSdI, this.isSetIdSdI());
      }
      {
        String theNomeFile;
        theNomeFile = this.getNomeFile();
        strategy.appendField(locator, this, "nomeFile", buffer, theNomeFile, this.isSetNomeFile());
      }
      {
        XMLGregorianCalendar theDataInvio;
        theDataInvio = this.getDataInvio();
        strategy.appendField(locator, this, "dataInvio", buffer, theDataInvio, this.isSetDataInvio());
      }
      {
        String theStato;
        theStato = this.getStato();
        strategy.appendField(locator, this, "stato", buffer, theStato, this.isSetStato());
      }
      {
        String theNumeroFattura;
        theNumeroFattura = this.getNumeroFattura();
        strategy.appendField(locator, this, "numeroFattura", buffer, theNumeroFattura, this.isSetNumeroFattura());
      }
      {
        XMLGregorianCalendar theDataFattura;
        theDataFattura = this.getDataFattura();
        strategy.appendField(locator, this, "dataFattura", buffer, theDataFattura, this.isSetDataFattura());
      }
      {
        String theIdFiscaleTrasmittente;
        theIdFiscaleTrasmittente = this.getIdFiscaleTrasmittente();
        strategy.appendField(locator, this, "idFiscaleTrasmittente", buffer, theIdFiscaleTrasmittente, this.isSetIdFiscaleTrasmittente());
      }
      {
        String theIdFiscaleCedente;
        theIdFiscaleCedente = this.getIdFiscaleCedente();
        strategy.appendField(locator, this, "idFiscaleCedente", buffer, theIdFiscaleCedente, this.isSetIdFiscaleCedente());
      }
      {
        String theIdFiscaleEmittente;
        theIdFiscaleEmittente = this.getIdFiscaleEmittente();
        strategy.appendField(locator, this, "idFiscaleEmittente", buffer, theIdFiscaleEmittente, this.isSetIdFiscaleEmittente());
      }
      {
        String theIdFiscaleCessionario;
        theIdFiscaleCessionario = this.getIdFiscaleCessionario();
        strategy.appendField(locator, this, "idFiscaleCessionario", buffer, theIdFiscaleCessionario, this.isSetIdFiscaleCessionario());
      }
      return buffer;
    }

  }

  /**
   * Obtiene el valor de la propiedad flusso.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the flusso property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFlusso().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FattureRicevuteType.Flusso }
   */
  public List<Flusso> getFlusso() {
    // Lazy creation means this getter never returns null, and callers add items to the live list
    // it returns. Calling it alone does not make isSetFlusso true, because the new list is empty.
    if (flusso == null) {
      flusso = new ArrayList<FattureRicevuteType.Flusso>();
    }
    return this.flusso;
  }

  /**
   * Verifica se la proprietà flusso è impostata.
   */
  public boolean isSetFlusso() {
    // An empty list counts as unset, the same as null.
    return ((this.flusso != null) && (!this.flusso.isEmpty()));
  }

  /**
   * Consente di non impostare la proprietà flusso.
   */
  public void unsetFlusso() {
    // Lists previously returned by getFlusso are detached, so later additions to them no longer
    // reach this object. The next getFlusso call creates a new empty list.
    this.flusso = null;
  }

  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      List<Flusso> theFlusso;
      // Skips getFlusso when the list is unset, so that toString never creates the list as a side
      // effect.
      theFlusso = (this.isSetFlusso() ? this.getFlusso() : null);
      strategy.appendField(locator, this, "flusso", buffer, theFlusso, this.isSetFlusso());
    }
    return buffer;
  }

}
