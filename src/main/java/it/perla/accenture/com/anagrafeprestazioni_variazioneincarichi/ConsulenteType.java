package it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi;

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
 * <p>Java class for consulente_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulente_type", propOrder = {
    "incarico",
    "pagamenti"
})
public class ConsulenteType
    implements Serializable, ToString
{

    // The same constant is used by every class in this file. Changing it makes instances
    // serialized before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 12343L;
    // With FIELD access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters. required=true is not checked by setIncarico, which accepts null. A null incarico is
    // left out when marshalling.
    @XmlElement(required = true)
    protected ConsulenteType.Incarico incarico;
    // There is no required flag, so pagamenti may be null. When present it is written after
    // incarico, following propOrder.
    protected ConsulenteType.Pagamenti pagamenti;
    // This is an attribute of the element, not a child element, so it is not listed in propOrder.
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;

    /**
     * Gets the value of the incarico property.
     * 
     * @return
     *     possible object is
     *     {@link ConsulenteType.Incarico }
     *     
     */
    public ConsulenteType.Incarico getIncarico() {
        // This returns the stored instance, not a copy, so changes made through it show in this
        // object and in its toString.
        return incarico;
    }

    /**
     * Sets the value of the incarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsulenteType.Incarico }
     *     
     */
    public void setIncarico(ConsulenteType.Incarico value) {
        // null is accepted and removes the element, after which isSetIncarico returns false.
        this.incarico = value;
    }

    public boolean isSetIncarico() {
        return (this.incarico!= null);
    }

    /**
     * Gets the value of the pagamenti property.
     * 
     * @return
     *     possible object is
     *     {@link ConsulenteType.Pagamenti }
     *     
     */
    public ConsulenteType.Pagamenti getPagamenti() {
        return pagamenti;
    }

    /**
     * Sets the value of the pagamenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsulenteType.Pagamenti }
     *     
     */
    public void setPagamenti(ConsulenteType.Pagamenti value) {
        // null is accepted and removes the optional pagamenti element.
        this.pagamenti = value;
    }

    public boolean isSetPagamenti() {
        return (this.pagamenti!= null);
    }

    /**
     * Gets the value of the idMittente property.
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
     * Sets the value of the idMittente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMittente(String value) {
        // null is accepted although the attribute is marked required. The attribute is then left
        // out on marshalling, and isSetIdMittente returns false.
        this.idMittente = value;
    }

    public boolean isSetIdMittente() {
        return (this.idMittente!= null);
    }

    @Override
    public String toString() {
        // Each call uses the shared strategy instance and a new buffer. The null locator marks
        // this object as the start of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must stay in this order so the field text sits between the strategy's
    // opening and closing markers. The buffer passed in is returned, so callers can keep appending
    // to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in declaration order. Each isSet flag tells the strategy whether the value was
    // set, so a null field is reported as unset rather than as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ConsulenteType.Incarico theIncarico;
            theIncarico = this.getIncarico();
            strategy.appendField(locator, this, "incarico", buffer, theIncarico, this.isSetIncarico());
        }
        {
            ConsulenteType.Pagamenti thePagamenti;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riferimentoNormativo"
    })
    public static class Incarico
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 12343L;
        // This is the only child element of Incarico. Every other field below is an XML attribute,
        // so only this one appears in propOrder.
        protected ConsulenteType.Incarico.RiferimentoNormativo riferimentoNormativo;
        // Because the field is a primitive, the id attribute is always written when marshalling,
        // as 0 if it was never set.
        @XmlAttribute(name = "id", required = true)
        protected long id;
        @XmlAttribute(name = "modalitaAcquisizione")
        protected String modalitaAcquisizione;
        @XmlAttribute(name = "tipoRapporto")
        protected String tipoRapporto;
        @XmlAttribute(name = "attivitaEconomica")
        protected String attivitaEconomica;
        @XmlAttribute(name = "descrizioneIncarico")
        protected String descrizioneIncarico;
        // null means the attribute is absent. isSetRiferimentoRegolamento is false in that case.
        @XmlAttribute(name = "riferimentoRegolamento")
        protected YesNoType riferimentoRegolamento;
        // Bound as xs:date, so only the date part is written. The getter returns the stored
        // calendar, which is mutable, so changing it changes this object.
        @XmlAttribute(name = "dataFine")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFine;
        // positiveInteger is only the schema type. setIncaricoSaldato accepts zero, negative
        // values and null without checking.
        @XmlAttribute(name = "incaricoSaldato")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger incaricoSaldato;
        // As with incaricoSaldato, the positiveInteger range is declared for the schema but not
        // checked by the setter.
        @XmlAttribute(name = "tipoImporto")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger tipoImporto;
        // BigDecimal keeps the exact decimal and its scale, so 10.50 and 10.5 are stored and
        // written differently and are not equal under equals.
        @XmlAttribute(name = "importo")
        protected BigDecimal importo;
        // This is an attribute like the other descriptive fields, so its text goes into the
        // opening tag, not into element content.
        @XmlAttribute(name = "note")
        protected String note;

        /**
         * Gets the value of the riferimentoNormativo property.
         * 
         * @return
         *     possible object is
         *     {@link ConsulenteType.Incarico.RiferimentoNormativo }
         *     
         */
        public ConsulenteType.Incarico.RiferimentoNormativo getRiferimentoNormativo() {
            return riferimentoNormativo;
        }

        /**
         * Sets the value of the riferimentoNormativo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConsulenteType.Incarico.RiferimentoNormativo }
         *     
         */
        public void setRiferimentoNormativo(ConsulenteType.Incarico.RiferimentoNormativo value) {
            this.riferimentoNormativo = value;
        }

        public boolean isSetRiferimentoNormativo() {
            return (this.riferimentoNormativo!= null);
        }

        /**
         * Gets the value of the id property.
         * 
         */
        public long getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setId(long value) {
            // Any long is accepted, including 0 and negatives, and there is no way back to an
            // unset state.
            this.id = value;
        }

        // id is a primitive long, so it always holds a value, 0 until assigned, and cannot report
        // absence. An Incarico read without an id attribute and one read with id 0 look the same.
        public boolean isSetId() {
            return true;
        }

        /**
         * Gets the value of the modalitaAcquisizione property.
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
         * Sets the value of the modalitaAcquisizione property.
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
         * Gets the value of the tipoRapporto property.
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
         * Sets the value of the tipoRapporto property.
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
         * Gets the value of the attivitaEconomica property.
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
         * Sets the value of the attivitaEconomica property.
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
         * Gets the value of the descrizioneIncarico property.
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
         * Sets the value of the descrizioneIncarico property.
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
         * Gets the value of the riferimentoRegolamento property.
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
         * Sets the value of the riferimentoRegolamento property.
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
         * Gets the value of the dataFine property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataFine() {
            // This returns the stored XMLGregorianCalendar itself. Setting fields on it alters
            // dataFine here as well.
            return dataFine;
        }

        /**
         * Sets the value of the dataFine property.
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
         * Gets the value of the incaricoSaldato property.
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
         * Sets the value of the incaricoSaldato property.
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
         * Gets the value of the tipoImporto property.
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
         * Sets the value of the tipoImporto property.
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
         * Gets the value of the importo property.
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
         * Sets the value of the importo property.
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
         * Gets the value of the note property.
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
         * Sets the value of the note property.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ConsulenteType.Incarico.RiferimentoNormativo theRiferimentoNormativo;
                theRiferimentoNormativo = this.getRiferimentoNormativo();
                // This prints the nested RiferimentoNormativo object. When it is null,
                // isSetRiferimentoNormativo is false and it is reported as unset.
                strategy.appendField(locator, this, "riferimentoNormativo", buffer, theRiferimentoNormativo, this.isSetRiferimentoNormativo());
            }
            {
                long theId;
                theId = this.getId();
                // This passes true directly instead of calling isSetId, since a primitive is never
                // unset. An id that was never assigned prints as 0.
                strategy.appendField(locator, this, "id", buffer, theId, true);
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiferimentoNormativo
            implements Serializable, ToString
        {

            private static final long serialVersionUID = 12343L;
            /**
             * This is a positiveInteger in the schema only. The setter takes any BigInteger, or
             * null to drop the attribute.
             */
            @XmlAttribute(name = "riferimento")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger riferimento;
            /**
             * Bound as xs:date, the same as dataFine in Incarico. The stored calendar is mutable
             * and shared with callers of getData.
             */
            @XmlAttribute(name = "data")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            @XmlAttribute(name = "numero")
            protected String numero;
            @XmlAttribute(name = "articolo")
            protected String articolo;
            @XmlAttribute(name = "comma")
            protected String comma;

            /**
             * Gets the value of the riferimento property.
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
             * Sets the value of the riferimento property.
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
             * Gets the value of the data property.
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
             * Sets the value of the data property.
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
             * Gets the value of the numero property.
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
             * Sets the value of the numero property.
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
             * Gets the value of the articolo property.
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
             * Sets the value of the articolo property.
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
             * Gets the value of the comma property.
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
             * Sets the value of the comma property.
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
     * <p>Java class for anonymous complex type.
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

        private static final long serialVersionUID = 12343L;
        // Each list stays null until its getter is first called. On marshalling, propOrder puts
        // every nuovoPagamento before any modificaPagamento, and those before any
        // cancellaPagamento, whatever order the items were added in. Order inside each list is
        // kept.
        protected List<ConsulenteType.Pagamenti.NuovoPagamento> nuovoPagamento;
        protected List<ConsulenteType.Pagamenti.ModificaPagamento> modificaPagamento;
        protected List<ConsulenteType.Pagamenti.CancellaPagamento> cancellaPagamento;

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
         * {@link ConsulenteType.Pagamenti.NuovoPagamento }
         * 
         * 
         */
        public List<ConsulenteType.Pagamenti.NuovoPagamento> getNuovoPagamento() {
            // The list is created on first access and kept, so this getter never returns null and
            // callers add items straight into it. A call made only to read still leaves an empty
            // list in the field, which isSetNuovoPagamento then ignores.
            if (nuovoPagamento == null) {
                nuovoPagamento = new ArrayList<ConsulenteType.Pagamenti.NuovoPagamento>();
            }
            return this.nuovoPagamento;
        }

        public boolean isSetNuovoPagamento() {
            // An empty list counts as unset, so a list that was never touched and one that was
            // emptied give the same answer here and print the same way.
            return ((this.nuovoPagamento!= null)&&(!this.nuovoPagamento.isEmpty()));
        }

        public void unsetNuovoPagamento() {
            // This drops the list. A reference taken earlier from getNuovoPagamento still works
            // but is no longer attached, so items added to it afterwards are lost. The next get
            // starts a fresh empty list. With no setter, unset followed by get and add is the way
            // to replace the contents.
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
         * {@link ConsulenteType.Pagamenti.ModificaPagamento }
         * 
         * 
         */
        public List<ConsulenteType.Pagamenti.ModificaPagamento> getModificaPagamento() {
            // This is created lazily like nuovoPagamento, and the returned list is the stored one,
            // so additions go straight into this object.
            if (modificaPagamento == null) {
                modificaPagamento = new ArrayList<ConsulenteType.Pagamenti.ModificaPagamento>();
            }
            return this.modificaPagamento;
        }

        public boolean isSetModificaPagamento() {
            return ((this.modificaPagamento!= null)&&(!this.modificaPagamento.isEmpty()));
        }

        public void unsetModificaPagamento() {
            // The same rule as unsetNuovoPagamento applies: older references to the list become
            // detached.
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
         * {@link ConsulenteType.Pagamenti.CancellaPagamento }
         * 
         * 
         */
        public List<ConsulenteType.Pagamenti.CancellaPagamento> getCancellaPagamento() {
            // This is created lazily like nuovoPagamento, and the returned list is the stored one,
            // so additions go straight into this object.
            if (cancellaPagamento == null) {
                cancellaPagamento = new ArrayList<ConsulenteType.Pagamenti.CancellaPagamento>();
            }
            return this.cancellaPagamento;
        }

        public boolean isSetCancellaPagamento() {
            return ((this.cancellaPagamento!= null)&&(!this.cancellaPagamento.isEmpty()));
        }

        public void unsetCancellaPagamento() {
            // The same rule as unsetNuovoPagamento applies: older references to the list become
            // detached.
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
                List<ConsulenteType.Pagamenti.NuovoPagamento> theNuovoPagamento;
                // The list is read only when isSetNuovoPagamento is true, because calling
                // getNuovoPagamento on a null field would create and store an empty list. Printing
                // therefore never changes the object. An empty list is passed as null, exactly
                // like a missing one.
                theNuovoPagamento = (this.isSetNuovoPagamento()?this.getNuovoPagamento():null);
                strategy.appendField(locator, this, "nuovoPagamento", buffer, theNuovoPagamento, this.isSetNuovoPagamento());
            }
            {
                List<ConsulenteType.Pagamenti.ModificaPagamento> theModificaPagamento;
                // This uses the same guard as nuovoPagamento, so toString never leaves an empty
                // modificaPagamento list behind.
                theModificaPagamento = (this.isSetModificaPagamento()?this.getModificaPagamento():null);
                strategy.appendField(locator, this, "modificaPagamento", buffer, theModificaPagamento, this.isSetModificaPagamento());
            }
            {
                List<ConsulenteType.Pagamenti.CancellaPagamento> theCancellaPagamento;
                // This uses the same guard as nuovoPagamento, so toString never leaves an empty
                // cancellaPagamento list behind.
                theCancellaPagamento = (this.isSetCancellaPagamento()?this.getCancellaPagamento():null);
                strategy.appendField(locator, this, "cancellaPagamento", buffer, theCancellaPagamento, this.isSetCancellaPagamento());
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CancellaPagamento
            implements Serializable, ToString
        {

            private static final long serialVersionUID = 12343L;
            /**
             * anno and semestre are both required. CancellaPagamento carries no importo, only
             * these two values.
             */
            @XmlAttribute(name = "anno", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger anno;
            /**
             * Unlike anno, semestre has no positiveInteger schema type, and the setter checks no
             * range either.
             */
            @XmlAttribute(name = "semestre", required = true)
            protected BigInteger semestre;

            /**
             * Gets the value of the anno property.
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
             * Sets the value of the anno property.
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
             * Gets the value of the semestre property.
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
             * Sets the value of the semestre property.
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
                    BigInteger theAnno;
                    theAnno = this.getAnno();
                    // Only anno and semestre are printed, matching the two fields
                    // CancellaPagamento holds.
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                {
                    BigInteger theSemestre;
                    theSemestre = this.getSemestre();
                    strategy.appendField(locator, this, "semestre", buffer, theSemestre, this.isSetSemestre());
                }
                return buffer;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ModificaPagamento
            implements Serializable, ToString
        {

            private static final long serialVersionUID = 12343L;
            /**
             * ModificaPagamento and NuovoPagamento have the same three fields but are separate
             * types. An item cannot be put into the other list without copying its values into a
             * new object.
             */
            @XmlAttribute(name = "anno", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger anno;
            @XmlAttribute(name = "semestre", required = true)
            protected BigInteger semestre;
            /**
             * This is required, and as a BigDecimal it keeps its scale, so 100.00 is written as
             * given, not as 100.
             */
            @XmlAttribute(name = "importo", required = true)
            protected BigDecimal importo;

            /**
             * Gets the value of the anno property.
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
             * Sets the value of the anno property.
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
             * Gets the value of the semestre property.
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
             * Sets the value of the semestre property.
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
             * Gets the value of the importo property.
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
             * Sets the value of the importo property.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuovoPagamento
            implements Serializable, ToString
        {

            private static final long serialVersionUID = 12343L;
            /**
             * This has the same layout as ModificaPagamento: anno, semestre and importo, all
             * required attributes.
             */
            @XmlAttribute(name = "anno", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger anno;
            @XmlAttribute(name = "semestre", required = true)
            protected BigInteger semestre;
            /**
             * Exact decimal with scale preserved. The setter accepts null even though the
             * attribute is required.
             */
            @XmlAttribute(name = "importo", required = true)
            protected BigDecimal importo;

            /**
             * Gets the value of the anno property.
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
             * Sets the value of the anno property.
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
             * Gets the value of the semestre property.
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
             * Sets the value of the semestre property.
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
             * Gets the value of the importo property.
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
             * Sets the value of the importo property.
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
