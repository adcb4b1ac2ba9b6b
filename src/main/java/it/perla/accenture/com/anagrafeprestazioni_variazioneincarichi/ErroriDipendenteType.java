package it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Classe Java per erroriDipendente_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroriDipendente_type", propOrder = {
    "incaricato",
    "conferente",
    "incarico",
    "pagamenti"
})
public class ErroriDipendenteType
    implements Serializable, ToString
{

    // Java serialization compares this value when reading an instance back. Changing it makes
    // earlier serialized instances unreadable, and every class here uses the same number. The four
    // fields below are child elements bound by field, and their names must match the propOrder
    // entries; a mismatch is rejected when the JAXB context is built.
    private final static long serialVersionUID = 12343L;
    // Each part is optional. A null field writes no element, and its isSet method reports false.
    protected ErroriDipendenteType.Incaricato incaricato;
    protected ErroriDipendenteType.Conferente conferente;
    protected ErroriDipendenteType.Incarico incarico;
    protected ErroriDipendenteType.Pagamenti pagamenti;

    /**
     * Recupera il valore della proprietà incaricato.
     * 
     * @return
     *     possible object is
     *     {@link ErroriDipendenteType.Incaricato }
     *     
     */
    public ErroriDipendenteType.Incaricato getIncaricato() {
        return incaricato;
    }

    /**
     * Imposta il valore della proprietà incaricato.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriDipendenteType.Incaricato }
     *     
     */
    public void setIncaricato(ErroriDipendenteType.Incaricato value) {
        this.incaricato = value;
    }

    /**
     * Valorizza la proprietà incaricato.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetIncaricato() {
        return (this.incaricato!= null);
    }

    /**
     * Recupera il valore della proprietà conferente.
     * 
     * @return
     *     possible object is
     *     {@link ErroriDipendenteType.Conferente }
     *     
     */
    public ErroriDipendenteType.Conferente getConferente() {
        return conferente;
    }

    /**
     * Imposta il valore della proprietà conferente.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriDipendenteType.Conferente }
     *     
     */
    public void setConferente(ErroriDipendenteType.Conferente value) {
        this.conferente = value;
    }

    /**
     * Valorizza la proprietà conferente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetConferente() {
        return (this.conferente!= null);
    }

    /**
     * Recupera il valore della proprietà incarico.
     * 
     * @return
     *     possible object is
     *     {@link ErroriDipendenteType.Incarico }
     *     
     */
    public ErroriDipendenteType.Incarico getIncarico() {
        return incarico;
    }

    /**
     * Imposta il valore della proprietà incarico.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriDipendenteType.Incarico }
     *     
     */
    public void setIncarico(ErroriDipendenteType.Incarico value) {
        this.incarico = value;
    }

    /**
     * Valorizza la proprietà incarico.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetIncarico() {
        return (this.incarico!= null);
    }

    /**
     * Recupera il valore della proprietà pagamenti.
     * 
     * @return
     *     possible object is
     *     {@link ErroriDipendenteType.Pagamenti }
     *     
     */
    public ErroriDipendenteType.Pagamenti getPagamenti() {
        return pagamenti;
    }

    /**
     * Imposta il valore della proprietà pagamenti.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriDipendenteType.Pagamenti }
     *     
     */
    public void setPagamenti(ErroriDipendenteType.Pagamenti value) {
        this.pagamenti = value;
    }

    /**
     * Valorizza la proprietà pagamenti.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetPagamenti() {
        return (this.pagamenti!= null);
    }

    @Override
    public String toString() {
        // Starts from a null locator because this object has no parent in the printed path. The
        // output format is entirely that of the shared JAXBToStringStrategy instance.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers and returns the same buffer it
    // was given, so nested objects can write into the parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints fields in propOrder order, passing each value together with its isSet flag so the
    // strategy can tell an unset part from a set one. A field added to the class needs its own
    // block here, or it is left out of toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ErroriDipendenteType.Incaricato theIncaricato;
            theIncaricato = this.getIncaricato();
            strategy.appendField(locator, this, "incaricato", buffer, theIncaricato, this.isSetIncaricato());
        }
        {
            ErroriDipendenteType.Conferente theConferente;
            theConferente = this.getConferente();
            strategy.appendField(locator, this, "conferente", buffer, theConferente, this.isSetConferente());
        }
        {
            ErroriDipendenteType.Incarico theIncarico;
            theIncarico = this.getIncarico();
            strategy.appendField(locator, this, "incarico", buffer, theIncarico, this.isSetIncarico());
        }
        {
            ErroriDipendenteType.Pagamenti thePagamenti;
            thePagamenti = this.getPagamenti();
            strategy.appendField(locator, this, "pagamenti", buffer, thePagamenti, this.isSetPagamenti());
        }
        return buffer;
    }


    /**
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Conferente
        implements Serializable, ToString
    {

        /**
         * All three values are attributes of the conferente element and are kept as raw strings,
         * so codiceFiscale gets no format check in this class. The class is static, so JAXB can
         * create it without an enclosing instance.
         */
        private final static long serialVersionUID = 12343L;
        @XmlAttribute(name = "tipologia")
        protected String tipologia;
        @XmlAttribute(name = "codiceFiscale")
        protected String codiceFiscale;
        @XmlAttribute(name = "denominazione")
        protected String denominazione;

        /**
         * Recupera il valore della proprietà tipologia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipologia() {
            return tipologia;
        }

        /**
         * Imposta il valore della proprietà tipologia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipologia(String value) {
            this.tipologia = value;
        }

        /**
         * Valorizza la proprietà tipologia.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetTipologia() {
            // Only null counts as unset. An empty string is reported as set, and the strategy
            // prints it as such.
            return (this.tipologia!= null);
        }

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

        /**
         * Valorizza la proprietà codiceFiscale.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetCodiceFiscale() {
            return (this.codiceFiscale!= null);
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

        /**
         * Valorizza la proprietà denominazione.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetDenominazione() {
            return (this.denominazione!= null);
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
         * Attribute order here follows field declaration order. A new attribute needs its own
         * block to appear in toString.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theTipologia;
                theTipologia = this.getTipologia();
                strategy.appendField(locator, this, "tipologia", buffer, theTipologia, this.isSetTipologia());
            }
            {
                String theCodiceFiscale;
                theCodiceFiscale = this.getCodiceFiscale();
                strategy.appendField(locator, this, "codiceFiscale", buffer, theCodiceFiscale, this.isSetCodiceFiscale());
            }
            {
                String theDenominazione;
                theDenominazione = this.getDenominazione();
                strategy.appendField(locator, this, "denominazione", buffer, theDenominazione, this.isSetDenominazione());
            }
            return buffer;
        }

    }


    /**
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Incaricato
        implements Serializable, ToString
    {

        /**
         * A single optional attribute, qualifica, stored exactly as it appears in the document.
         */
        private final static long serialVersionUID = 12343L;
        @XmlAttribute(name = "qualifica")
        protected String qualifica;

        /**
         * Recupera il valore della proprietà qualifica.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQualifica() {
            return qualifica;
        }

        /**
         * Imposta il valore della proprietà qualifica.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQualifica(String value) {
            this.qualifica = value;
        }

        /**
         * Valorizza la proprietà qualifica.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetQualifica() {
            return (this.qualifica!= null);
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
                String theQualifica;
                theQualifica = this.getQualifica();
                strategy.appendField(locator, this, "qualifica", buffer, theQualifica, this.isSetQualifica());
            }
            return buffer;
        }

    }


    /**
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riferimentoNormativo"
    })
    public static class Incarico
        implements Serializable, ToString
    {

        // riferimentoNormativo is the only child element; every other field is an attribute, so
        // only that one belongs in propOrder. dataAutorizzazione, dataFine, incaricoSaldato,
        // tipoImporto and importo are plain strings. No date, number or other parsing happens
        // here, and any text is accepted.
        private final static long serialVersionUID = 12343L;
        // Null means no riferimentoNormativo child is written. Once set, the object is printed
        // through the strategy together with its own fields.
        protected ErroriDipendenteType.Incarico.RiferimentoNormativo riferimentoNormativo;
        @XmlAttribute(name = "tipologia")
        protected String tipologia;
        @XmlAttribute(name = "dataAutorizzazione")
        protected String dataAutorizzazione;
        @XmlAttribute(name = "dataFine")
        protected String dataFine;
        @XmlAttribute(name = "incaricoSaldato")
        protected String incaricoSaldato;
        @XmlAttribute(name = "tipoImporto")
        protected String tipoImporto;
        @XmlAttribute(name = "importo")
        protected String importo;
        @XmlAttribute(name = "note")
        protected String note;

        /**
         * Recupera il valore della proprietà riferimentoNormativo.
         * 
         * @return
         *     possible object is
         *     {@link ErroriDipendenteType.Incarico.RiferimentoNormativo }
         *     
         */
        public ErroriDipendenteType.Incarico.RiferimentoNormativo getRiferimentoNormativo() {
            return riferimentoNormativo;
        }

        /**
         * Imposta il valore della proprietà riferimentoNormativo.
         * 
         * @param value
         *     allowed object is
         *     {@link ErroriDipendenteType.Incarico.RiferimentoNormativo }
         *     
         */
        public void setRiferimentoNormativo(ErroriDipendenteType.Incarico.RiferimentoNormativo value) {
            this.riferimentoNormativo = value;
        }

        /**
         * Valorizza la proprietà riferimentoNormativo.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetRiferimentoNormativo() {
            return (this.riferimentoNormativo!= null);
        }

        /**
         * Recupera il valore della proprietà tipologia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipologia() {
            return tipologia;
        }

        /**
         * Imposta il valore della proprietà tipologia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipologia(String value) {
            this.tipologia = value;
        }

        /**
         * Valorizza la proprietà tipologia.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetTipologia() {
            return (this.tipologia!= null);
        }

        /**
         * Recupera il valore della proprietà dataAutorizzazione.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataAutorizzazione() {
            return dataAutorizzazione;
        }

        /**
         * Imposta il valore della proprietà dataAutorizzazione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataAutorizzazione(String value) {
            this.dataAutorizzazione = value;
        }

        /**
         * Valorizza la proprietà dataAutorizzazione.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetDataAutorizzazione() {
            return (this.dataAutorizzazione!= null);
        }

        /**
         * Recupera il valore della proprietà dataFine.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataFine() {
            return dataFine;
        }

        /**
         * Imposta il valore della proprietà dataFine.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataFine(String value) {
            this.dataFine = value;
        }

        /**
         * Valorizza la proprietà dataFine.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetDataFine() {
            return (this.dataFine!= null);
        }

        /**
         * Recupera il valore della proprietà incaricoSaldato.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIncaricoSaldato() {
            return incaricoSaldato;
        }

        /**
         * Imposta il valore della proprietà incaricoSaldato.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIncaricoSaldato(String value) {
            this.incaricoSaldato = value;
        }

        /**
         * Valorizza la proprietà incaricoSaldato.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetIncaricoSaldato() {
            return (this.incaricoSaldato!= null);
        }

        /**
         * Recupera il valore della proprietà tipoImporto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoImporto() {
            return tipoImporto;
        }

        /**
         * Imposta il valore della proprietà tipoImporto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoImporto(String value) {
            this.tipoImporto = value;
        }

        /**
         * Valorizza la proprietà tipoImporto.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetTipoImporto() {
            return (this.tipoImporto!= null);
        }

        /**
         * Recupera il valore della proprietà importo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImporto() {
            return importo;
        }

        /**
         * Imposta il valore della proprietà importo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImporto(String value) {
            this.importo = value;
        }

        /**
         * Valorizza la proprietà importo.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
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

        /**
         * Valorizza la proprietà note.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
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

        // Prints the child element first, then the attributes in declaration order, matching the
        // XML layout.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ErroriDipendenteType.Incarico.RiferimentoNormativo theRiferimentoNormativo;
                theRiferimentoNormativo = this.getRiferimentoNormativo();
                strategy.appendField(locator, this, "riferimentoNormativo", buffer, theRiferimentoNormativo, this.isSetRiferimentoNormativo());
            }
            {
                String theTipologia;
                theTipologia = this.getTipologia();
                strategy.appendField(locator, this, "tipologia", buffer, theTipologia, this.isSetTipologia());
            }
            {
                String theDataAutorizzazione;
                theDataAutorizzazione = this.getDataAutorizzazione();
                strategy.appendField(locator, this, "dataAutorizzazione", buffer, theDataAutorizzazione, this.isSetDataAutorizzazione());
            }
            {
                String theDataFine;
                theDataFine = this.getDataFine();
                strategy.appendField(locator, this, "dataFine", buffer, theDataFine, this.isSetDataFine());
            }
            {
                String theIncaricoSaldato;
                theIncaricoSaldato = this.getIncaricoSaldato();
                strategy.appendField(locator, this, "incaricoSaldato", buffer, theIncaricoSaldato, this.isSetIncaricoSaldato());
            }
            {
                String theTipoImporto;
                theTipoImporto = this.getTipoImporto();
                strategy.appendField(locator, this, "tipoImporto", buffer, theTipoImporto, this.isSetTipoImporto());
            }
            {
                String theImporto;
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
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiferimentoNormativo
            implements Serializable, ToString
        {

            /**
             * Five optional attributes, all strings. data and numero are not parsed or
             * range-checked here, and an empty string counts as set.
             */
            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "riferimento")
            protected String riferimento;
            @XmlAttribute(name = "data")
            protected String data;
            @XmlAttribute(name = "numero")
            protected String numero;
            @XmlAttribute(name = "articolo")
            protected String articolo;
            @XmlAttribute(name = "comma")
            protected String comma;

            /**
             * Recupera il valore della proprietà riferimento.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRiferimento() {
                return riferimento;
            }

            /**
             * Imposta il valore della proprietà riferimento.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRiferimento(String value) {
                this.riferimento = value;
            }

            /**
             * Valorizza la proprietà riferimento.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSetRiferimento() {
                return (this.riferimento!= null);
            }

            /**
             * Recupera il valore della proprietà data.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getData() {
                return data;
            }

            /**
             * Imposta il valore della proprietà data.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setData(String value) {
                this.data = value;
            }

            /**
             * Valorizza la proprietà data.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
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

            /**
             * Valorizza la proprietà numero.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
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

            /**
             * Valorizza la proprietà articolo.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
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

            /**
             * Valorizza la proprietà comma.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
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
             * Declaration order; a new attribute needs its own block here to be printed.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theRiferimento;
                    theRiferimento = this.getRiferimento();
                    strategy.appendField(locator, this, "riferimento", buffer, theRiferimento, this.isSetRiferimento());
                }
                {
                    String theData;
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
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nuovoPagamento",
        "modificaPagamento",
        "cancellaPagamento"
    })
    public static class Pagamenti
        implements Serializable, ToString
    {

        // Holds three repeated child elements, written in the propOrder sequence nuovoPagamento,
        // modificaPagamento, cancellaPagamento. A null or empty list writes no elements for that
        // name. Renaming a list field without updating propOrder makes the JAXB context fail to
        // build.
        private final static long serialVersionUID = 12343L;
        // The three lists have no setters. Callers fill them through the live lists the getters
        // return. Because access is by field, JAXB fills these fields directly when reading XML,
        // so the lazy creation in the getters plays no part there.
        protected List<ErroriDipendenteType.Pagamenti.NuovoPagamento> nuovoPagamento;
        protected List<ErroriDipendenteType.Pagamenti.ModificaPagamento> modificaPagamento;
        protected List<ErroriDipendenteType.Pagamenti.CancellaPagamento> cancellaPagamento;

        /**
         * Gets the value of the nuovoPagamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This can mean to place new property values into the list.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNuovoPagamento().add(newItem);
         * </pre>
         * 
         * 
         * @return
         *     modificabile: l'elemento getNuovoPagamento() fa specifico riferimento all'elenco functivo ritornato, non è una snapshot.
         */
        public List<ErroriDipendenteType.Pagamenti.NuovoPagamento> getNuovoPagamento() {
            // Creates the list on first access, so this getter never returns null. The returned
            // list is the stored one, not a copy, so adding to or removing from it changes this
            // object. After this call the field is non-null even if nothing is added, yet
            // isSetNuovoPagamento still reports false while the list is empty.
            if (nuovoPagamento == null) {
                nuovoPagamento = new ArrayList<ErroriDipendenteType.Pagamenti.NuovoPagamento>();
            }
            return this.nuovoPagamento;
        }

        /**
         * Valorizza la proprietà nuovoPagamento.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetNuovoPagamento() {
            // Null and empty both count as unset. An element whose list was touched but left empty
            // is reported exactly like one never accessed.
            return ((this.nuovoPagamento!= null)&&(!this.nuovoPagamento.isEmpty()));
        }

        /**
         * Annulla la valorizzazione della proprietà nuovoPagamento.
         * 
         */
        public void unsetNuovoPagamento() {
            // Drops the reference instead of clearing the list. A list obtained earlier from
            // getNuovoPagamento keeps its items but is no longer attached to this object, and the
            // next get call creates a new empty list.
            this.nuovoPagamento = null;
        }

        /**
         * Gets the value of the modificaPagamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This can mean to place new property values into the list.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModificaPagamento().add(newItem);
         * </pre>
         * 
         * 
         * @return
         *     modificabile: l'elemento getModificaPagamento() fa specifico riferimento all'elenco functivo ritornato, non è una snapshot.
         */
        public List<ErroriDipendenteType.Pagamenti.ModificaPagamento> getModificaPagamento() {
            // Lazily created, live list, as for nuovoPagamento. Calling this getter only to read
            // leaves an empty list behind, which isSetModificaPagamento still treats as unset.
            if (modificaPagamento == null) {
                modificaPagamento = new ArrayList<ErroriDipendenteType.Pagamenti.ModificaPagamento>();
            }
            return this.modificaPagamento;
        }

        /**
         * Valorizza la proprietà modificaPagamento.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetModificaPagamento() {
            // True only for a non-null, non-empty list.
            return ((this.modificaPagamento!= null)&&(!this.modificaPagamento.isEmpty()));
        }

        /**
         * Annulla la valorizzazione della proprietà modificaPagamento.
         * 
         */
        public void unsetModificaPagamento() {
            // Detaches any list handed out earlier. The next getModificaPagamento call starts from
            // a new empty list.
            this.modificaPagamento = null;
        }

        /**
         * Gets the value of the cancellaPagamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This can mean to place new property values into the list.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancellaPagamento().add(newItem);
         * </pre>
         * 
         * 
         * @return
         *     modificabile: l'elemento getCancellaPagamento() fa specifico riferimento all'elenco functivo ritornato, non è una snapshot.
         */
        public List<ErroriDipendenteType.Pagamenti.CancellaPagamento> getCancellaPagamento() {
            // Lazily created, live list. Changes made through the returned reference are changes
            // to this object.
            if (cancellaPagamento == null) {
                cancellaPagamento = new ArrayList<ErroriDipendenteType.Pagamenti.CancellaPagamento>();
            }
            return this.cancellaPagamento;
        }

        /**
         * Valorizza la proprietà cancellaPagamento.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSetCancellaPagamento() {
            // True only for a non-null, non-empty list.
            return ((this.cancellaPagamento!= null)&&(!this.cancellaPagamento.isEmpty()));
        }

        /**
         * Annulla la valorizzazione della proprietà cancellaPagamento.
         * 
         */
        public void unsetCancellaPagamento() {
            // Detaches any list handed out earlier. The next getCancellaPagamento call starts from
            // a new empty list.
            this.cancellaPagamento = null;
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
                List<ErroriDipendenteType.Pagamenti.NuovoPagamento> theNuovoPagamento;
                // The getter is called only when the list is non-empty, so printing never creates
                // an empty list as a side effect. An empty list prints the same as an absent one:
                // a null value with the unset flag.
                theNuovoPagamento = (this.isSetNuovoPagamento()?this.getNuovoPagamento():null);
                strategy.appendField(locator, this, "nuovoPagamento", buffer, theNuovoPagamento, this.isSetNuovoPagamento());
            }
            {
                List<ErroriDipendenteType.Pagamenti.ModificaPagamento> theModificaPagamento;
                // Same guard as for nuovoPagamento: only a non-empty list is fetched, so toString
                // does not allocate the list.
                theModificaPagamento = (this.isSetModificaPagamento()?this.getModificaPagamento():null);
                strategy.appendField(locator, this, "modificaPagamento", buffer, theModificaPagamento, this.isSetModificaPagamento());
            }
            {
                List<ErroriDipendenteType.Pagamenti.CancellaPagamento> theCancellaPagamento;
                // Same guard: an empty or null cancellaPagamento list is printed as unset, and no
                // list is created.
                theCancellaPagamento = (this.isSetCancellaPagamento()?this.getCancellaPagamento():null);
                strategy.appendField(locator, this, "cancellaPagamento", buffer, theCancellaPagamento, this.isSetCancellaPagamento());
            }
            return buffer;
        }


        /**
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CancellaPagamento
            implements Serializable, ToString
        {

            /**
             * One optional attribute, anno, kept as a string. No numeric or range check is made,
             * so any text is stored.
             */
            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "anno")
            protected String anno;

            /**
             * Recupera il valore della proprietà anno.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnno() {
                return anno;
            }

            /**
             * Imposta il valore della proprietà anno.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnno(String value) {
                this.anno = value;
            }

            /**
             * Valorizza la proprietà anno.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSetAnno() {
                return (this.anno!= null);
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
                    String theAnno;
                    theAnno = this.getAnno();
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                return buffer;
            }

        }


        /**
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ModificaPagamento
            implements Serializable, ToString
        {

            /**
             * anno and importo are strings. No numeric parsing or comparison is done in this
             * class, and either may be null independently.
             */
            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "anno")
            protected String anno;
            @XmlAttribute(name = "importo")
            protected String importo;

            /**
             * Recupera il valore della proprietà anno.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnno() {
                return anno;
            }

            /**
             * Imposta il valore della proprietà anno.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnno(String value) {
                this.anno = value;
            }

            /**
             * Valorizza la proprietà anno.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSetAnno() {
                return (this.anno!= null);
            }

            /**
             * Recupera il valore della proprietà importo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImporto() {
                return importo;
            }

            /**
             * Imposta il valore della proprietà importo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImporto(String value) {
                this.importo = value;
            }

            /**
             * Valorizza la proprietà importo.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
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

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theAnno;
                    theAnno = this.getAnno();
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                {
                    String theImporto;
                    theImporto = this.getImporto();
                    strategy.appendField(locator, this, "importo", buffer, theImporto, this.isSetImporto());
                }
                return buffer;
            }

        }


        /**
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuovoPagamento
            implements Serializable, ToString
        {

            /**
             * Same shape as ModificaPagamento: anno and importo as unparsed strings, each
             * optional.
             */
            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "anno")
            protected String anno;
            @XmlAttribute(name = "importo")
            protected String importo;

            /**
             * Recupera il valore della proprietà anno.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnno() {
                return anno;
            }

            /**
             * Imposta il valore della proprietà anno.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnno(String value) {
                this.anno = value;
            }

            /**
             * Valorizza la proprietà anno.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSetAnno() {
                return (this.anno!= null);
            }

            /**
             * Recupera il valore della proprietà importo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImporto() {
                return importo;
            }

            /**
             * Imposta il valore della proprietà importo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImporto(String value) {
                this.importo = value;
            }

            /**
             * Valorizza la proprietà importo.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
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

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theAnno;
                    theAnno = this.getAnno();
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                {
                    String theImporto;
                    theImporto = this.getImporto();
                    strategy.appendField(locator, this, "importo", buffer, theImporto, this.isSetImporto());
                }
                return buffer;
            }

        }

    }

}
