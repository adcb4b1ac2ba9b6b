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
 * With FIELD access, JAXB reads and writes the fields directly, so checks added to the setters do
 * not run during unmarshalling. Both children may be null, and nothing in this class requires
 * either one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroriConsulente_type", propOrder = {
    "incarico",
    "pagamenti"
})
public class ErroriConsulenteType implements Serializable, ToString
{

    // All nested classes use this same value. Changing it makes instances serialized with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    protected Incarico incarico;
    protected Pagamenti pagamenti;

    /**
     * Recupera il valore della proprietà incarico.
     * 
     * @return
     *     possible object is
     *     {@link ErroriConsulenteType.Incarico }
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
     *     {@link ErroriConsulenteType.Incarico }
     *     
     */
    public void setIncarico(Incarico value) {
        // The reference is stored as given, so later changes to the passed Incarico show through
        // this object. Passing null makes isSetIncarico() return false.
        this.incarico = value;
    }

    /**
     * Indica se incarico è impostato.
     * 
     * @return
     *     Restituisce true se incarico non è null
     */
    public boolean isSetIncarico() {
        // This is a plain null check and says nothing about whether the Incarico has any content.
        return (this.incarico!= null);
    }

    /**
     * Recupera il valore della proprietà pagamenti.
     * 
     * @return
     *     possible object is
     *     {@link ErroriConsulenteType.Pagamenti }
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
     *     {@link ErroriConsulenteType.Pagamenti }
     *     
     */
    public void setPagamenti(Pagamenti value) {
        this.pagamenti = value;
    }

    /**
     * Indica se pagamenti è impostato.
     * 
     * @return
     *     Restituisce true se pagamenti non è null
     */
    public boolean isSetPagamenti() {
        // This is a plain null check. A Pagamenti whose three lists are all empty still counts as
        // set.
        return (this.pagamenti!= null);
    }

