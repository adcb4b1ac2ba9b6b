package it.gov.norrerio.sdi.monitoraggio.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Elenco dei flussi di fatture ricevute dal cedente nel periodo considerato.
 *
 * <p>Ogni flusso contiene informazioni relative alla singola fattura (o insieme di fatture)
 * nell’ambito del lotto trasmesso.
 * Le informazioni si riferiscono allo stato di elaborazione delle fatture attribuito nell’ambito del
 * SdI dal cedente
 *
 * <p>Classe Java per MonitoraggioFlussi_Typecomplex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="MonitoraggioFlussi_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Riepilogo" type="{http://www.norrerio.gov.it/sdi/monitoraggio/v1.0}Riepilogo_type"/&gt;
 *         &lt;element name="FattureRicevute" type="{http://www.norrerio.gov.it/sdi/monitoraggio/v1.0}FattureRicevute_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MonitoraggioFlussi_Type",
    propOrder = {"riepilogo", "fattureRicevute"})
public class MonitoraggioFlussiType implements Serializable, ToString {

  // MonitoraggioFlussiType joins one Riepilogo and one FattureRicevute, in that element order. It
  // shares the package-wide serialVersionUID, and changing it breaks reading old serialized
  // instances.
  private static final long serialVersionUID = 12343L;

  // Required in the schema, but nothing here enforces it. The setters accept null, and the isSet
  // methods then report false.
  @XmlElement(name = "Riepilogo", required = true)
  protected RiepilogoType riepilogo;

  @XmlElement(name = "FattureRicevute", required = true)
  protected FattureRicevuteType fattureRicevute;

  /**
   * Ottiene il valore della proprietà riepilogo.
   *
   * @return possible object is {@link RiepilogoType }
   */
  public RiepilogoType getRiepilogo() {
    return riepilogo;
  }

  /**
   * Imposta il valore della proprietà riepilogo.
   *
   * @param value allowed object is {@link RiepilogoType }
   */
  public void setRiepilogo(RiepilogoType value) {
    this.riepilogo = value;
  }

  /**
   * Verifica se la proprietà riepilogo è impostata.
   */
  public boolean isSetRiepilogo() {
    return (this.riepilogo != null);
  }

  /**
   * Ottiene il valore della proprietà fattureRicevute.
   *
   * @return possible object is {@link FattureRicevuteType }
   */
  public FattureRicevuteType getFattureRicevute() {
    return fattureRicevute;
  }

  /**
   * Imposta il valore della proprietà fattureRicevute.
   *
   * @param value allowed object is {@link FattureRicevuteType }
   */
  public void setFattureRicevute(FattureRicevuteType value) {
    this.fattureRicevute = value;
  }

  /**
   * Verifica se la proprietà fattureRicevute è impostata.
   */
  public boolean isSetFattureRicevute() {
    return (this.fattureRicevute != null);
  }

  // Uses the same rendering scheme as the other types: the shared strategy, with a null locator
  // for the root.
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
      RiepilogoType theRiepilogo;
      theRiepilogo = this.getRiepilogo();
      // Nested types are passed to the strategy as objects. An unset one is flagged false rather
      // than skipped by this code.
      strategy.appendField(locator, this, "riepilogo", buffer, theRiepilogo, this.isSetRiepilogo());
    }
    {
      FattureRicevuteType theFattureRicevute;
      theFattureRicevute = this.getFattureRicevute();
      strategy.appendField(locator, this, "fattureRicevute", buffer, theFattureRicevute, this.isSetFattureRicevute());
    }
    return buffer;
  }

}
