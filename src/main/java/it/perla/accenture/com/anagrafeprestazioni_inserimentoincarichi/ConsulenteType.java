package it.perla.accenture.com.anagrafeprestazioni_inserimentoincarichi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Classe Java per consulente_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulente_type", propOrder = {
    "incaricato",
    "incarico",
    "pagamenti"
})
public class ConsulenteType
    implements Serializable, ToString
{

    // This is the root of the consulente_type tree. It holds incaricato, incarico and an optional
    // pagamenti as child elements, in the propOrder sequence, plus the idMittente attribute. With
    // FIELD access JAXB binds the fields themselves, not the getters and setters. Element names
    // default to the field names, so renaming incaricato, incarico or pagamenti changes the XML.
    // Such a rename must also be made in propOrder, which has to name exactly the element-bound
    // fields, or JAXB rejects the class when the context is built. The same serialVersionUID value
    // is used on every class in this file. Keeping it lets data serialized before a compatible
    // change still be read; changing it makes older serialized instances fail to load.
    private final static long serialVersionUID = 12343L;
    // Nothing in this class enforces required. setIncaricato accepts null, and isSetIncaricato
    // then reports false. The same holds for incarico.
    @XmlElement(required = true)
    protected Incaricato incaricato;
    @XmlElement(required = true)
    protected Incarico incarico;
    // This element carries no required flag and may be left null. In that case no pagamenti
    // element is produced, and isSetPagamenti reports false.
    protected Pagamenti pagamenti;
    // This is an XML attribute, so it is not listed in propOrder. Its XML name is fixed by the
    // annotation and does not change if the field is renamed. It is marked required, but a null
    // value is still accepted here.
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;

    /**
     * Recupera il valore della proprietà incaricato.
     * 
     * @return
     *     possible object is
     *     {@link Incaricato }
     *     
     */
    public Incaricato getIncaricato() {
        // The getter hands back the held object itself. Changes made through it show up in this
        // ConsulenteType and in anything marshalled from it.
        return incaricato;
    }

    /**
     * Imposta il valore della proprietà incaricato.
     * 
     * @param value
     *     allowed object is
     *     {@link Incaricato }
     *     
     */
    public void setIncaricato(Incaricato value) {
        this.incaricato = value;
    }

    // Set means non-null, nothing more. No field in this class gets a default value, so a freshly
    // built instance reports every property as unset.
    public boolean isSetIncaricato() {
        return (this.incaricato!= null);
    }

    /**
     * Recupera il valore della proprietà incarico.
     * 
     * @return
     *     possible object is
     *     {@link Incarico }
     *     
     */
    public Incarico getIncarico() {
        return incarico;
    }

    /**
     * Imposta il valore della proprietà incarico.
     * 
     * @param value
     *     allowed object is
     *     {@link Incarico }
     *     
     */
    public void setIncarico(Incarico value) {
        this.incarico = value;
    }

    public boolean isSetIncarico() {
        return (this.incarico!= null);
    }

    /**
     * Recupera il valore della proprietà pagamenti.
     * 
     * @return
     *     possible object is
     *     {@link Pagamenti }
     *     
     */
    public Pagamenti getPagamenti() {
        return pagamenti;
    }

    /**
     * Imposta il valore della proprietà pagamenti.
     * 
     * @param value
     *     allowed object is
     *     {@link Pagamenti }
     *     
     */
    public void setPagamenti(Pagamenti value) {
        this.pagamenti = value;
    }

    public boolean isSetPagamenti() {
        return (this.pagamenti!= null);
    }

    /**
     * Recupera il valore della proprietà idMittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMittente() {
        return idMittente;
    }

    /**
     * Imposta il valore della proprietà idMittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMittente(String value) {
        this.idMittente = value;
    }

    public boolean isSetIdMittente() {
        return (this.idMittente!= null);
    }

    // The text is built through the shared JAXBToStringStrategy instance with a null locator, so
    // this object is printed as a root. Fields appear in the order appendFields visits them, which
    // affects only this text and never the XML.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must stay in this order to produce balanced
    // output. The same buffer is returned, so a parent object can have this one write straight
    // into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and passes the matching isSet flag, so the
    // strategy can tell an unset field from a set one. A field added to the class needs its own
    // block here, or it never shows up in toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Incaricato theIncaricato;
            theIncaricato = this.getIncaricato();
            strategy.appendField(locator, this, "incaricato", buffer, theIncaricato, this.isSetIncaricato());
        }
        {
            Incarico theIncarico;
            theIncarico = this.getIncarico();
            strategy.appendField(locator, this, "incarico", buffer, theIncarico, this.isSetIncarico());
        }
        {
            Pagamenti thePagamenti;
            thePagamenti = this.getPagamenti();
            strategy.appendField(locator, this, "pagamenti", buffer, thePagamenti, this.isSetPagamenti());
        }
        {
            String theIdMittente;
            theIdMittente = this.getIdMittente();
            strategy.appendField(locator, this, "idMittente", buffer, theIdMittente, this.isSetIdMittente());
        }
        return buffer;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personaFisica",
        "personaGiuridica"
    })
    public static class Incaricato
        implements Serializable, ToString
    {

        // This holds a natural person and a legal person as optional child elements, in propOrder
        // order. Nothing here makes them exclusive: both, one or neither may be set. Callers must
        // check isSetPersonaFisica and isSetPersonaGiuridica rather than assume one is present.
        private final static long serialVersionUID = 12343L;
        protected PersonaFisica personaFisica;
        protected PersonaGiuridica personaGiuridica;

        /**
         * Recupera il valore della proprietà personaFisica.
         * 
         * @return
         *     possible object is
         *     {@link PersonaFisica }
         *     
         */
        public PersonaFisica getPersonaFisica() {
            return personaFisica;
        }

        /**
         * Imposta il valore della proprietà personaFisica.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonaFisica }
         *     
         */
        public void setPersonaFisica(PersonaFisica value) {
            this.personaFisica = value;
        }

        public boolean isSetPersonaFisica() {
            return (this.personaFisica!= null);
        }

        /**
         * Recupera il valore della proprietà personaGiuridica.
         * 
         * @return
         *     possible object is
         *     {@link PersonaGiuridica }
         *     
         */
        public PersonaGiuridica getPersonaGiuridica() {
            return personaGiuridica;
        }

        /**
         * Imposta il valore della proprietà personaGiuridica.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonaGiuridica }
         *     
         */
        public void setPersonaGiuridica(PersonaGiuridica value) {
            this.personaGiuridica = value;
        }

        public boolean isSetPersonaGiuridica() {
            return (this.personaGiuridica!= null);
        }

        @Override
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

        // Both entries are always visited. An absent person is still listed, flagged as unset.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PersonaFisica thePersonaFisica;
                thePersonaFisica = this.getPersonaFisica();
                strategy.appendField(locator, this, "personaFisica", buffer, thePersonaFisica, this.isSetPersonaFisica());
            }
            {
                PersonaGiuridica thePersonaGiuridica;
                thePersonaGiuridica = this.getPersonaGiuridica();
                strategy.appendField(locator, this, "personaGiuridica", buffer, thePersonaGiuridica, this.isSetPersonaGiuridica());
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PersonaFisica
            implements Serializable, ToString
        {

            /**
             * All data of this class travels as XML attributes, so there is no propOrder.
             * Attribute names come from the annotations and stay stable if fields are renamed.
             * codiceFiscale, cognome, nome and estero are marked required. partitaIva, sesso and
             * dataNascita may be left null, and a null attribute is simply not written.
             */
            private final static long serialVersionUID = 12343L;
            /**
             * isSetCodiceFiscale checks only for null, so an empty string counts as set. No format
             * or length is checked on this string.
             */
            @XmlAttribute(name = "codiceFiscale", required = true)
            protected String codiceFiscale;
            @XmlAttribute(name = "partitaIva")
            protected String partitaIva;
            @XmlAttribute(name = "cognome", required = true)
            protected String cognome;
            @XmlAttribute(name = "nome", required = true)
            protected String nome;
            @XmlAttribute(name = "estero", required = true)
            protected YesNoType estero;
            @XmlAttribute(name = "sesso")
            protected SessoType sesso;
            /**
             * This is mapped as xs:date. getDataNascita returns the held calendar itself, and
             * XMLGregorianCalendar is mutable. Changing the returned object therefore changes this
             * instance.
             */
            @XmlAttribute(name = "dataNascita")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataNascita;

            /**
             * Recupera il valore della proprietà codiceFiscale.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodiceFiscale() {
                return codiceFiscale;
            }

            /**
             * Imposta il valore della proprietà codiceFiscale.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceFiscale(String value) {
                this.codiceFiscale = value;
            }

            public boolean isSetCodiceFiscale() {
                return (this.codiceFiscale!= null);
            }

            /**
             * Recupera il valore della proprietà partitaIva.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPartitaIva() {
                return partitaIva;
            }

            /**
             * Imposta il valore della proprietà partitaIva.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPartitaIva(String value) {
                this.partitaIva = value;
            }

            public boolean isSetPartitaIva() {
                return (this.partitaIva!= null);
            }

            /**
             * Recupera il valore della proprietà cognome.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCognome() {
                return cognome;
            }

            /**
             * Imposta il valore della proprietà cognome.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCognome(String value) {
                this.cognome = value;
            }

            public boolean isSetCognome() {
                return (this.cognome!= null);
            }

            /**
             * Recupera il valore della proprietà nome.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNome() {
                return nome;
            }

            /**
             * Imposta il valore della proprietà nome.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNome(String value) {
                this.nome = value;
            }

            public boolean isSetNome() {
                return (this.nome!= null);
            }

            /**
             * Recupera il valore della proprietà estero.
             * 
             * @return
             *     possible object is
             *     {@link YesNoType }
             *     
             */
            public YesNoType getEstero() {
                return estero;
            }

            /**
             * Imposta il valore della proprietà estero.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNoType }
             *     
             */
            public void setEstero(YesNoType value) {
                this.estero = value;
            }

            public boolean isSetEstero() {
                return (this.estero!= null);
            }

            /**
             * Recupera il valore della proprietà sesso.
             * 
             * @return
             *     possible object is
             *     {@link SessoType }
             *     
             */
            public SessoType getSesso() {
                return sesso;
            }

            /**
             * Imposta il valore della proprietà sesso.
             * 
             * @param value
             *     allowed object is
             *     {@link SessoType }
             *     
             */
            public void setSesso(SessoType value) {
                this.sesso = value;
            }

            public boolean isSetSesso() {
                return (this.sesso!= null);
            }

            /**
             * Recupera il valore della proprietà dataNascita.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataNascita() {
                return dataNascita;
            }

            /**
             * Imposta il valore della proprietà dataNascita.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataNascita(XMLGregorianCalendar value) {
                this.dataNascita = value;
            }

            public boolean isSetDataNascita() {
                return (this.dataNascita!= null);
            }

            @Override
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
                    String theCodiceFiscale;
                    theCodiceFiscale = this.getCodiceFiscale();
                    strategy.appendField(locator, this, "codiceFiscale", buffer, theCodiceFiscale, this.isSetCodiceFiscale());
                }
                {
                    String thePartitaIva;
                    thePartitaIva = this.getPartitaIva();
                    strategy.appendField(locator, this, "partitaIva", buffer, thePartitaIva, this.isSetPartitaIva());
                }
                {
                    String theCognome;
                    theCognome = this.getCognome();
                    strategy.appendField(locator, this, "cognome", buffer, theCognome, this.isSetCognome());
                }
                {
                    String theNome;
                    theNome = this.getNome();
                    strategy.appendField(locator, this, "nome", buffer, theNome, this.isSetNome());
                }
                {
                    YesNoType theEstero;
                    theEstero = this.getEstero();
                    strategy.appendField(locator, this, "estero", buffer, theEstero, this.isSetEstero());
                }
                {
                    SessoType theSesso;
                    theSesso = this.getSesso();
                    strategy.appendField(locator, this, "sesso", buffer, theSesso, this.isSetSesso());
                }
                {
                    XMLGregorianCalendar theDataNascita;
                    theDataNascita = this.getDataNascita();
                    strategy.appendField(locator, this, "dataNascita", buffer, theDataNascita, this.isSetDataNascita());
                }
                return buffer;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PersonaGiuridica
            implements Serializable, ToString
        {

            /**
             * Like PersonaFisica, this class has attributes only. codiceFiscale, denominazione,
             * estero and tipologiaAzienda are marked required. partitaIva and codiceComuneSede may
             * be null and are then left out.
             */
            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "codiceFiscale", required = true)
            protected String codiceFiscale;
            @XmlAttribute(name = "partitaIva")
            protected String partitaIva;
            @XmlAttribute(name = "denominazione", required = true)
            protected String denominazione;
            @XmlAttribute(name = "estero", required = true)
            protected YesNoType estero;
            /**
             * In XML Schema, positiveInteger means 1 or greater. The setter accepts 0, negative
             * values or null without complaint. The bound holds only where the XML is validated
             * against the schema.
             */
            @XmlAttribute(name = "tipologiaAzienda", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tipologiaAzienda;
            /**
             * This attribute is optional and has no schema type beyond string, so any text,
             * including an empty one, is carried unchanged.
             */
            @XmlAttribute(name = "codiceComuneSede")
            protected String codiceComuneSede;

            /**
             * Recupera il valore della proprietà codiceFiscale.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodiceFiscale() {
                return codiceFiscale;
            }

            /**
             * Imposta il valore della proprietà codiceFiscale.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceFiscale(String value) {
                this.codiceFiscale = value;
            }

            public boolean isSetCodiceFiscale() {
                return (this.codiceFiscale!= null);
            }

            /**
             * Recupera il valore della proprietà partitaIva.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPartitaIva() {
                return partitaIva;
            }

            /**
             * Imposta il valore della proprietà partitaIva.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPartitaIva(String value) {
                this.partitaIva = value;
            }

            public boolean isSetPartitaIva() {
                return (this.partitaIva!= null);
            }

            /**
             * Recupera il valore della proprietà denominazione.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDenominazione() {
                return denominazione;
            }

            /**
             * Imposta il valore della proprietà denominazione.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDenominazione(String value) {
                this.denominazione = value;
            }

            public boolean isSetDenominazione() {
                return (this.denominazione!= null);
            }

            /**
             * Recupera il valore della proprietà estero.
             * 
             * @return
             *     possible object is
             *     {@link YesNoType }
             *     
             */
            public YesNoType getEstero() {
                return estero;
            }

            /**
             * Imposta il valore della proprietà estero.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNoType }
             *     
             */
            public void setEstero(YesNoType value) {
                this.estero = value;
            }

            public boolean isSetEstero() {
                return (this.estero!= null);
            }

            /**
             * Recupera il valore della proprietà tipologiaAzienda.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTipologiaAzienda() {
                return tipologiaAzienda;
            }

            /**
             * Imposta il valore della proprietà tipologiaAzienda.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTipologiaAzienda(BigInteger value) {
                this.tipologiaAzienda = value;
            }

            public boolean isSetTipologiaAzienda() {
                return (this.tipologiaAzienda!= null);
            }

            /**
             * Recupera il valore della proprietà codiceComuneSede.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodiceComuneSede() {
                return codiceComuneSede;
            }

            /**
             * Imposta il valore della proprietà codiceComuneSede.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceComuneSede(String value) {
                this.codiceComuneSede = value;
            }

            public boolean isSetCodiceComuneSede() {
                return (this.codiceComuneSede!= null);
            }

            @Override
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
                    String theCodiceFiscale;
                    theCodiceFiscale = this.getCodiceFiscale();
                    strategy.appendField(locator, this, "codiceFiscale", buffer, theCodiceFiscale, this.isSetCodiceFiscale());
                }
                {
                    String thePartitaIva;
                    thePartitaIva = this.getPartitaIva();
                    strategy.appendField(locator, this, "partitaIva", buffer, thePartitaIva, this.isSetPartitaIva());
                }
                {
                    String theDenominazione;
                    theDenominazione = this.getDenominazione();
                    strategy.appendField(locator, this, "denominazione", buffer, theDenominazione, this.isSetDenominazione());
                }
                {
                    YesNoType theEstero;
                    theEstero = this.getEstero();
                    strategy.appendField(locator, this, "estero", buffer, theEstero, this.isSetEstero());
                }
                {
                    BigInteger theTipologiaAzienda;
                    theTipologiaAzienda = this.getTipologiaAzienda();
                    strategy.appendField(locator, this, "tipologiaAzienda", buffer, theTipologiaAzienda, this.isSetTipologiaAzienda());
                }
                {
                    String theCodiceComuneSede;
                    theCodiceComuneSede = this.getCodiceComuneSede();
                    strategy.appendField(locator, this, "codiceComuneSede", buffer, theCodiceComuneSede, this.isSetCodiceComuneSede());
                }
                return buffer;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riferimentoNormativo"
    })
    public static class Incarico
        implements Serializable, ToString
    {

        // riferimentoNormativo is the only child element, and it is optional. Everything else is
        // an attribute. Required attributes are semestreRiferimento, modalitaAcquisizione,
        // tipoRapporto, attivitaEconomica, descrizioneIncarico, riferimentoRegolamento,
        // dataAffidamento, dataInizio, incaricoSaldato and importo. dataFine, tipoImporto and note
        // may be null.
        private final static long serialVersionUID = 12343L;
        protected RiferimentoNormativo riferimentoNormativo;
        // Unlike the positiveInteger attributes, this one has no schema type annotation. A
        // BigInteger then maps to plain xs:integer, so the mapping allows 0 and negative values,
        // and nothing here narrows the range.
        @XmlAttribute(name = "semestreRiferimento", required = true)
        protected BigInteger semestreRiferimento;
        @XmlAttribute(name = "modalitaAcquisizione", required = true)
        protected String modalitaAcquisizione;
        @XmlAttribute(name = "tipoRapporto", required = true)
        protected String tipoRapporto;
        @XmlAttribute(name = "attivitaEconomica", required = true)
        protected String attivitaEconomica;
        @XmlAttribute(name = "descrizioneIncarico", required = true)
        protected String descrizioneIncarico;
        @XmlAttribute(name = "riferimentoRegolamento", required = true)
        protected YesNoType riferimentoRegolamento;
        // dataAffidamento, dataInizio and dataFine are independent xs:date values. This class
        // relates none of them, so any ordering between them must be checked by callers. Each
        // getter hands out the mutable calendar it holds.
        @XmlAttribute(name = "dataAffidamento", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataAffidamento;
        @XmlAttribute(name = "dataInizio", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInizio;
        @XmlAttribute(name = "dataFine")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFine;
        // This is a positiveInteger code: 1 or greater per the schema, but unchecked by the
        // setter. Its meaning is not defined in this class.
        @XmlAttribute(name = "incaricoSaldato", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger incaricoSaldato;
        // This is optional. When it is null, no tipoImporto attribute is written. When present it
        // follows the same positiveInteger rule as incaricoSaldato.
        @XmlAttribute(name = "tipoImporto")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger tipoImporto;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal under equals, while
        // compareTo returns 0 for them. Compare amounts with compareTo. The setter accepts any
        // scale and sign.
        @XmlAttribute(name = "importo", required = true)
        protected BigDecimal importo;
        @XmlAttribute(name = "note")
        protected String note;

        /**
         * Recupera il valore della proprietà riferimentoNormativo.
         * 
         * @return
         *     possible object is
         *     {@link RiferimentoNormativo }
         *     
         */
        public RiferimentoNormativo getRiferimentoNormativo() {
            return riferimentoNormativo;
        }

        /**
         * Imposta il valore della proprietà riferimentoNormativo.
         * 
         * @param value
         *     allowed object is
         *     {@link RiferimentoNormativo }
         *     
         */
        public void setRiferimentoNormativo(RiferimentoNormativo value) {
            this.riferimentoNormativo = value;
        }

        public boolean isSetRiferimentoNormativo() {
            return (this.riferimentoNormativo!= null);
        }

        /**
         * Recupera il valore della proprietà semestreRiferimento.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSemestreRiferimento() {
            return semestreRiferimento;
        }

        /**
         * Imposta il valore della proprietà semestreRiferimento.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSemestreRiferimento(BigInteger value) {
            this.semestreRiferimento = value;
        }

        public boolean isSetSemestreRiferimento() {
            return (this.semestreRiferimento!= null);
        }

        /**
         * Recupera il valore della proprietà modalitaAcquisizione.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModalitaAcquisizione() {
            return modalitaAcquisizione;
        }

        /**
         * Imposta il valore della proprietà modalitaAcquisizione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModalitaAcquisizione(String value) {
            this.modalitaAcquisizione = value;
        }

        public boolean isSetModalitaAcquisizione() {
            return (this.modalitaAcquisizione!= null);
        }

        /**
         * Recupera il valore della proprietà tipoRapporto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoRapporto() {
            return tipoRapporto;
        }

        /**
         * Imposta il valore della proprietà tipoRapporto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoRapporto(String value) {
            this.tipoRapporto = value;
        }

        public boolean isSetTipoRapporto() {
            return (this.tipoRapporto!= null);
        }

        /**
         * Recupera il valore della proprietà attivitaEconomica.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttivitaEconomica() {
            return attivitaEconomica;
        }

        /**
         * Imposta il valore della proprietà attivitaEconomica.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttivitaEconomica(String value) {
            this.attivitaEconomica = value;
        }

        public boolean isSetAttivitaEconomica() {
            return (this.attivitaEconomica!= null);
        }

        /**
         * Recupera il valore della proprietà descrizioneIncarico.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescrizioneIncarico() {
            return descrizioneIncarico;
        }

        /**
         * Imposta il valore della proprietà descrizioneIncarico.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescrizioneIncarico(String value) {
            this.descrizioneIncarico = value;
        }

        public boolean isSetDescrizioneIncarico() {
            return (this.descrizioneIncarico!= null);
        }

        /**
         * Recupera il valore della proprietà riferimentoRegolamento.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getRiferimentoRegolamento() {
            return riferimentoRegolamento;
        }

        /**
         * Imposta il valore della proprietà riferimentoRegolamento.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setRiferimentoRegolamento(YesNoType value) {
            this.riferimentoRegolamento = value;
        }

        public boolean isSetRiferimentoRegolamento() {
            return (this.riferimentoRegolamento!= null);
        }

        /**
         * Recupera il valore della proprietà dataAffidamento.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataAffidamento() {
            return dataAffidamento;
        }

        /**
         * Imposta il valore della proprietà dataAffidamento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataAffidamento(XMLGregorianCalendar value) {
            this.dataAffidamento = value;
        }

        public boolean isSetDataAffidamento() {
            return (this.dataAffidamento!= null);
        }

        /**
         * Recupera il valore della proprietà dataInizio.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataInizio() {
            return dataInizio;
        }

        /**
         * Imposta il valore della proprietà dataInizio.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataInizio(XMLGregorianCalendar value) {
            this.dataInizio = value;
        }

        public boolean isSetDataInizio() {
            return (this.dataInizio!= null);
        }

        /**
         * Recupera il valore della proprietà dataFine.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataFine() {
            return dataFine;
        }

        /**
         * Imposta il valore della proprietà dataFine.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataFine(XMLGregorianCalendar value) {
            this.dataFine = value;
        }

        public boolean isSetDataFine() {
            return (this.dataFine!= null);
        }

        /**
         * Recupera il valore della proprietà incaricoSaldato.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIncaricoSaldato() {
            return incaricoSaldato;
        }

        /**
         * Imposta il valore della proprietà incaricoSaldato.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setIncaricoSaldato(BigInteger value) {
            this.incaricoSaldato = value;
        }

        public boolean isSetIncaricoSaldato() {
            return (this.incaricoSaldato!= null);
        }

        /**
         * Recupera il valore della proprietà tipoImporto.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTipoImporto() {
            return tipoImporto;
        }

        /**
         * Imposta il valore della proprietà tipoImporto.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTipoImporto(BigInteger value) {
            this.tipoImporto = value;
        }

        public boolean isSetTipoImporto() {
            return (this.tipoImporto!= null);
        }

        /**
         * Recupera il valore della proprietà importo.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getImporto() {
            return importo;
        }

        /**
         * Imposta il valore della proprietà importo.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setImporto(BigDecimal value) {
            this.importo = value;
        }

        public boolean isSetImporto() {
            return (this.importo!= null);
        }

        /**
         * Recupera il valore della proprietà note.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNote() {
            return note;
        }

        /**
         * Imposta il valore della proprietà note.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNote(String value) {
            this.note = value;
        }

        public boolean isSetNote() {
            return (this.note!= null);
        }

        @Override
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

        // The order here mirrors the field declarations, with the child element first and then the
        // attributes. Moving a block changes only the toString text.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                RiferimentoNormativo theRiferimentoNormativo;
                theRiferimentoNormativo = this.getRiferimentoNormativo();
                strategy.appendField(locator, this, "riferimentoNormativo", buffer, theRiferimentoNormativo, this.isSetRiferimentoNormativo());
            }
            {
                BigInteger theSemestreRiferimento;
                theSemestreRiferimento = this.getSemestreRiferimento();
                strategy.appendField(locator, this, "semestreRiferimento", buffer, theSemestreRiferimento, this.isSetSemestreRiferimento());
            }
            {
                String theModalitaAcquisizione;
                theModalitaAcquisizione = this.getModalitaAcquisizione();
                strategy.appendField(locator, this, "modalitaAcquisizione", buffer, theModalitaAcquisizione, this.isSetModalitaAcquisizione());
            }
            {
                String theTipoRapporto;
                theTipoRapporto = this.getTipoRapporto();
                strategy.appendField(locator, this, "tipoRapporto", buffer, theTipoRapporto, this.isSetTipoRapporto());
            }
            {
                String theAttivitaEconomica;
                theAttivitaEconomica = this.getAttivitaEconomica();
                strategy.appendField(locator, this, "attivitaEconomica", buffer, theAttivitaEconomica, this.isSetAttivitaEconomica());
            }
            {
                String theDescrizioneIncarico;
                theDescrizioneIncarico = this.getDescrizioneIncarico();
                strategy.appendField(locator, this, "descrizioneIncarico", buffer, theDescrizioneIncarico, this.isSetDescrizioneIncarico());
            }
            {
                YesNoType theRiferimentoRegolamento;
                theRiferimentoRegolamento = this.getRiferimentoRegolamento();
                strategy.appendField(locator, this, "riferimentoRegolamento", buffer, theRiferimentoRegolamento, this.isSetRiferimentoRegolamento());
            }
            {
                XMLGregorianCalendar theDataAffidamento;
                theDataAffidamento = this.getDataAffidamento();
                strategy.appendField(locator, this, "dataAffidamento", buffer, theDataAffidamento, this.isSetDataAffidamento());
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
                BigInteger theIncaricoSaldato;
                theIncaricoSaldato = this.getIncaricoSaldato();
                strategy.appendField(locator, this, "incaricoSaldato", buffer, theIncaricoSaldato, this.isSetIncaricoSaldato());
            }
            {
                BigInteger theTipoImporto;
                theTipoImporto = this.getTipoImporto();
                strategy.appendField(locator, this, "tipoImporto", buffer, theTipoImporto, this.isSetTipoImporto());
            }
            {
                BigDecimal theImporto;
                theImporto = this.getImporto();
                strategy.appendField(locator, this, "importo", buffer, theImporto, this.isSetImporto());
            }
            {
                String theNote;
                theNote = this.getNote();
                strategy.appendField(locator, this, "note", buffer, theNote, this.isSetNote());
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiferimentoNormativo
            implements Serializable, ToString
        {

            /**
             * This class has attributes only. riferimento, data, numero and articolo are required;
             * comma may be null. numero, articolo and comma are strings, so leading zeros or
             * letters are kept exactly as written.
             */
            private final static long serialVersionUID = 12343L;
            /**
             * This is positiveInteger per the schema, meaning 1 or more, but the setter does not
             * check the value.
             */
            @XmlAttribute(name = "riferimento", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger riferimento;
            @XmlAttribute(name = "data", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            @XmlAttribute(name = "numero", required = true)
            protected String numero;
            @XmlAttribute(name = "articolo", required = true)
            protected String articolo;
            @XmlAttribute(name = "comma")
            protected String comma;

            /**
             * Recupera il valore della proprietà riferimento.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRiferimento() {
                return riferimento;
            }

            /**
             * Imposta il valore della proprietà riferimento.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRiferimento(BigInteger value) {
                this.riferimento = value;
            }

            public boolean isSetRiferimento() {
                return (this.riferimento!= null);
            }

            /**
             * Recupera il valore della proprietà data.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getData() {
                return data;
            }

            /**
             * Imposta il valore della proprietà data.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setData(XMLGregorianCalendar value) {
                this.data = value;
            }

            public boolean isSetData() {
                return (this.data!= null);
            }

            /**
             * Recupera il valore della proprietà numero.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumero() {
                return numero;
            }

            /**
             * Imposta il valore della proprietà numero.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumero(String value) {
                this.numero = value;
            }

            public boolean isSetNumero() {
                return (this.numero!= null);
            }

            /**
             * Recupera il valore della proprietà articolo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getArticolo() {
                return articolo;
            }

            /**
             * Imposta il valore della proprietà articolo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setArticolo(String value) {
                this.articolo = value;
            }

            public boolean isSetArticolo() {
                return (this.articolo!= null);
            }

            /**
             * Recupera il valore della proprietà comma.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComma() {
                return comma;
            }

            /**
             * Imposta il valore della proprietà comma.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComma(String value) {
                this.comma = value;
            }

            public boolean isSetComma() {
                return (this.comma!= null);
            }

            @Override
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

            /**
             * Every attribute is visited, including the optional comma, so an absent value still
             * appears in the text, flagged as unset.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigInteger theRiferimento;
                    theRiferimento = this.getRiferimento();
                    strategy.appendField(locator, this, "riferimento", buffer, theRiferimento, this.isSetRiferimento());
                }
                {
                    XMLGregorianCalendar theData;
                    theData = this.getData();
                    strategy.appendField(locator, this, "data", buffer, theData, this.isSetData());
                }
                {
                    String theNumero;
                    theNumero = this.getNumero();
                    strategy.appendField(locator, this, "numero", buffer, theNumero, this.isSetNumero());
                }
                {
                    String theArticolo;
                    theArticolo = this.getArticolo();
                    strategy.appendField(locator, this, "articolo", buffer, theArticolo, this.isSetArticolo());
                }
                {
                    String theComma;
                    theComma = this.getComma();
                    strategy.appendField(locator, this, "comma", buffer, theComma, this.isSetComma());
                }
                return buffer;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nuovoPagamento"
    })
    public static class Pagamenti
        implements Serializable, ToString
    {

        // This wraps the repeated nuovoPagamento element. The list is the only state, and it is
        // reached only through its live getter.
        private final static long serialVersionUID = 12343L;
        // This is marked required, yet nothing in this class enforces it; a null or empty list is
        // accepted. With field access JAXB reads this field directly, bypassing the lazy getter. A
        // list that was never created therefore yields no nuovoPagamento elements instead of being
        // created during marshalling.
        @XmlElement(required = true)
        protected List<Pagamenti.NuovoPagamento> nuovoPagamento;

        /**
         * Gets the value of the nuovoPagamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nuovoPagamento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNuovoPagamento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pagamenti.NuovoPagamento }
         * 
         * 
         */
        public List<Pagamenti.NuovoPagamento> getNuovoPagamento() {
            // The list is created on first read, so this getter never returns null and callers can
            // add to it directly. A plain read just to inspect the list also allocates an empty
            // one. Use isSetNuovoPagamento to test for content without that side effect.
            if (nuovoPagamento == null) {
                nuovoPagamento = new ArrayList<Pagamenti.NuovoPagamento>();
            }
            // This returns the live list, not a copy. Anything a caller adds, removes or reorders
            // here becomes this object's content and is what JAXB writes out. There is no setter;
            // filling this list is the only way to supply payments.
            return this.nuovoPagamento;
        }

        public boolean isSetNuovoPagamento() {
            // An empty list counts as unset here, unlike every other isSet method in this file,
            // which checks only for null. A list that the getter created and nobody filled
            // therefore reports false.
            return ((this.nuovoPagamento!= null)&&(!this.nuovoPagamento.isEmpty()));
        }

        public void unsetNuovoPagamento() {
            // This only drops the reference. A list a caller obtained earlier from
            // getNuovoPagamento stays usable but is no longer attached, so later changes to it are
            // lost. The next getter call starts a fresh empty list.
            this.nuovoPagamento = null;
        }

        // Printing a Pagamenti never allocates its list, because appendFields avoids the lazy
        // getter when nothing is set.
        @Override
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
                List<Pagamenti.NuovoPagamento> theNuovoPagamento;
                // This checks isSetNuovoPagamento before calling the getter, so printing never
                // triggers the lazy allocation in getNuovoPagamento. A missing list and an empty
                // list both print as an unset field with a null value.
                theNuovoPagamento = (this.isSetNuovoPagamento()?this.getNuovoPagamento():null);
                strategy.appendField(locator, this, "nuovoPagamento", buffer, theNuovoPagamento, this.isSetNuovoPagamento());
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuovoPagamento
            implements Serializable, ToString
        {

            /**
             * This class is one payment row: anno, semestre and importo, all required attributes
             * and all nullable here. There is no check that anno and semestre match
             * semestreRiferimento on Incarico.
             */
            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "anno", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger anno;
            /**
             * Unlike anno, this carries no positiveInteger type. Its mapping is plain xs:integer,
             * so 0 and negative values also fit, and no narrower range is checked here.
             */
            @XmlAttribute(name = "semestre", required = true)
            protected BigInteger semestre;
            /**
             * This has the same scale-sensitive equals as Incarico.importo. Sum or compare
             * payments with BigDecimal arithmetic and compareTo, not equals.
             */
            @XmlAttribute(name = "importo", required = true)
            protected BigDecimal importo;

            /**
             * Recupera il valore della proprietà anno.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAnno() {
                return anno;
            }

            /**
             * Imposta il valore della proprietà anno.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAnno(BigInteger value) {
                this.anno = value;
            }

            public boolean isSetAnno() {
                return (this.anno!= null);
            }

            /**
             * Recupera il valore della proprietà semestre.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSemestre() {
                return semestre;
            }

            /**
             * Imposta il valore della proprietà semestre.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSemestre(BigInteger value) {
                this.semestre = value;
            }

            public boolean isSetSemestre() {
                return (this.semestre!= null);
            }

            /**
             * Recupera il valore della proprietà importo.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getImporto() {
                return importo;
            }

            /**
             * Imposta il valore della proprietà importo.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setImporto(BigDecimal value) {
                this.importo = value;
            }

            public boolean isSetImporto() {
                return (this.importo!= null);
            }

            @Override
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

            /**
             * Fields are printed in declaration order: anno, semestre, importo. Each is flagged by
             * its own null check.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigInteger theAnno;
                    theAnno = this.getAnno();
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                {
                    BigInteger theSemestre;
                    theSemestre = this.getSemestre();
                    strategy.appendField(locator, this, "semestre", buffer, theSemestre, this.isSetSemestre());
                }
                {
                    BigDecimal theImporto;
                    theImporto = this.getImporto();
                    strategy.appendField(locator, this, "importo", buffer, theImporto, this.isSetImporto());
                }
                return buffer;
            }

        }

    }

}
