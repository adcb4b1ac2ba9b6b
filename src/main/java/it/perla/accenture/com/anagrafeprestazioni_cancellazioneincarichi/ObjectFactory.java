package it.perla.accenture.com.anagrafeprestazioni_cancellazioneincarichi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.perla.accenture.com.anagrafeprestazioni_cancellazioneincarichi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name of the document root element. It must match the namespace and name in the
     * XmlElementDecl on createComunicazione.
     */
    private final static QName _Comunicazione_QNAME = new QName("http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi", "comunicazione");

    /**
     * Create an instance of {@link ComunicazioneType }
     * 
     */
    public ComunicazioneType createComunicazioneType() {
        // Returns an empty instance with neither branch of the choice set.
        return new ComunicazioneType();
    }

    /**
     * Create an instance of {@link ComunicazioneType.EsitoCancellazioneIncarichi }
     * 
     */
    public ComunicazioneType.EsitoCancellazioneIncarichi createComunicazioneTypeEsitoCancellazioneIncarichi() {
        return new ComunicazioneType.EsitoCancellazioneIncarichi();
    }

    /**
     * Create an instance of {@link ComunicazioneType.CancellazioneIncarichi }
     * 
     */
    public ComunicazioneType.CancellazioneIncarichi createComunicazioneTypeCancellazioneIncarichi() {
        return new ComunicazioneType.CancellazioneIncarichi();
    }

    /**
     * Create an instance of {@link IncaricoType }
     * 
     */
    public IncaricoType createIncaricoType() {
        return new IncaricoType();
    }

    /**
     * Create an instance of {@link EsitoIncaricoType }
     * 
     */
    public EsitoIncaricoType createEsitoIncaricoType() {
        return new EsitoIncaricoType();
    }

    /**
     * Create an instance of {@link ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi }
     * 
     */
    public ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi createComunicazioneTypeEsitoCancellazioneIncarichiEsitoIncarichi() {
        // Returns an instance whose lists stay null until first read.
        return new ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi();
    }

    /**
     * Create an instance of {@link ComunicazioneType.CancellazioneIncarichi.Incarichi }
     * 
     */
    public ComunicazioneType.CancellazioneIncarichi.Incarichi createComunicazioneTypeCancellazioneIncarichiIncarichi() {
        // Returns an instance whose lists stay null until first read.
        return new ComunicazioneType.CancellazioneIncarichi.Incarichi();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComunicazioneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi", name = "comunicazione")
    public JAXBElement<ComunicazioneType> createComunicazione(ComunicazioneType value) {
        // ComunicazioneType carries no XmlRootElement, so marshalling a whole document needs this
        // wrapper to supply the root name. A null scope marks the element as global. A null value
        // is passed through into the wrapper.
        return new JAXBElement<ComunicazioneType>(_Comunicazione_QNAME, ComunicazioneType.class, null, value);
    }

}
