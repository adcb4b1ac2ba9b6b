package it.perla.accenture.com.anagrafeprestazioni_inserimentoincarichi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads for this package. It supplies an instance for every bound type and
 * declares the global comunicazione element. Each create method only calls the no-argument
 * constructor, so required attributes stay null and lazy lists stay unallocated until the caller
 * fills them.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Comunicazione_QNAME = new QName("http://com.accenture.perla.it/anagrafeprestazioni_inserimentoincarichi", "comunicazione");

    /**
     * Crea una nuova istanza di {@link ErroriConsulenteType }
     * 
     */
    public ErroriConsulenteType createErroriConsulenteType() {
        return new ErroriConsulenteType();
    }

    /**
     * Crea una nuova istanza di {@link ErroriConsulenteType.Pagamenti }
     * 
     */
    public ErroriConsulenteType.Pagamenti createErroriConsulenteTypePagamenti() {
        // A nested class is named through its enclosing type, so the method name joins both names.
        // For example, ErroriConsulenteType.Pagamenti becomes createErroriConsulenteTypePagamenti.
        return new ErroriConsulenteType.Pagamenti();
    }

    /**
     * Crea una nuova istanza di {@link ErroriConsulenteType.Incarico }
     * 
     */
    public ErroriConsulenteType.Incarico createErroriConsulenteTypeIncarico() {
        return new ErroriConsulenteType.Incarico();
    }

    /**
     * Crea una nuova istanza di {@link ErroriConsulenteType.Incaricato }
     * 
     */
    public ErroriConsulenteType.Incaricato createErroriConsulenteTypeIncaricato() {
        return new ErroriConsulenteType.Incaricato();
    }

    /**
     * Crea una nuova istanza di {@link ConsulenteType }
     * 
     */
    public ConsulenteType createConsulenteType() {
        return new ConsulenteType();
    }

    /**
     * Crea una nuova istanza di {@link ConsulenteType.Pagamenti }
     * 
     */
    public ConsulenteType.Pagamenti createConsulenteTypePagamenti() {
        return new ConsulenteType.Pagamenti();
    }

    /**
     * Crea una nuova istanza di {@link ConsulenteType.Incarico }
     * 
     */
    public ConsulenteType.Incarico createConsulenteTypeIncarico() {
        return new ConsulenteType.Incarico();
    }

    /**
     * Crea una nuova istanza di {@link ConsulenteType.Incaricato }
     * 
     */
    public ConsulenteType.Incaricato createConsulenteTypeIncaricato() {
        return new ConsulenteType.Incaricato();
    }

    /**
     * Crea una nuova istanza di {@link ErroriDipendenteType }
     * 
     */
    public ErroriDipendenteType createErroriDipendenteType() {
        return new ErroriDipendenteType();
    }

    /**
     * Crea una nuova istanza di {@link ErroriDipendenteType.Pagamenti }
     * 
     */
    public ErroriDipendenteType.Pagamenti createErroriDipendenteTypePagamenti() {
        return new ErroriDipendenteType.Pagamenti();
    }

    /**
     * Crea una nuova istanza di {@link ErroriDipendenteType.Incarico }
     * 
     */
    public ErroriDipendenteType.Incarico createErroriDipendenteTypeIncarico() {
        return new ErroriDipendenteType.Incarico();
    }

    /**
     * Crea una nuova istanza di {@link DipendenteType }
     * 
     */
    public DipendenteType createDipendenteType() {
        return new DipendenteType();
    }

    /**
     * Crea una nuova istanza di {@link DipendenteType.Pagamenti }
     * 
     */
    public DipendenteType.Pagamenti createDipendenteTypePagamenti() {
        return new DipendenteType.Pagamenti();
    }

    /**
     * Crea una nuova istanza di {@link DipendenteType.Incarico }
     * 
     */
    public DipendenteType.Incarico createDipendenteTypeIncarico() {
        return new DipendenteType.Incarico();
    }

    /**
     * Crea una nuova istanza di {@link ComunicazioneType }
     * 
     */
    public ComunicazioneType createComunicazioneType() {
        // The returned object carries content only. Wrap it with createComunicazione to give it
        // the comunicazione element name in the package namespace.
        return new ComunicazioneType();
    }

    /**
     * Crea una nuova istanza di {@link ComunicazioneType.EsitoInserimentoIncarichi }
     * 
     */
    public ComunicazioneType.EsitoInserimentoIncarichi createComunicazioneTypeEsitoInserimentoIncarichi() {
        return new ComunicazioneType.EsitoInserimentoIncarichi();
    }

    /**
     * Crea una nuova istanza di {@link ComunicazioneType.InserimentoIncarichi }
     * 
     */
    public ComunicazioneType.InserimentoIncarichi createComunicazioneTypeInserimentoIncarichi() {
        return new ComunicazioneType.InserimentoIncarichi();
    }

    /**
     * Crea una nuova istanza di {@link EsitoDipendenteType }
     * 
     */
    public EsitoDipendenteType createEsitoDipendenteType() {
        return new EsitoDipendenteType();
    }

    /**
     * Crea una nuova istanza di {@link EsitoConsulenteType }
     * 
     */
    public EsitoConsulenteType createEsitoConsulenteType() {
        return new EsitoConsulenteType();
    }

    /**
     * Crea una nuova istanza di {@link ErroriConsulenteType.Pagamenti.NuovoPagamento }
     * 
     */
    public ErroriConsulenteType.Pagamenti.NuovoPagamento createErroriConsulenteTypePagamentiNuovoPagamento() {
        // Three-level nesting follows the same naming rule.
        // ErroriConsulenteType.Pagamenti.NuovoPagamento becomes
        // createErroriConsulenteTypePagamentiNuovoPagamento.
        return new ErroriConsulenteType.Pagamenti.NuovoPagamento();
    }

    /**
     * Crea una nuova istanza di {@link ErroriConsulenteType.Incarico.RiferimentoNormativo }
     * 
     */
    public ErroriConsulenteType.Incarico.RiferimentoNormativo createErroriConsulenteTypeIncaricoRiferimentoNormativo() {
        return new ErroriConsulenteType.Incarico.RiferimentoNormativo();
    }

    /**
     * Crea una nuova istanza di {@link ErroriConsulenteType.Incaricato.PersonaFisica }
     * 
     */
    public ErroriConsulenteType.Incaricato.PersonaFisica createErroriConsulenteTypeIncaricatoPersonaFisica() {
        return new ErroriConsulenteType.Incaricato.PersonaFisica();
    }

    /**
     * Crea una nuova istanza di {@link ErroriConsulenteType.Incaricato.PersonaGiuridica }
     * 
     */
    public ErroriConsulenteType.Incaricato.PersonaGiuridica createErroriConsulenteTypeIncaricatoPersonaGiuridica() {
        return new ErroriConsulenteType.Incaricato.PersonaGiuridica();
    }

    /**
     * Crea una nuova istanza di {@link ConsulenteType.Pagamenti.NuovoPagamento }
     * 
     */
    public ConsulenteType.Pagamenti.NuovoPagamento createConsulenteTypePagamentiNuovoPagamento() {
        return new ConsulenteType.Pagamenti.NuovoPagamento();
    }

    /**
     * Crea una nuova istanza di {@link ConsulenteType.Incarico.RiferimentoNormativo }
     * 
     */
    public ConsulenteType.Incarico.RiferimentoNormativo createConsulenteTypeIncaricoRiferimentoNormativo() {
        return new ConsulenteType.Incarico.RiferimentoNormativo();
    }

    /**
     * Crea una nuova istanza di {@link ConsulenteType.Incaricato.PersonaFisica }
     * 
     */
    public ConsulenteType.Incaricato.PersonaFisica createConsulenteTypeIncaricatoPersonaFisica() {
        return new ConsulenteType.Incaricato.PersonaFisica();
    }

    /**
     * Crea una nuova istanza di {@link ConsulenteType.Incaricato.PersonaGiuridica }
     * 
     */
    public ConsulenteType.Incaricato.PersonaGiuridica createConsulenteTypeIncaricatoPersonaGiuridica() {
        return new ConsulenteType.Incaricato.PersonaGiuridica();
    }

    /**
     * Crea una nuova istanza di {@link ErroriDipendenteType.Incaricato }
     * 
     */
    public ErroriDipendenteType.Incaricato createErroriDipendenteTypeIncaricato() {
        // The Incaricato and Conferente helpers for the dipendente types follow the same rule.
        // Each returns a fresh, empty instance per call and is never shared.
        return new ErroriDipendenteType.Incaricato();
    }

    /**
     * Crea una nuova istanza di {@link ErroriDipendenteType.Conferente }
     * 
     */
    public ErroriDipendenteType.Conferente createErroriDipendenteTypeConferente() {
        return new ErroriDipendenteType.Conferente();
    }

    /**
     * Crea una nuova istanza di {@link ErroriDipendenteType.Pagamenti.NuovoPagamento }
     * 
     */
    public ErroriDipendenteType.Pagamenti.NuovoPagamento createErroriDipendenteTypePagamentiNuovoPagamento() {
        return new ErroriDipendenteType.Pagamenti.NuovoPagamento();
    }

    /**
     * Crea una nuova istanza di {@link ErroriDipendenteType.Incarico.RiferimentoNormativo }
     * 
     */
    public ErroriDipendenteType.Incarico.RiferimentoNormativo createErroriDipendenteTypeIncaricoRiferimentoNormativo() {
        return new ErroriDipendenteType.Incarico.RiferimentoNormativo();
    }

    /**
     * Crea una nuova istanza di {@link DipendenteType.Incaricato }
     * 
     */
    public DipendenteType.Incaricato createDipendenteTypeIncaricato() {
        return new DipendenteType.Incaricato();
    }

    /**
     * Crea una nuova istanza di {@link DipendenteType.Conferente }
     * 
     */
    public DipendenteType.Conferente createDipendenteTypeConferente() {
        return new DipendenteType.Conferente();
    }

    /**
     * Crea una nuova istanza di {@link DipendenteType.Pagamenti.NuovoPagamento }
     * 
     */
    public DipendenteType.Pagamenti.NuovoPagamento createDipendenteTypePagamentiNuovoPagamento() {
        return new DipendenteType.Pagamenti.NuovoPagamento();
    }

    /**
     * Crea una nuova istanza di {@link DipendenteType.Incarico.RiferimentoNormativo }
     * 
     */
    public DipendenteType.Incarico.RiferimentoNormativo createDipendenteTypeIncaricoRiferimentoNormativo() {
        return new DipendenteType.Incarico.RiferimentoNormativo();
    }

    /**
     * Crea una nuova istanza di {@link ComunicazioneType.EsitoInserimentoIncarichi.EsitoNuoviIncarichi }
     * 
     */
    public ComunicazioneType.EsitoInserimentoIncarichi.EsitoNuoviIncarichi createComunicazioneTypeEsitoInserimentoIncarichiEsitoNuoviIncarichi() {
        return new ComunicazioneType.EsitoInserimentoIncarichi.EsitoNuoviIncarichi();
    }

    /**
     * Crea una nuova istanza di {@link ComunicazioneType.InserimentoIncarichi.NuoviIncarichi }
     * 
     */
    public ComunicazioneType.InserimentoIncarichi.NuoviIncarichi createComunicazioneTypeInserimentoIncarichiNuoviIncarichi() {
        return new ComunicazioneType.InserimentoIncarichi.NuoviIncarichi();
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link ComunicazioneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.perla.it/anagrafeprestazioni_inserimentoincarichi", name = "comunicazione")
    public JAXBElement<ComunicazioneType> createComunicazione(ComunicazioneType value) {
        // A null scope declares comunicazione as a global element rather than one local to another
        // type. The wrapper keeps the given ComunicazioneType as its value, and getValue() returns
        // it after unmarshalling.
        return new JAXBElement<ComunicazioneType>(_Comunicazione_QNAME, ComunicazioneType.class, null, value);
    }

}