    @Override
    public String toString() {
        // The output format comes entirely from the strategy. This method only decides which
        // fields are passed and in what order.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path that the strategy tracks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must run in this order so the field text is enclosed by the markers
    // the strategy writes around this object. The same buffer is returned so callers can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. Each one carries its isSet result, so the strategy
    // can handle absent values on its own.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Incarico theIncarico;
            theIncarico = this.getIncarico();
            // Incarico is passed as an object, so the strategy formats it, typically through
            // Incarico's own append methods.
            strategy.appendField(locator, this, "incarico", buffer, theIncarico, this.isSetIncarico());
        }
        {
            Pagamenti thePagamenti;
            thePagamenti = this.getPagamenti();
            strategy.appendField(locator, this, "pagamenti", buffer, thePagamenti, this.isSetPagamenti());
        }
        return buffer;
    }

    // This is an anonymous type nested in erroriConsulente_type. It has one child element, and the
    // rest of its data is in XML attributes. Attributes are not listed in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riferimentoNormativo"
    })
    public static class Incarico implements Serializable, ToString
    {

        private final static long serialVersionUID = 12343L;
        protected RiferimentoNormativo riferimentoNormativo;
        // Every attribute is held as plain text. Nothing here parses or validates the values, so
        // whatever the document contains is kept as is.
        @XmlAttribute(name = "modalitaAcquisizione")
        protected String modalitaAcquisizione;
        @XmlAttribute(name = "tipoRapporto")
        protected String tipoRapporto;
        @XmlAttribute(name = "attivitaEconomica")
        protected String attivitaEconomica;
        @XmlAttribute(name = "descrizioneIncarico")
        protected String descrizioneIncarico;
        @XmlAttribute(name = "riferimentoRegolamento")
        protected String riferimentoRegolamento;
        // dataFine stays a string. No date parsing or format check happens in this class.
        @XmlAttribute(name = "dataFine")
        protected String dataFine;
        @XmlAttribute(name = "incaricoSaldato")
        protected String incaricoSaldato;
        @XmlAttribute(name = "tipoImporto")
        protected String tipoImporto;
        // importo is kept as text, with no numeric conversion. A value written as "1.000,50" reads
        // back exactly as "1.000,50". Any arithmetic needs an explicit parse elsewhere.
        @XmlAttribute(name = "importo")
        protected String importo;
        @XmlAttribute(name = "note")
        protected String note;

        /**
         * Recupera il valore della proprietà riferimentoNormativo.
         * 
         * @return
         *     possible object is
         *     {@link ErroriConsulenteType.Incarico.RiferimentoNormativo }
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
         *     {@link ErroriConsulenteType.Incarico.RiferimentoNormativo }
         *     
         */
        public void setRiferimentoNormativo(RiferimentoNormativo value) {
            // Setting null here makes isSetRiferimentoNormativo() false, and no
            // riferimentoNormativo element is written on marshalling.
            this.riferimentoNormativo = value;
        }

        /**
         * Indica se riferimentoNormativo è impostato.
         * 
         * @return
         *     Restituisce true se riferimentoNormativo non è null
         */
        public boolean isSetRiferimentoNormativo() {
            // This is a null check only. A RiferimentoNormativo with every attribute null still
            // counts as set.
            return (this.riferimentoNormativo!= null);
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

        /**
         * Indica se modalitaAcquisizione è impostato.
         * 
         * @return
         *     Restituisce true se modalitaAcquisizione non è null
         */
        public boolean isSetModalitaAcquisizione() {
            // Only null counts as unset. An attribute written as modalitaAcquisizione="" gives an
            // empty string, and this returns true. The other string isSet methods behave the same
            // way.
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

        /**
         * Indica se tipoRapporto è impostato.
         * 
         * @return
         *     Restituisce true se tipoRapporto non è null
         */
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

        /**
         * Indica se attivitaEconomica è impostato.
         * 
         * @return
         *     Restituisce true se attivitaEconomica non è null
         */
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

        /**
         * Indica se descrizioneIncarico è impostato.
         * 
         * @return
         *     Restituisce true se descrizioneIncarico non è null
         */
        public boolean isSetDescrizioneIncarico() {
            return (this.descrizioneIncarico!= null);
        }

        /**
         * Recupera il valore della proprietà riferimentoRegolamento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRiferimentoRegolamento() {
            return riferimentoRegolamento;
        }

        /**
         * Imposta il valore della proprietà riferimentoRegolamento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRiferimentoRegolamento(String value) {
            this.riferimentoRegolamento = value;
        }

        /**
         * Indica se riferimentoRegolamento è impostato.
         * 
         * @return
         *     Restituisce true se riferimentoRegolamento non è null
         */
        public boolean isSetRiferimentoRegolamento() {
            return (this.riferimentoRegolamento!= null);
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
         * Indica se dataFine è impostato.
         * 
         * @return
         *     Restituisce true se dataFine non è null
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
         * Indica se incaricoSaldato è impostato.
         * 
         * @return
         *     Restituisce true se incaricoSaldato non è null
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
         * Indica se tipoImporto è impostato.
         * 
         * @return
         *     Restituisce true se tipoImporto non è null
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
         * Indica se importo è impostato.
         * 
         * @return
         *     Restituisce true se importo non è null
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
         * Indica se note è impostato.
         * 
         * @return
         *     Restituisce true se note non è null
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

        // The child element comes first, then the attributes in declaration order. This matches
        // the field layout, not any XML attribute order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                RiferimentoNormativo theRiferimentoNormativo;
                theRiferimentoNormativo = this.getRiferimentoNormativo();
                // A null riferimentoNormativo is still passed along, with the flag false, so the
                // strategy decides how to show it.
                strategy.appendField(locator, this, "riferimentoNormativo", buffer, theRiferimentoNormativo, this.isSetRiferimentoNormativo());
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
                String theRiferimentoRegolamento;
                theRiferimentoRegolamento = this.getRiferimentoRegolamento();
                strategy.appendField(locator, this, "riferimentoRegolamento", buffer, theRiferimentoRegolamento, this.isSetRiferimentoRegolamento());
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

        // This type has attributes only and no child elements, which is why its XmlType has no
        // propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiferimentoNormativo implements Serializable, ToString
        {

            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "riferimento")
            protected String riferimento;
            /**
             * data stays text, with no date parsing, just like dataFine in Incarico.
             */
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
             * Indica se riferimento è impostato.
             * 
             * @return
             *     Restituisce true se riferimento non è null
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
             * Indica se data è impostato.
             * 
             * @return
             *     Restituisce true se data non è null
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
             * Indica se numero è impostato.
             * 
             * @return
             *     Restituisce true se numero non è null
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
             * Indica se articolo è impostato.
             * 
             * @return
             *     Restituisce true se articolo non è null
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
             * Indica se comma è impostato.
             * 
             * @return
             *     Restituisce true se comma non è null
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
             * The fields are appended in declaration order: riferimento, data, numero, articolo,
             * comma.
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


    // The order in propOrder controls marshalling. All nuovoPagamento elements are written first,
    // then every modificaPagamento, then every cancellaPagamento, whatever order they were added
    // in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nuovoPagamento",
        "modificaPagamento",
        "cancellaPagamento"
    })
    public static class Pagamenti implements Serializable, ToString
    {

        private final static long serialVersionUID = 12343L;
        // Each list stays null until its getter is called or unmarshalling fills it. Code reading
        // the fields directly must handle null.
        protected List<NuovoPagamento> nuovoPagamento;
        protected List<ModificaPagamento> modificaPagamento;
        // There is no setter for any of the three lists. The only ways to change them are the live
        // list from the getter and the unset methods.
        protected List<CancellaPagamento> cancellaPagamento;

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
         * {@link ErroriConsulenteType.Pagamenti.NuovoPagamento }
         * 
         * 
         */
        public List<NuovoPagamento> getNuovoPagamento() {
            // The list is created on first access, so this getter never returns null. Every call
            // returns the same instance until unsetNuovoPagamento() clears the field. Items added
            // to the returned list become part of this object.
            if (nuovoPagamento == null) {
                nuovoPagamento = new ArrayList<NuovoPagamento>();
            }
            return this.nuovoPagamento;
        }

        /**
         * Indica se nuovoPagamento è impostato.
         * 
         * @return
         *     Restituisce true se nuovoPagamento non è null né vuoto
         */
        public boolean isSetNuovoPagamento() {
            // An empty list counts as not set, just like a null one. A bare getNuovoPagamento()
            // call creates an empty list but leaves this method returning false.
            return ((this.nuovoPagamento!= null)&&(!this.nuovoPagamento.isEmpty()));
        }

        // This only drops the reference. A list obtained earlier from the getter keeps its items,
        // but it is no longer attached here. The next getter call starts a new empty list.
        public void unsetNuovoPagamento() {
            this.nuovoPagamento = null;
        }

        /**
         * Gets the value of the modificaPagamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modificaPagamento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModificaPagamento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErroriConsulenteType.Pagamenti.ModificaPagamento }
         * 
         * 
         */
        public List<ModificaPagamento> getModificaPagamento() {
            // Lazy creation works the same way as in getNuovoPagamento(). The getter never returns
            // null, and the list it returns is the one this object holds.
            if (modificaPagamento == null) {
                modificaPagamento = new ArrayList<ModificaPagamento>();
            }
            return this.modificaPagamento;
        }

        /**
         * Indica se modificaPagamento è impostato.
         * 
         * @return
         *     Restituisce true se modificaPagamento non è null né vuoto
         */
        public boolean isSetModificaPagamento() {
            // A null list and an empty list both report false here.
            return ((this.modificaPagamento!= null)&&(!this.modificaPagamento.isEmpty()));
        }

        // This only drops the reference. Earlier returned lists are detached, and the next getter
        // call creates a new empty list.
        public void unsetModificaPagamento() {
            this.modificaPagamento = null;
        }

        /**
         * Gets the value of the cancellaPagamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancellaPagamento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancellaPagamento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErroriConsulenteType.Pagamenti.CancellaPagamento }
         * 
         * 
         */
        public List<CancellaPagamento> getCancellaPagamento() {
            // Lazy creation works the same way as in getNuovoPagamento(). The getter never returns
            // null, and the list it returns is the one this object holds.
            if (cancellaPagamento == null) {
                cancellaPagamento = new ArrayList<CancellaPagamento>();
            }
            return this.cancellaPagamento;
        }

        /**
         * Indica se cancellaPagamento è impostato.
         * 
         * @return
         *     Restituisce true se cancellaPagamento non è null né vuoto
         */
        public boolean isSetCancellaPagamento() {
            // A null list and an empty list both report false here.
            return ((this.cancellaPagamento!= null)&&(!this.cancellaPagamento.isEmpty()));
        }

        // This only drops the reference. Earlier returned lists are detached, and the next getter
        // call creates a new empty list.
        public void unsetCancellaPagamento() {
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
                List<NuovoPagamento> theNuovoPagamento;
                // The isSet check runs first because getNuovoPagamento() creates an empty list
                // when the field is null. Calling the getter directly would make toString() change
                // the object's state as a side effect. An absent or empty list reaches the
                // strategy as null, with the set flag false.
                theNuovoPagamento = (this.isSetNuovoPagamento()?this.getNuovoPagamento():null);
                // The set flag is computed a second time here. The value is still correct, because
                // isSet never changes the lists.
                strategy.appendField(locator, this, "nuovoPagamento", buffer, theNuovoPagamento, this.isSetNuovoPagamento());
            }
            {
                List<ModificaPagamento> theModificaPagamento;
                // The guard comes before the getter so that printing never creates the
                // modificaPagamento list.
                theModificaPagamento = (this.isSetModificaPagamento()?this.getModificaPagamento():null);
                strategy.appendField(locator, this, "modificaPagamento", buffer, theModificaPagamento, this.isSetModificaPagamento());
            }
            {
                List<CancellaPagamento> theCancellaPagamento;
                // The guard comes before the getter so that printing never creates the
                // cancellaPagamento list.
                theCancellaPagamento = (this.isSetCancellaPagamento()?this.getCancellaPagamento():null);
                strategy.appendField(locator, this, "cancellaPagamento", buffer, theCancellaPagamento, this.isSetCancellaPagamento());
            }
            return buffer;
        }

        // This type carries only anno and semestre, with no importo, unlike NuovoPagamento and
        // ModificaPagamento.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CancellaPagamento implements Serializable, ToString
        {

            private final static long serialVersionUID = 12343L;
            /**
             * anno is kept as text, so "2023" and " 2023" count as different values and neither
             * one is checked.
             */
            @XmlAttribute(name = "anno")
            protected String anno;
            /**
             * semestre is stored as text with no range check. Any string the document holds is
             * accepted.
             */
            @XmlAttribute(name = "semestre")
            protected String semestre;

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
             * Indica se anno è impostato.
             * 
             * @return
             *     Restituisce true se anno non è null
             */
            public boolean isSetAnno() {
                return (this.anno!= null);
            }

            /**
             * Recupera il valore della proprietà semestre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSemestre() {
                return semestre;
            }

            /**
             * Imposta il valore della proprietà semestre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSemestre(String value) {
                this.semestre = value;
            }

            /**
             * Indica se semestre è impostato.
             * 
             * @return
             *     Restituisce true se semestre non è null
             */
            public boolean isSetSemestre() {
                return (this.semestre!= null);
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
             * Only two fields are appended, which matches the two attributes of this type.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theAnno;
                    theAnno = this.getAnno();
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                {
                    String theSemestre;
                    theSemestre = this.getSemestre();
                    strategy.appendField(locator, this, "semestre", buffer, theSemestre, this.isSetSemestre());
                }
                return buffer;
            }

        }


        // This type has the same three attributes as NuovoPagamento. It is a separate class so the
        // two lists stay type-distinct and one cannot be added to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ModificaPagamento implements Serializable, ToString
        {

            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "anno")
            protected String anno;
            @XmlAttribute(name = "semestre")
            protected String semestre;
            /**
             * importo is text, with no numeric parsing or sign check.
             */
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
             * Indica se anno è impostato.
             * 
             * @return
             *     Restituisce true se anno non è null
             */
            public boolean isSetAnno() {
                return (this.anno!= null);
            }

            /**
             * Recupera il valore della proprietà semestre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSemestre() {
                return semestre;
            }

            /**
             * Imposta il valore della proprietà semestre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSemestre(String value) {
                this.semestre = value;
            }

            /**
             * Indica se semestre è impostato.
             * 
             * @return
             *     Restituisce true se semestre non è null
             */
            public boolean isSetSemestre() {
                return (this.semestre!= null);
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
             * Indica se importo è impostato.
             * 
             * @return
             *     Restituisce true se importo non è null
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

            /**
             * The fields are appended in declaration order: anno, semestre, importo.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theAnno;
                    theAnno = this.getAnno();
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                {
                    String theSemestre;
                    theSemestre = this.getSemestre();
                    strategy.appendField(locator, this, "semestre", buffer, theSemestre, this.isSetSemestre());
                }
                {
                    String theImporto;
                    theImporto = this.getImporto();
                    strategy.appendField(locator, this, "importo", buffer, theImporto, this.isSetImporto());
                }
                return buffer;
            }

        }


        // This type has the same attribute set as ModificaPagamento, with all values kept as
        // unparsed strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuovoPagamento implements Serializable, ToString
        {

            private final static long serialVersionUID = 12343L;
            @XmlAttribute(name = "anno")
            protected String anno;
            @XmlAttribute(name = "semestre")
            protected String semestre;
            /**
             * importo is text. An amount such as "150.00" is stored and printed as that exact
             * string.
             */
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
             * Indica se anno è impostato.
             * 
             * @return
             *     Restituisce true se anno non è null
             */
            public boolean isSetAnno() {
                return (this.anno!= null);
            }

            /**
             * Recupera il valore della proprietà semestre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSemestre() {
                return semestre;
            }

            /**
             * Imposta il valore della proprietà semestre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSemestre(String value) {
                this.semestre = value;
            }

            /**
             * Indica se semestre è impostato.
             * 
             * @return
             *     Restituisce true se semestre non è null
             */
            public boolean isSetSemestre() {
                return (this.semestre!= null);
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
             * Indica se importo è impostato.
             * 
             * @return
             *     Restituisce true se importo non è null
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

            /**
             * The fields are appended in declaration order: anno, semestre, importo.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theAnno;
                    theAnno = this.getAnno();
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                {
                    String theSemestre;
                    theSemestre = this.getSemestre();
                    strategy.appendField(locator, this, "semestre", buffer, theSemestre, this.isSetSemestre());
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
