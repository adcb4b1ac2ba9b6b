package it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * This namespace must equal the one in the package-level schema annotation and in the element
     * declaration below, or the root element will not match.
     */
    private final static QName _Comunicazione_QNAME = new QName("http://com.accenture.perla.it/anagrafeprestazioni_variazioneincarichi", "comunicazione");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErroriConsulenteType }
     * 
     */
    public ErroriConsulenteType createErroriConsulenteType() {
        // Every factory method returns a fresh instance; nothing is cached or shared, so the
        // caller owns the returned object.
        return new ErroriConsulenteType();
    }

    /**
     * Create an instance of {@link ErroriConsulenteType.Pagamenti }
     * 
     */
    public ErroriConsulenteType.Pagamenti createErroriConsulenteTypePagamenti() {
        // Creating the nested type without an outer instance compiles only because the nested
        // class is static; the new object has no link to any ErroriConsulenteType.
        return new ErroriConsulenteType.Pagamenti();
    }

    /**
     * Create an instance of {@link ErroriConsulenteType.Incarico }
     * 
     */
    public ErroriConsulenteType.Incarico createErroriConsulenteTypeIncarico() {
        return new ErroriConsulenteType.Incarico();
    }

    /**
     * Create an instance of {@link ConsulenteType }
     * 
     */
    public ConsulenteType createConsulenteType() {
        return new ConsulenteType();
    }

    /**
     * Create an instance of {@link ConsulenteType.Pagamenti }
     * 
     */
    public ConsulenteType.Pagamenti createConsulenteTypePagamenti() {
        // Pagamenti and Incarico are created empty; the caller attaches them to a ConsulenteType.
        return new ConsulenteType.Pagamenti();
    }

    /**
     * Create an instance of {@link ConsulenteType.Incarico }
     * 
     */
    public ConsulenteType.Incarico createConsulenteTypeIncarico() {
        return new ConsulenteType.Incarico();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType }
     * 
     */
    public ErroriDipendenteType createErroriDipendenteType() {
        // The Dipendente error types mirror the Consulente ones, so a change to one branch usually
        // needs the matching change in the other.
        return new ErroriDipendenteType();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType.Pagamenti }
     * 
     */
    public ErroriDipendenteType.Pagamenti createErroriDipendenteTypePagamenti() {
        return new ErroriDipendenteType.Pagamenti();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType.Incarico }
     * 
     */
    public ErroriDipendenteType.Incarico createErroriDipendenteTypeIncarico() {
        return new ErroriDipendenteType.Incarico();
    }

    /**
     * Create an instance of {@link DipendenteType }
     * 
     */
    public DipendenteType createDipendenteType() {
        return new DipendenteType();
    }

    /**
     * Create an instance of {@link DipendenteType.Pagamenti }
     * 
     */
    public DipendenteType.Pagamenti createDipendenteTypePagamenti() {
        return new DipendenteType.Pagamenti();
    }

    /**
     * Create an instance of {@link DipendenteType.Incarico }
     * 
     */
    public DipendenteType.Incarico createDipendenteTypeIncarico() {
        return new DipendenteType.Incarico();
    }

    /**
     * Create an instance of {@link ComunicazioneType }
     * 
     */
    public ComunicazioneType createComunicazioneType() {
        // A bare ComunicazioneType cannot be marshalled as a document root on its own; wrap it
        // with createComunicazione first.
        return new ComunicazioneType();
    }

    /**
     * Create an instance of {@link ComunicazioneType.EsitoVariazioneIncarichi }
     * 
     */
    public ComunicazioneType.EsitoVariazioneIncarichi createComunicazioneTypeEsitoVariazioneIncarichi() {
        // The result and request variants are separate nested types; build the one that matches
        // the message direction.
        return new ComunicazioneType.EsitoVariazioneIncarichi();
    }

    /**
     * Create an instance of {@link ComunicazioneType.VariazioneIncarichi }
     * 
     */
    public ComunicazioneType.VariazioneIncarichi createComunicazioneTypeVariazioneIncarichi() {
        return new ComunicazioneType.VariazioneIncarichi();
    }

    /**
     * Create an instance of {@link EsitoDipendenteType }
     * 
     */
    public EsitoDipendenteType createEsitoDipendenteType() {
        // Each EsitoDipendenteType starts with id 0 and no esito, idMittente or errori until the
        // caller sets them.
        return new EsitoDipendenteType();
    }

    /**
     * Create an instance of {@link EsitoConsulenteType }
     * 
     */
    public EsitoConsulenteType createEsitoConsulenteType() {
        return new EsitoConsulenteType();
    }

    /**
     * Create an instance of {@link ErroriConsulenteType.Pagamenti.NuovoPagamento }
     * 
     */
    public ErroriConsulenteType.Pagamenti.NuovoPagamento createErroriConsulenteTypePagamentiNuovoPagamento() {
        // Payment operations are split into new, modify and cancel types, each created
        // independently of its parent Pagamenti.
        return new ErroriConsulenteType.Pagamenti.NuovoPagamento();
    }

    /**
     * Create an instance of {@link ErroriConsulenteType.Pagamenti.ModificaPagamento }
     * 
     */
    public ErroriConsulenteType.Pagamenti.ModificaPagamento createErroriConsulenteTypePagamentiModificaPagamento() {
        return new ErroriConsulenteType.Pagamenti.ModificaPagamento();
    }

    /**
     * Create an instance of {@link ErroriConsulenteType.Pagamenti.CancellaPagamento }
     * 
     */
    public ErroriConsulenteType.Pagamenti.CancellaPagamento createErroriConsulenteTypePagamentiCancellaPagamento() {
        return new ErroriConsulenteType.Pagamenti.CancellaPagamento();
    }

    /**
     * Create an instance of {@link ErroriConsulenteType.Incarico.RiferimentoNormativo }
     * 
     */
    public ErroriConsulenteType.Incarico.RiferimentoNormativo createErroriConsulenteTypeIncaricoRiferimentoNormativo() {
        return new ErroriConsulenteType.Incarico.RiferimentoNormativo();
    }

    /**
     * Create an instance of {@link ConsulenteType.Pagamenti.NuovoPagamento }
     * 
     */
    public ConsulenteType.Pagamenti.NuovoPagamento createConsulenteTypePagamentiNuovoPagamento() {
        return new ConsulenteType.Pagamenti.NuovoPagamento();
    }

    /**
     * Create an instance of {@link ConsulenteType.Pagamenti.ModificaPagamento }
     * 
     */
    public ConsulenteType.Pagamenti.ModificaPagamento createConsulenteTypePagamentiModificaPagamento() {
        return new ConsulenteType.Pagamenti.ModificaPagamento();
    }

    /**
     * Create an instance of {@link ConsulenteType.Pagamenti.CancellaPagamento }
     * 
     */
    public ConsulenteType.Pagamenti.CancellaPagamento createConsulenteTypePagamentiCancellaPagamento() {
        return new ConsulenteType.Pagamenti.CancellaPagamento();
    }

    /**
     * Create an instance of {@link ConsulenteType.Incarico.RiferimentoNormativo }
     * 
     */
    public ConsulenteType.Incarico.RiferimentoNormativo createConsulenteTypeIncaricoRiferimentoNormativo() {
        return new ConsulenteType.Incarico.RiferimentoNormativo();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType.Incaricato }
     * 
     */
    public ErroriDipendenteType.Incaricato createErroriDipendenteTypeIncaricato() {
        // Incaricato and Conferente are created only under the Dipendente branches in this
        // factory, never under Consulente.
        return new ErroriDipendenteType.Incaricato();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType.Conferente }
     * 
     */
    public ErroriDipendenteType.Conferente createErroriDipendenteTypeConferente() {
        return new ErroriDipendenteType.Conferente();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType.Pagamenti.NuovoPagamento }
     * 
     */
    public ErroriDipendenteType.Pagamenti.NuovoPagamento createErroriDipendenteTypePagamentiNuovoPagamento() {
        return new ErroriDipendenteType.Pagamenti.NuovoPagamento();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType.Pagamenti.ModificaPagamento }
     * 
     */
    public ErroriDipendenteType.Pagamenti.ModificaPagamento createErroriDipendenteTypePagamentiModificaPagamento() {
        return new ErroriDipendenteType.Pagamenti.ModificaPagamento();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType.Pagamenti.CancellaPagamento }
     * 
     */
    public ErroriDipendenteType.Pagamenti.CancellaPagamento createErroriDipendenteTypePagamentiCancellaPagamento() {
        return new ErroriDipendenteType.Pagamenti.CancellaPagamento();
    }

    /**
     * Create an instance of {@link ErroriDipendenteType.Incarico.RiferimentoNormativo }
     * 
     */
    public ErroriDipendenteType.Incarico.RiferimentoNormativo createErroriDipendenteTypeIncaricoRiferimentoNormativo() {
        return new ErroriDipendenteType.Incarico.RiferimentoNormativo();
    }

    /**
     * Create an instance of {@link DipendenteType.Incaricato }
     * 
     */
    public DipendenteType.Incaricato createDipendenteTypeIncaricato() {
        return new DipendenteType.Incaricato();
    }

    /**
     * Create an instance of {@link DipendenteType.Conferente }
     * 
     */
    public DipendenteType.Conferente createDipendenteTypeConferente() {
        return new DipendenteType.Conferente();
    }

    /**
     * Create an instance of {@link DipendenteType.Pagamenti.NuovoPagamento }
     * 
     */
    public DipendenteType.Pagamenti.NuovoPagamento createDipendenteTypePagamentiNuovoPagamento() {
        return new DipendenteType.Pagamenti.NuovoPagamento();
    }

    /**
     * Create an instance of {@link DipendenteType.Pagamenti.ModificaPagamento }
     * 
     */
    public DipendenteType.Pagamenti.ModificaPagamento createDipendenteTypePagamentiModificaPagamento() {
        return new DipendenteType.Pagamenti.ModificaPagamento();
    }

    /**
     * Create an instance of {@link DipendenteType.Pagamenti.CancellaPagamento }
     * 
     */
    public DipendenteType.Pagamenti.CancellaPagamento createDipendenteTypePagamentiCancellaPagamento() {
        return new DipendenteType.Pagamenti.CancellaPagamento();
    }

    /**
     * Create an instance of {@link DipendenteType.Incarico.RiferimentoNormativo }
     * 
     */
    public DipendenteType.Incarico.RiferimentoNormativo createDipendenteTypeIncaricoRiferimentoNormativo() {
        return new DipendenteType.Incarico.RiferimentoNormativo();
    }

    /**
     * Create an instance of {@link ComunicazioneType.EsitoVariazioneIncarichi.EsitoModificaIncarichi }
     * 
     */
    public ComunicazioneType.EsitoVariazioneIncarichi.EsitoModificaIncarichi createComunicazioneTypeEsitoVariazioneIncarichiEsitoModificaIncarichi() {
        // The outer EsitoVariazioneIncarichi must be built separately and this child added to it.
        return new ComunicazioneType.EsitoVariazioneIncarichi.EsitoModificaIncarichi();
    }

    /**
     * Create an instance of {@link ComunicazioneType.VariazioneIncarichi.ModificaIncarichi }
     * 
     */
    public ComunicazioneType.VariazioneIncarichi.ModificaIncarichi createComunicazioneTypeVariazioneIncarichiModificaIncarichi() {
        return new ComunicazioneType.VariazioneIncarichi.ModificaIncarichi();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComunicazioneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.perla.it/anagrafeprestazioni_variazioneincarichi", name = "comunicazione")
    public JAXBElement<ComunicazioneType> createComunicazione(ComunicazioneType value) {
        // Wrapping with the QName makes the value marshal as the comunicazione element; the null
        // scope marks it as a global declaration.
        return new JAXBElement<ComunicazioneType>(_Comunicazione_QNAME, ComunicazioneType.class, null, value);
    }

}
