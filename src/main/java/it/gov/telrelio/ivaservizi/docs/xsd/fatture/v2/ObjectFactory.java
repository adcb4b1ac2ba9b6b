package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * QName of the global DatiFattura element. Its namespace must stay identical to the one in
     * package-info and to the element declaration below. If they drift apart, documents using the
     * other namespace are no longer matched to DatiFatturaType on unmarshal.
     */
    private final static QName _DatiFattura_QNAME = new QName("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v2.0", "DatiFattura");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatiFatturaType }
     * 
     */
    public DatiFatturaType createDatiFatturaType() {
        // Each create method returns a new, empty instance with every property unset. The factory
        // keeps no reference to it, so callers own the object and must fill it themselves.
        // @XmlRegistry is what lets a JAXBContext built on this package find these types, so a new
        // schema type needs a factory method here to be picked up this way.
        return new DatiFatturaType();
    }

    /**
     * Create an instance of {@link DatiFatturaHeaderType }
     * 
     */
    public DatiFatturaHeaderType createDatiFatturaHeaderType() {
        return new DatiFatturaHeaderType();
    }

    /**
     * Create an instance of {@link DichiaranteType }
     * 
     */
    public DichiaranteType createDichiaranteType() {
        return new DichiaranteType();
    }

    /**
     * Create an instance of {@link DTEType }
     * 
     */
    public DTEType createDTEType() {
        return new DTEType();
    }

    /**
     * Create an instance of {@link DTRType }
     * 
     */
    public DTRType createDTRType() {
        return new DTRType();
    }

    /**
     * Create an instance of {@link ANNType }
     * 
     */
    public ANNType createANNType() {
        return new ANNType();
    }

    /**
     * Create an instance of {@link CedentePrestatoreDTEType }
     * 
     */
    public CedentePrestatoreDTEType createCedentePrestatoreDTEType() {
        return new CedentePrestatoreDTEType();
    }

    /**
     * Create an instance of {@link CedentePrestatoreDTRType }
     * 
     */
    public CedentePrestatoreDTRType createCedentePrestatoreDTRType() {
        return new CedentePrestatoreDTRType();
    }

    /**
     * Create an instance of {@link CessionarioCommittenteDTEType }
     * 
     */
    public CessionarioCommittenteDTEType createCessionarioCommittenteDTEType() {
        return new CessionarioCommittenteDTEType();
    }

    /**
     * Create an instance of {@link CessionarioCommittenteDTRType }
     * 
     */
    public CessionarioCommittenteDTRType createCessionarioCommittenteDTRType() {
        return new CessionarioCommittenteDTRType();
    }

    /**
     * Create an instance of {@link DatiFatturaBodyDTEType }
     * 
     */
    public DatiFatturaBodyDTEType createDatiFatturaBodyDTEType() {
        return new DatiFatturaBodyDTEType();
    }

    /**
     * Create an instance of {@link DatiFatturaBodyDTRType }
     * 
     */
    public DatiFatturaBodyDTRType createDatiFatturaBodyDTRType() {
        return new DatiFatturaBodyDTRType();
    }

    /**
     * Create an instance of {@link RettificaType }
     * 
     */
    public RettificaType createRettificaType() {
        return new RettificaType();
    }

    /**
     * Create an instance of {@link IdentificativiFiscaliType }
     * 
     */
    public IdentificativiFiscaliType createIdentificativiFiscaliType() {
        return new IdentificativiFiscaliType();
    }

    /**
     * Create an instance of {@link IdentificativiFiscaliITType }
     * 
     */
    public IdentificativiFiscaliITType createIdentificativiFiscaliITType() {
        return new IdentificativiFiscaliITType();
    }

    /**
     * Create an instance of {@link IdentificativiFiscaliNoIVAType }
     * 
     */
    public IdentificativiFiscaliNoIVAType createIdentificativiFiscaliNoIVAType() {
        return new IdentificativiFiscaliNoIVAType();
    }

    /**
     * Create an instance of {@link AltriDatiIdentificativiITType }
     * 
     */
    public AltriDatiIdentificativiITType createAltriDatiIdentificativiITType() {
        return new AltriDatiIdentificativiITType();
    }

    /**
     * Create an instance of {@link AltriDatiIdentificativiType }
     * 
     */
    public AltriDatiIdentificativiType createAltriDatiIdentificativiType() {
        return new AltriDatiIdentificativiType();
    }

    /**
     * Create an instance of {@link IndirizzoType }
     * 
     */
    public IndirizzoType createIndirizzoType() {
        return new IndirizzoType();
    }

    /**
     * Create an instance of {@link RappresentanteFiscaleType }
     * 
     */
    public RappresentanteFiscaleType createRappresentanteFiscaleType() {
        return new RappresentanteFiscaleType();
    }

    /**
     * Create an instance of {@link RappresentanteFiscaleITType }
     * 
     */
    public RappresentanteFiscaleITType createRappresentanteFiscaleITType() {
        return new RappresentanteFiscaleITType();
    }

    /**
     * Create an instance of {@link DatiGeneraliDTEType }
     * 
     */
    public DatiGeneraliDTEType createDatiGeneraliDTEType() {
        return new DatiGeneraliDTEType();
    }

    /**
     * Create an instance of {@link DatiGeneraliDTRType }
     * 
     */
    public DatiGeneraliDTRType createDatiGeneraliDTRType() {
        return new DatiGeneraliDTRType();
    }

    /**
     * Create an instance of {@link DatiRiepilogoType }
     * 
     */
    public DatiRiepilogoType createDatiRiepilogoType() {
        return new DatiRiepilogoType();
    }

    /**
     * Create an instance of {@link DatiIVAType }
     * 
     */
    public DatiIVAType createDatiIVAType() {
        return new DatiIVAType();
    }

    /**
     * Create an instance of {@link IdFiscaleType }
     * 
     */
    public IdFiscaleType createIdFiscaleType() {
        return new IdFiscaleType();
    }

    /**
     * Create an instance of {@link IdFiscaleITType }
     * 
     */
    public IdFiscaleITType createIdFiscaleITType() {
        return new IdFiscaleITType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatiFatturaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v2.0", name = "DatiFattura")
    public JAXBElement<DatiFatturaType> createDatiFattura(DatiFatturaType value) {
        // A null scope declares DatiFattura as a global element, which lets it be a document root.
        // It is the only element declaration in this registry, so any other type must be placed
        // inside a DatiFatturaType tree to be marshalled through this factory. The declared type
        // is fixed to DatiFatturaType.class, so a subclass value is written with that declared
        // type.
        return new JAXBElement<DatiFatturaType>(_DatiFattura_QNAME, DatiFatturaType.class, null, value);
    }

}
