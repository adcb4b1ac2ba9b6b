package it.gov.norrerio.sdi.monitoraggio.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 *
 *                 <p>File infos </p>
 *                 <p> Riepilogo dei dati richiesti </p>
 *                 <p>
 *                 <p>Classe Java per Riepilogo_type complex type.
 *                 <p>
 *                 <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *                 <p>
 *                 <pre>
 * &lt;complexType name="Riepilogo_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PNF" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Riepilogo_type",
    propOrder = {"pnf", "dataInizio", "dataFine", "stato"})
public class RiepilogoType implements Serializable, ToString {

  // RiepilogoType holds the summary: PNF, a start and end date, and a state, in that element
  // order. It shares the package-wide serialVersionUID.
  private static final long serialVersionUID = 12343L;

  // A primitive long, so it is never null, holds 0 until set and is always marshalled. Values
  // beyond the long range, which the schema type permits, cannot be held.
  @XmlElement(name = "PNF")
  protected long pnf;

  // Marshalled as xs:date. DataInizio and DataFine are both required by the schema, but the
  // setters accept null.
  @XmlElement(name = "DataInizio", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dataInizio;

  @XmlElement(name = "DataFine", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dataFine;

  @XmlElement(name = "Stato", required = true)
  protected String stato;

  /**
   * Ottiene il valore della proprietà pnf.
   */
  public long getPNF() {
    return pnf;
  }

  /**
   * Imposta il valore della proprietà pnf.
   */
  public void setPNF(long value) {
    this.pnf = value;
  }

  /**
   * Verifica se la proprietà pnf è impostata.
   */
  public boolean isSetPNF() {
    // Always true because a primitive cannot be absent, so 0 reports as set.
    return true;
  }

  /**
   * Ottiene il valore della proprietà dataInizio.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDataInizio() {
    return dataInizio;
  }

  /**
   * Imposta il valore della proprietà dataInizio.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDataInizio(XMLGregorianCalendar value) {
    this.dataInizio = value;
  }

  /**
   * Verifica se la proprietà dataInizio è impostata.
   */
  public boolean isSetDataInizio() {
    return (this.dataInizio != null);
  }

  /**
   * Ottiene il valore della proprietà dataFine.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDataFine() {
    return dataFine;
  }

  /**
   * Imposta il valore della proprietà dataFine.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDataFine(XMLGregorianCalendar value) {
    this.dataFine = value;
  }

  /**
   * Verifica se la proprietà dataFine è impostata.
   */
  public boolean isSetDataFine() {
    return (this.dataFine != null);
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
      long thePNF;
      thePNF = this.getPNF();
      // Passes true instead of calling isSetPNF, which gives the same result since the primitive
      // is always present.
      strategy.appendField(locator, this, "pnf", buffer, thePNF, true);
    }
    {
      XMLGregorianCalendar theDataInizio;
      theDataInizio = this.getDataInizio();
      strategy.appendField(locator, this, "dataInizio", buffer, theDataInizio, this.isSetDataInizio());
    }
    {
      XMLGregorianCalendar theDataFine;
      theDataFine = this.getDataFine();
      strategy.appendField(locator, this, "dataFine", buffer, theDataFine, this.isSetDataFine());
    }
    {
      String theStato;
      theStato = this.getStato();
      strategy.appendField(locator, this, "stato", buffer, theStato, this.isSetStato());
    }
    return buffer;
  }

}
