package it.gov.norrerio.sdi.monitoraggio.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.gov.norrerio.sdi.monitoraggio.v1 package.
 *
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * This namespace must stay identical to the one in package-info and in the XmlElementDecl below,
   * or the root element will not match on unmarshalling.
   */
  private final static QName _MonitoraggioFlussi_QNAME = new QName("http://www.norrerio.gov.it/sdi/monitoraggio/v1.0", "MonitoraggioFlussi");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.gov.norrerio.sdi.monitoraggio.v1
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link FattureRicevuteType }
   */
  public FattureRicevuteType createFattureRicevuteType() {
    return new FattureRicevuteType();
  }

  /**
   * Create an instance of {@link MonitoraggioFlussiType }
   */
  public MonitoraggioFlussiType createMonitoraggioFlussiType() {
    return new MonitoraggioFlussiType();
  }

  /**
   * Create an instance of {@link RiepilogoType }
   */
  public RiepilogoType createRiepilogoType() {
    return new RiepilogoType();
  }

  /**
   * Create an instance of {@link FattureRicevuteType.Flusso }
   */
  public FattureRicevuteType.Flusso createFattureRicevuteTypeFlusso() {
    return new FattureRicevuteType.Flusso();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MonitoraggioFlussiType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.norrerio.gov.it/sdi/monitoraggio/v1.0", name = "MonitoraggioFlussi")
  public JAXBElement<MonitoraggioFlussiType> createMonitoraggioFlussi(MonitoraggioFlussiType value) {
    // MonitoraggioFlussiType has no XmlRootElement, so marshalling it as a document root needs
    // this wrapper. The null scope makes it a global element.
    return new JAXBElement<MonitoraggioFlussiType>(_MonitoraggioFlussi_QNAME, MonitoraggioFlussiType.class, null, value);
  }

}
