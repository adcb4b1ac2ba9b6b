package it.perla.accenture.com.anagrafeprestazioni_inserimentoincarichi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Java class for the {@code erroriDipendente_type} complex type, holding the
 * {@code incaricato}, {@code conferente}, {@code incarico} and
 * {@code pagamenti} elements, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroriDipendente_type", propOrder = { "incaricato", "conferente", "incarico", "pagamenti" })
public class ErroriDipendenteType
    implements Serializable, ToString
{

    // Every class in this file declares the same value. A serialized instance only reads back into
    // a class declaring the same value and a compatible field layout.
    private final static long serialVersionUID = 12343L;
    // With field access, these four fields carry no annotation and so map to child elements named
    // after the fields. They are written in propOrder order. propOrder has to list every element
    // field, so renaming one without updating propOrder stops the JAXB context from building.
    protected Incaricato incaricato;
    protected Conferente conferente;
    protected Incarico incarico;
    protected Pagamenti pagamenti;

    /**
     * Gets the value of the {@code incaricato} property.
     * 
     * @return possible object is {@link Incaricato }
     */
    public Incaricato getIncaricato() {
        // This returns the held object itself, not a copy, so changes made through it alter this
        // instance.
        return incaricato;
    }

    /**
     * Sets the value of the {@code incaricato} property.
     * 
     * @param value allowed object is {@link Incaricato }
     */
    public void setIncaricato(Incaricato value) {
        // The argument is stored by reference. Null is accepted and makes isSetIncaricato return
        // false.
        this.incaricato = value;
    }

    /**
     * Checks whether the {@code incaricato} property is set.
     * 
     * @return true if the property is not null
     */
    public boolean isSetIncaricato() {
        // This is only a null check: an Incaricato with none of its attributes filled in still
        // counts as set.
        return (this.incaricato!= null);
    }

    /**
     * Gets the value of the {@code conferente} property.
     * 
     * @return possible object is {@link Conferente }
     */
    public Conferente getConferente() {
        return conferente;
    }

    /**
     * Sets the value of the {@code conferente} property.
     * 
     * @param value allowed object is {@link Conferente }
     */
    public void setConferente(Conferente value) {
        // The argument is stored by reference. Passing null unsets the property, and conferente is
        // then printed as unset.
        this.conferente = value;
    }

    /**
     * Checks whether the {@code conferente} property is set.
     * 
     * @return true if the property is not null
     */
    public boolean isSetConferente() {
        // This is a null check only; it says nothing about the attributes inside the Conferente.
        return (this.conferente!= null);
    }

    /**
     * Gets the value of the {@code incarico} property.
     * 
     * @return possible object is {@link Incarico }
     */
    public Incarico getIncarico() {
        return incarico;
    }

    /**
     * Sets the value of the {@code incarico} property.
     * 
     * @param value allowed object is {@link Incarico }
     */
    public void setIncarico(Incarico value) {
        // The argument is stored by reference, so later changes to the passed Incarico show
        // through this object.
        this.incarico = value;
    }

    /**
     * Checks whether the {@code incarico} property is set.
     * 
     * @return true if the property is not null
     */
    public boolean isSetIncarico() {
        // True for any non-null Incarico, even one whose riferimentoNormativo and attributes are
        // all null.
        return (this.incarico!= null);
    }

    /**
     * Gets the value of the {@code pagamenti} property.
     * 
     * @return possible object is {@link Pagamenti }
     */
    public Pagamenti getPagamenti() {
        return pagamenti;
    }

    /**
     * Sets the value of the {@code pagamenti} property.
     * 
     * @param value allowed object is {@link Pagamenti }
     */
    public void setPagamenti(Pagamenti value) {
        // The argument is stored by reference. A Pagamenti whose list is empty still makes
        // isSetPagamenti true.
        this.pagamenti = value;
    }

    /**
     * Checks whether the {@code pagamenti} property is set.
     * 
     * @return true if the property is not null
     */
    public boolean isSetPagamenti() {
        // This does not look inside the list: a Pagamenti with no nuovoPagamento entries still
        // reports as set.
        return (this.pagamenti!= null);
    }

    /**
     * Builds the string representation through the JAXB toString strategy.
     * 
     * @return returns string
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy tracks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the start, the fields and the end of this object to the buffer.
     * 
     * @param locator Java locator
     * @param buffer  StringBuilder
     * @param strategy toString strategy
     * @return Returns StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so that the fields land between the
        // opening and closing markers the strategy writes.
        strategy.appendStart(locator, this, buffer);
        // appendFields is public on its own, so a caller can print just the fields into a larger
        // buffer without the surrounding markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer that was passed in is returned, which lets calls chain.
        return buffer;
    }

    /**
     * Appends each property of this object to the buffer.
     * 
     * @param locator Java locator
     * @param buffer  StringBuilder
     * @param strategy toString strategy
     * @return Returns StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Properties are printed in the same order as the elements in propOrder; keep the two
            // in step when adding a property.
            Incaricato theIncaricato;
            theIncaricato = this.getIncaricato();
            // Each value is handed over together with its isSet flag, so the strategy can tell an
            // unset property from a set one. A nested object is passed as is, not as text.
            strategy.appendField(locator, this, "incaricato", buffer, theIncaricato, this.isSetIncaricato());
        }
        {
            Conferente theConferente;
            theConferente = this.getConferente();
            strategy.appendField(locator, this, "conferente", buffer, theConferente, this.isSetConferente());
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
        return buffer;
    }

    /**
     * Class for the {@code pagamenti} element, a list of {@code nuovoPagamento}
     * elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nuovoPagamento" })
    public static class Pagamenti
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 12343L;
        // required describes the XML element only. Nothing in this class enforces it, and the
        // field stays null until the getter or unmarshalling fills it.
        @XmlElement(required = true)
        protected List<NuovoPagamento> nuovoPagamento;

        /**
         * Gets the value of the nuovoPagamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is no {@code set} method for the
         * {@code nuovoPagamento} property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNuovoPagamento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pagamenti.NuovoPagamento }
         * 
         * @return the live list of NuovoPagamento
         */
        public List<NuovoPagamento> getNuovoPagamento() {
            // The list is created on first access, so this getter never returns null. A call made
            // only to read still leaves an empty list in the field, and isSetNuovoPagamento keeps
            // reporting false for that list until an item is added.
            if (nuovoPagamento == null) {
                nuovoPagamento = new ArrayList<NuovoPagamento>();
            }
            return this.nuovoPagamento;
        }

        /**
         * Checks whether the {@code nuovoPagamento} property is set.
         * 
         * @return true if the list is not null and not empty
         */
        public boolean isSetNuovoPagamento() {
            // An empty list counts as unset. A list that was filled and then emptied gives false
            // here, exactly like a null field.
            return ((this.nuovoPagamento!= null)&&(!this.nuovoPagamento.isEmpty()));
        }

        /**
         * Unsets the value of the nuovoPagamento property.
         * 
         */
        public void unsetNuovoPagamento() {
            // This drops the reference instead of clearing the list. Lists handed out earlier keep
            // their items but no longer belong to this object, and the next getNuovoPagamento call
            // starts a fresh empty list.
            this.nuovoPagamento = null;
        }

        /**
         * Builds the string representation through the JAXB toString strategy.
         * 
         * @return returns string
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the start, the fields and the end of this object to the buffer.
         * 
         * @param locator Java locator
         * @param buffer  StringBuilder
         * @param strategy toString strategy
         * @return Returns StringBuilder
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends each property of this object to the buffer.
         * 
         * @param locator Java locator
         * @param buffer  StringBuilder
         * @param strategy toString strategy
         * @return Returns StringBuilder
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<NuovoPagamento> theNuovoPagamento;
                // isSetNuovoPagamento is checked before the getter so that toString has no side
                // effects. Calling getNuovoPagamento on an unset property would allocate and keep
                // an empty list. An empty list is passed as null here, so a null list and an empty
                // list print the same.
                theNuovoPagamento = (this.isSetNuovoPagamento() ? this.getNuovoPagamento() : null);
                strategy.appendField(locator, this, "nuovoPagamento", buffer, theNuovoPagamento,
                        this.isSetNuovoPagamento());
            }
            return buffer;
        }

        /**
         * Class for the {@code nuovoPagamento} element, with the {@code anno} and
         * {@code importo} attributes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuovoPagamento
            implements Serializable, ToString
        {

            private final static long serialVersionUID = 12343L;
            /**
             * anno and importo are kept as raw attribute text, with no conversion to numbers and
             * no range check, so any string is accepted and printed as is.
             */
            @XmlAttribute(name = "anno")
            protected String anno;
            @XmlAttribute(name = "importo")
            protected String importo;

            /**
             * Gets the value of the {@code anno} property.
             * 
             * @return possible object is {@link String }
             */
            public String getAnno() {
                return anno;
            }

            /**
             * Sets the value of the {@code anno} property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setAnno(String value) {
                this.anno = value;
            }

            /**
             * Checks whether the {@code anno} property is set.
             * 
             * @return true if the property is not null
             */
            public boolean isSetAnno() {
                return (this.anno!= null);
            }

            /**
             * Gets the value of the {@code importo} property.
             * 
             * @return possible object is {@link String }
             */
            public String getImporto() {
                return importo;
            }

            /**
             * Sets the value of the {@code importo} property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setImporto(String value) {
                this.importo = value;
            }

            /**
             * Checks whether the {@code importo} property is set.
             * 
             * @return true if the property is not null
             */
            public boolean isSetImporto() {
                return (this.importo!= null);
            }

            /**
             * Builds the string representation through the JAXB toString strategy.
             * 
             * @return returns string
             */
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends the start, the fields and the end of this object to the buffer.
             * 
             * @param locator Java locator
             * @param buffer  StringBuilder
             * @param strategy toString strategy
             * @return Returns StringBuilder
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends each property of this object to the buffer.
             * 
             * @param locator Java locator
             * @param buffer  StringBuilder
             * @param strategy toString strategy
             * @return Returns StringBuilder
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    // Attributes print in field declaration order: anno first, then importo.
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

    /**
     * Class for the {@code incarico} element: a {@code riferimentoNormativo}
     * element plus the attributes describing the assignment.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "riferimentoNormativo" })
    public static class Incarico
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 12343L;
        // This is the only child element of incarico; every other field here is an attribute,
        // which is why propOrder names this field alone.
        protected RiferimentoNormativo riferimentoNormativo;
        // All nine attributes are kept as the raw attribute text, including the three dates and
        // the amount. Nothing here parses them, checks their format, or compares dataInizio with
        // dataFine.
        @XmlAttribute(name = "tipologia")
        protected String tipologia;
        @XmlAttribute(name = "dataAutorizzazione")
        protected String dataAutorizzazione;
        @XmlAttribute(name = "dataInizio")
        protected String dataInizio;
        @XmlAttribute(name = "dataFine")
        protected String dataFine;
        @XmlAttribute(name = "doveriUfficio")
        protected String doveriUfficio;
        // incaricoSaldato and doveriUfficio are strings, not booleans, so whatever text the
        // attribute carries is stored unchanged.
        @XmlAttribute(name = "incaricoSaldato")
        protected String incaricoSaldato;
        // tipoImporto and importo are independent fields; setting one never changes or clears the
        // other.
        @XmlAttribute(name = "tipoImporto")
        protected String tipoImporto;
        // This importo belongs to the assignment itself and has no link to the importo attributes
        // of the nuovoPagamento entries under pagamenti.
        @XmlAttribute(name = "importo")
        protected String importo;
        @XmlAttribute(name = "note")
        protected String note;

        /**
         * Gets the value of the {@code riferimentoNormativo} property.
         * 
         * @return possible object is {@link RiferimentoNormativo }
         */
        public RiferimentoNormativo getRiferimentoNormativo() {
            // This returns the held object itself, so edits through it change this Incarico.
            return riferimentoNormativo;
        }

        /**
         * Sets the value of the {@code riferimentoNormativo} property.
         * 
         * @param value allowed object is {@link RiferimentoNormativo }
         */
        public void setRiferimentoNormativo(RiferimentoNormativo value) {
            // The argument is stored by reference; null makes isSetRiferimentoNormativo false and
            // prints the element as unset.
            this.riferimentoNormativo = value;
        }

        /**
         * Checks whether the {@code riferimentoNormativo} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetRiferimentoNormativo() {
            // This is a null check only; a RiferimentoNormativo with no attributes filled in still
            // counts as set.
            return (this.riferimentoNormativo!= null);
        }

        /**
         * Gets the value of the {@code tipologia} property.
         * 
         * @return possible object is {@link String }
         */
        public String getTipologia() {
            return tipologia;
        }

        /**
         * Sets the value of the {@code tipologia} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTipologia(String value) {
            this.tipologia = value;
        }

        /**
         * Checks whether the {@code tipologia} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetTipologia() {
            return (this.tipologia!= null);
        }

        /**
         * Gets the value of the {@code dataAutorizzazione} property.
         * 
         * @return possible object is {@link String }
         */
        public String getDataAutorizzazione() {
            return dataAutorizzazione;
        }

        /**
         * Sets the value of the {@code dataAutorizzazione} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDataAutorizzazione(String value) {
            this.dataAutorizzazione = value;
        }

        /**
         * Checks whether the {@code dataAutorizzazione} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetDataAutorizzazione() {
            return (this.dataAutorizzazione!= null);
        }

        /**
         * Gets the value of the {@code dataInizio} property.
         * 
         * @return possible object is {@link String }
         */
        public String getDataInizio() {
            return dataInizio;
        }

        /**
         * Sets the value of the {@code dataInizio} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDataInizio(String value) {
            this.dataInizio = value;
        }

        /**
         * Checks whether the {@code dataInizio} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetDataInizio() {
            return (this.dataInizio!= null);
        }

        /**
         * Gets the value of the {@code dataFine} property.
         * 
         * @return possible object is {@link String }
         */
        public String getDataFine() {
            return dataFine;
        }

        /**
         * Sets the value of the {@code dataFine} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDataFine(String value) {
            this.dataFine = value;
        }

        /**
         * Checks whether the {@code dataFine} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetDataFine() {
            return (this.dataFine!= null);
        }

        /**
         * Gets the value of the {@code doveriUfficio} property.
         * 
         * @return possible object is {@link String }
         */
        public String getDoveriUfficio() {
            return doveriUfficio;
        }

        /**
         * Sets the value of the {@code doveriUfficio} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDoveriUfficio(String value) {
            this.doveriUfficio = value;
        }

        /**
         * Checks whether the {@code doveriUfficio} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetDoveriUfficio() {
            return (this.doveriUfficio!= null);
        }

        /**
         * Gets the value of the {@code incaricoSaldato} property.
         * 
         * @return possible object is {@link String }
         */
        public String getIncaricoSaldato() {
            return incaricoSaldato;
        }

        /**
         * Sets the value of the {@code incaricoSaldato} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setIncaricoSaldato(String value) {
            this.incaricoSaldato = value;
        }

        /**
         * Checks whether the {@code incaricoSaldato} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetIncaricoSaldato() {
            return (this.incaricoSaldato!= null);
        }

        /**
         * Gets the value of the {@code tipoImporto} property.
         * 
         * @return possible object is {@link String }
         */
        public String getTipoImporto() {
            return tipoImporto;
        }

        /**
         * Sets the value of the {@code tipoImporto} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTipoImporto(String value) {
            this.tipoImporto = value;
        }

        /**
         * Checks whether the {@code tipoImporto} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetTipoImporto() {
            return (this.tipoImporto!= null);
        }

        /**
         * Gets the value of the {@code importo} property.
         * 
         * @return possible object is {@link String }
         */
        public String getImporto() {
            return importo;
        }

        /**
         * Sets the value of the {@code importo} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setImporto(String value) {
            this.importo = value;
        }

        /**
         * Checks whether the {@code importo} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetImporto() {
            return (this.importo!= null);
        }

        /**
         * Gets the value of the {@code note} property.
         * 
         * @return possible object is {@link String }
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the {@code note} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setNote(String value) {
            this.note = value;
        }

        /**
         * Checks whether the {@code note} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetNote() {
            return (this.note!= null);
        }

        /**
         * Builds the string representation through the JAXB toString strategy.
         * 
         * @return returns string
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the start, the fields and the end of this object to the buffer.
         * 
         * @param locator Java locator
         * @param buffer  StringBuilder
         * @param strategy toString strategy
         * @return Returns StringBuilder
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends each property of this object to the buffer.
         * 
         * @param locator Java locator
         * @param buffer  StringBuilder
         * @param strategy toString strategy
         * @return Returns StringBuilder
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                RiferimentoNormativo theRiferimentoNormativo;
                theRiferimentoNormativo = this.getRiferimentoNormativo();
                // The element is printed first, followed by the nine attributes in declaration
                // order.
                strategy.appendField(locator, this, "riferimentoNormativo", buffer, theRiferimentoNormativo,
                        this.isSetRiferimentoNormativo());
            }
            {
                String theTipologia;
                theTipologia = this.getTipologia();
                strategy.appendField(locator, this, "tipologia", buffer, theTipologia, this.isSetTipologia());
            }
            {
                String theDataAutorizzazione;
                theDataAutorizzazione = this.getDataAutorizzazione();
                strategy.appendField(locator, this, "dataAutorizzazione", buffer, theDataAutorizzazione,
                        this.isSetDataAutorizzazione());
            }
            {
                String theDataInizio;
                theDataInizio = this.getDataInizio();
                strategy.appendField(locator, this, "dataInizio", buffer, theDataInizio, this.isSetDataInizio());
            }
            {
                String theDataFine;
                theDataFine = this.getDataFine();
                strategy.appendField(locator, this, "dataFine", buffer, theDataFine, this.isSetDataFine());
            }
            {
                String theDoveriUfficio;
                theDoveriUfficio = this.getDoveriUfficio();
                strategy.appendField(locator, this, "doveriUfficio", buffer, theDoveriUfficio, this.isSetDoveriUfficio());
            }
            {
                String theIncaricoSaldato;
                theIncaricoSaldato = this.getIncaricoSaldato();
                strategy.appendField(locator, this, "incaricoSaldato", buffer, theIncaricoSaldato,
                        this.isSetIncaricoSaldato());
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
         * Class for the {@code riferimentoNormativo} element, with the
         * {@code riferimento}, {@code data}, {@code numero}, {@code articolo} and
         * {@code comma} attributes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiferimentoNormativo
            implements Serializable, ToString
        {

            private final static long serialVersionUID = 12343L;
            /**
             * All five attributes are free text, data and numero included; none of them is parsed
             * or checked for format here.
             */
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
             * Gets the value of the {@code riferimento} property.
             * 
             * @return possible object is {@link String }
             */
            public String getRiferimento() {
                return riferimento;
            }

            /**
             * Sets the value of the {@code riferimento} property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setRiferimento(String value) {
                this.riferimento = value;
            }

            /**
             * Checks whether the {@code riferimento} property is set.
             * 
             * @return true if the property is not null
             */
            public boolean isSetRiferimento() {
                return (this.riferimento!= null);
            }

            /**
             * Gets the value of the {@code data} property.
             * 
             * @return possible object is {@link String }
             */
            public String getData() {
                return data;
            }

            /**
             * Sets the value of the {@code data} property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setData(String value) {
                this.data = value;
            }

            /**
             * Checks whether the {@code data} property is set.
             * 
             * @return true if the property is not null
             */
            public boolean isSetData() {
                return (this.data!= null);
            }

            /**
             * Gets the value of the {@code numero} property.
             * 
             * @return possible object is {@link String }
             */
            public String getNumero() {
                return numero;
            }

            /**
             * Sets the value of the {@code numero} property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setNumero(String value) {
                this.numero = value;
            }

            /**
             * Checks whether the {@code numero} property is set.
             * 
             * @return true if the property is not null
             */
            public boolean isSetNumero() {
                return (this.numero!= null);
            }

            /**
             * Gets the value of the {@code articolo} property.
             * 
             * @return possible object is {@link String }
             */
            public String getArticolo() {
                return articolo;
            }

            /**
             * Sets the value of the {@code articolo} property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setArticolo(String value) {
                this.articolo = value;
            }

            /**
             * Checks whether the {@code articolo} property is set.
             * 
             * @return true if the property is not null
             */
            public boolean isSetArticolo() {
                return (this.articolo!= null);
            }

            /**
             * Gets the value of the {@code comma} property.
             * 
             * @return possible object is {@link String }
             */
            public String getComma() {
                return comma;
            }

            /**
             * Sets the value of the {@code comma} property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setComma(String value) {
                this.comma = value;
            }

            /**
             * Checks whether the {@code comma} property is set.
             * 
             * @return true if the property is not null
             */
            public boolean isSetComma() {
                return (this.comma!= null);
            }

            /**
             * Builds the string representation through the JAXB toString strategy.
             * 
             * @return returns string
             */
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends the start, the fields and the end of this object to the buffer.
             * 
             * @param locator Java locator
             * @param buffer  StringBuilder
             * @param strategy toString strategy
             * @return Returns StringBuilder
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends each property of this object to the buffer.
             * 
             * @param locator Java locator
             * @param buffer  StringBuilder
             * @param strategy toString strategy
             * @return Returns StringBuilder
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theRiferimento;
                    theRiferimento = this.getRiferimento();
                    // The five attributes print in declaration order: riferimento, data, numero,
                    // articolo, comma.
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
     * Class for the {@code conferente} element, with the {@code tipologia},
     * {@code codiceFiscale} and {@code denominazione} attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Conferente
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 12343L;
        /**
         * This tipologia is a separate attribute from the tipologia on incarico, even though the
         * name is the same; changing one does not affect the other.
         */
        @XmlAttribute(name = "tipologia")
        protected String tipologia;
        /**
         * The fiscal code is stored as given, with no length, format or check-character
         * validation.
         */
        @XmlAttribute(name = "codiceFiscale")
        protected String codiceFiscale;
        @XmlAttribute(name = "denominazione")
        protected String denominazione;

        /**
         * Gets the value of the {@code tipologia} property.
         * 
         * @return possible object is {@link String }
         */
        public String getTipologia() {
            return tipologia;
        }

        /**
         * Sets the value of the {@code tipologia} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTipologia(String value) {
            this.tipologia = value;
        }

        /**
         * Checks whether the {@code tipologia} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetTipologia() {
            return (this.tipologia!= null);
        }

        /**
         * Gets the value of the {@code codiceFiscale} property.
         * 
         * @return possible object is {@link String }
         */
        public String getCodiceFiscale() {
            return codiceFiscale;
        }

        /**
         * Sets the value of the {@code codiceFiscale} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCodiceFiscale(String value) {
            this.codiceFiscale = value;
        }

        /**
         * Checks whether the {@code codiceFiscale} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetCodiceFiscale() {
            return (this.codiceFiscale!= null);
        }

        /**
         * Gets the value of the {@code denominazione} property.
         * 
         * @return possible object is {@link String }
         */
        public String getDenominazione() {
            return denominazione;
        }

        /**
         * Sets the value of the {@code denominazione} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDenominazione(String value) {
            this.denominazione = value;
        }

        /**
         * Checks whether the {@code denominazione} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetDenominazione() {
            return (this.denominazione!= null);
        }

        /**
         * Builds the string representation through the JAXB toString strategy.
         * 
         * @return returns string
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the start, the fields and the end of this object to the buffer.
         * 
         * @param locator Java locator
         * @param buffer  StringBuilder
         * @param strategy toString strategy
         * @return Returns StringBuilder
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends each property of this object to the buffer.
         * 
         * @param locator Java locator
         * @param buffer  StringBuilder
         * @param strategy toString strategy
         * @return Returns StringBuilder
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theTipologia;
                theTipologia = this.getTipologia();
                // The three attributes print in declaration order, ending with denominazione.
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
                strategy.appendField(locator, this, "denominazione", buffer, theDenominazione,
                        this.isSetDenominazione());
            }
            return buffer;
        }

    }

    /**
     * Class for the {@code incaricato} element, with the {@code codiceFiscale},
     * {@code cognome}, {@code nome} and {@code qualifica} attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Incaricato
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 12343L;
        /**
         * This codiceFiscale is independent of the one on conferente, and it is likewise stored
         * without any format check.
         */
        @XmlAttribute(name = "codiceFiscale")
        protected String codiceFiscale;
        @XmlAttribute(name = "cognome")
        protected String cognome;
        @XmlAttribute(name = "nome")
        protected String nome;
        @XmlAttribute(name = "qualifica")
        protected String qualifica;

        /**
         * Gets the value of the {@code codiceFiscale} property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodiceFiscale() {
            return codiceFiscale;
        }

        /**
         * Sets the value of the {@code codiceFiscale} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCodiceFiscale(String value) {
            this.codiceFiscale = value;
        }

        /**
         * Checks whether the {@code codiceFiscale} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetCodiceFiscale() {
            return (this.codiceFiscale!= null);
        }

        /**
         * Gets the value of the {@code cognome} property.
         * 
         * @return possible object is {@link String }
         */
        public String getCognome() {
            return cognome;
        }

        /**
         * Sets the value of the {@code cognome} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCognome(String value) {
            this.cognome = value;
        }

        /**
         * Checks whether the {@code cognome} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetCognome() {
            return (this.cognome!= null);
        }

        /**
         * Gets the value of the {@code nome} property.
         * 
         * @return possible object is {@link String }
         */
        public String getNome() {
            return nome;
        }

        /**
         * Sets the value of the {@code nome} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setNome(String value) {
            this.nome = value;
        }

        /**
         * Checks whether the {@code nome} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetNome() {
            return (this.nome!= null);
        }

        /**
         * Gets the value of the {@code qualifica} property.
         * 
         * @return possible object is {@link String }
         */
        public String getQualifica() {
            return qualifica;
        }

        /**
         * Sets the value of the {@code qualifica} property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setQualifica(String value) {
            this.qualifica = value;
        }

        /**
         * Checks whether the {@code qualifica} property is set.
         * 
         * @return true if the property is not null
         */
        public boolean isSetQualifica() {
            return (this.qualifica!= null);
        }

        /**
         * Builds the string representation through the JAXB toString strategy.
         * 
         * @return returns string
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the start, the fields and the end of this object to the buffer.
         * 
         * @param locator Java locator
         * @param buffer  StringBuilder
         * @param strategy toString strategy
         * @return Returns StringBuilder
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends each property of this object to the buffer.
         * 
         * @param locator Java locator
         * @param buffer  StringBuilder
         * @param strategy toString strategy
         * @return Returns StringBuilder
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theCodiceFiscale;
                theCodiceFiscale = this.getCodiceFiscale();
                // The four attributes print in declaration order: codiceFiscale, cognome, nome,
                // qualifica.
                strategy.appendField(locator, this, "codiceFiscale", buffer, theCodiceFiscale, this.isSetCodiceFiscale());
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
                String theQualifica;
                theQualifica = this.getQualifica();
                strategy.appendField(locator, this, "qualifica", buffer, theQualifica, this.isSetQualifica());
            }
            return buffer;
        }

    }

}
