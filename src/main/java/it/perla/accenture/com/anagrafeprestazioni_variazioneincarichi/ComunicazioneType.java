package it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi;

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
 * Content of a variazione message: an optional request (variazioneIncarichi) and an optional
 * outcome (esitoVariazioneIncarichi). They are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunicazione_type", propOrder = {
    "variazioneIncarichi",
    "esitoVariazioneIncarichi"
})
public class ComunicazioneType implements Serializable, ToString
{

    // Shared serialization version value. Changing it makes previously stored instances
    // unreadable.
    private final static long serialVersionUID = 12343L;
    // Neither field is marked required. An instance with both null marshals as an empty element,
    // and nothing here stops both from being set at once.
    protected VariazioneIncarichi variazioneIncarichi;
    protected EsitoVariazioneIncarichi esitoVariazioneIncarichi;

    /**
     * Recupera il valore della proprietà variazioneIncarichi.
     * 
     * @return
     *     possible object is
     *     {@link VariazioneIncarichi }
     *     
     */
    public VariazioneIncarichi getVariazioneIncarichi() {
        return variazioneIncarichi;
    }

    /**
     * Imposta il valore della proprietà variazioneIncarichi.
     * 
     * @param value
     *     allowed object is
     *     {@link VariazioneIncarichi }
     *     
     */
    public void setVariazioneIncarichi(VariazioneIncarichi value) {
        this.variazioneIncarichi = value;
    }

    public boolean isSetVariazioneIncarichi() {
        return (this.variazioneIncarichi!= null);
    }

    /**
     * Recupera il valore della proprietà esitoVariazioneIncarichi.
     * 
     * @return
     *     possible object is
     *     {@link EsitoVariazioneIncarichi }
     *     
     */
    public EsitoVariazioneIncarichi getEsitoVariazioneIncarichi() {
        return esitoVariazioneIncarichi;
    }

    /**
     * Imposta il valore della proprietà esitoVariazioneIncarichi.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoVariazioneIncarichi }
     *     
     */
    public void setEsitoVariazioneIncarichi(EsitoVariazioneIncarichi value) {
        this.esitoVariazioneIncarichi = value;
    }

    public boolean isSetEsitoVariazioneIncarichi() {
        return (this.esitoVariazioneIncarichi!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the caller's buffer. The
    // buffer is returned so a parent object can keep appending after this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder, so the printed form mirrors the XML
    // sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VariazioneIncarichi theVariazioneIncarichi;
            theVariazioneIncarichi = this.getVariazioneIncarichi();
            strategy.appendField(locator, this, "variazioneIncarichi", buffer, theVariazioneIncarichi, this.isSetVariazioneIncarichi());
        }
        {
            EsitoVariazioneIncarichi theEsitoVariazioneIncarichi;
            theEsitoVariazioneIncarichi = this.getEsitoVariazioneIncarichi();
            strategy.appendField(locator, this, "esitoVariazioneIncarichi", buffer, theEsitoVariazioneIncarichi, this.isSetEsitoVariazioneIncarichi());
        }
        return buffer;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="esitoModificaIncarichi"/>
     *       &lt;/sequence>
     *       &lt;attribute name="codiceEnte" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="esitoFile" use="required" type="{}esito_type" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esitoModificaIncarichi"
    })
    public static class EsitoVariazioneIncarichi implements Serializable, ToString
    {

        // Outcome for a whole file from one codiceEnte. It carries the esitoFile verdict as an
        // attribute and the per-entry results in esitoModificaIncarichi.
        private final static long serialVersionUID = 12343L;
        // Required by the schema, but the setter accepts null. The caller must set it before
        // marshalling.
        @XmlElement(required = true)
        protected EsitoModificaIncarichi esitoModificaIncarichi;
        // A primitive long, so it is always written: as 0 when never set, and unchanged when set
        // explicitly.
        @XmlAttribute(name = "codiceEnte", required = true)
        protected long codiceEnte;
        @XmlAttribute(name = "esitoFile", required = true)
        protected EsitoType esitoFile;

        /**
         * Recupera il valore della proprietà esitoModificaIncarichi.
         * 
         * @return
         *     possible object is
         *     {@link EsitoModificaIncarichi }
         *     
         */
        public EsitoModificaIncarichi getEsitoModificaIncarichi() {
            return esitoModificaIncarichi;
        }

        /**
         * Imposta il valore della proprietà esitoModificaIncarichi.
         * 
         * @param value
         *     allowed object is
         *     {@link EsitoModificaIncarichi }
         *     
         */
        public void setEsitoModificaIncarichi(EsitoModificaIncarichi value) {
            this.esitoModificaIncarichi = value;
        }

        public boolean isSetEsitoModificaIncarichi() {
            return (this.esitoModificaIncarichi!= null);
        }

        /**
         * Recupera il valore della proprietà codiceEnte.
         * 
         */
        public long getCodiceEnte() {
            return codiceEnte;
        }

        /**
         * Imposta il valore della proprietà codiceEnte.
         * 
         */
        public void setCodiceEnte(long value) {
            this.codiceEnte = value;
        }

        // Always true, because a primitive has no absent state. A value of 0 that was set and one
        // that never was look the same here.
        public boolean isSetCodiceEnte() {
            return true;
        }

        /**
         * Recupera il valore della proprietà esitoFile.
         * 
         * @return
         *     possible object is
         *     {@link EsitoType }
         *     
         */
        public EsitoType getEsitoFile() {
            return esitoFile;
        }

        /**
         * Imposta il valore della proprietà esitoFile.
         * 
         * @param value
         *     allowed object is
         *     {@link EsitoType }
         *     
         */
        public void setEsitoFile(EsitoType value) {
            this.esitoFile = value;
        }

        // esitoFile is required, yet it is a nullable reference. This check is the only way to see
        // whether it was supplied.
        public boolean isSetEsitoFile() {
            return (this.esitoFile!= null);
        }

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
                EsitoModificaIncarichi theEsitoModificaIncarichi;
                theEsitoModificaIncarichi = this.getEsitoModificaIncarichi();
                strategy.appendField(locator, this, "esitoModificaIncarichi", buffer, theEsitoModificaIncarichi, this.isSetEsitoModificaIncarichi());
            }
            {
                long theCodiceEnte;
                // isSetCodiceEnte() is constantly true, so this branch always takes
                // getCodiceEnte(). The 0L is never used.
                theCodiceEnte = (this.isSetCodiceEnte()?this.getCodiceEnte(): 0L);
                strategy.appendField(locator, this, "codiceEnte", buffer, theCodiceEnte, this.isSetCodiceEnte());
            }
            {
                EsitoType theEsitoFile;
                theEsitoFile = this.getEsitoFile();
                strategy.appendField(locator, this, "esitoFile", buffer, theEsitoFile, this.isSetEsitoFile());
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element name="dipendente" type="{}esitoDipendente_type" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="consulente" type="{}esitoConsulente_type" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dipendente",
            "consulente"
        })
        public static class EsitoModificaIncarichi implements Serializable, ToString
        {

            // The schema declares dipendente and consulente as a choice, so a valid document has
            // entries in only one of the two lists. This class fills whichever lists the caller
            // uses and does not check the rule.
            private final static long serialVersionUID = 12343L;
            // Both lists stay null until the first getter call or until unmarshalling meets an
            // entry. There are no setters, so callers edit the returned live list.
            protected List<EsitoDipendenteType> dipendente;
            protected List<EsitoConsulenteType> consulente;

            /**
             * Gets the value of the dipendente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dipendente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDipendente().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EsitoDipendenteType }
             * 
             * 
             */
            public List<EsitoDipendenteType> getDipendente() {
                // Lazy creation means the getter never returns null, but calling it leaves an
                // empty list in the field. An empty list still counts as unset.
                if (dipendente == null) {
                    dipendente = new ArrayList<EsitoDipendenteType>();
                }
                return this.dipendente;
            }

            public boolean isSetDipendente() {
                // An empty list is treated like an absent one. Clearing the list therefore makes
                // the property print as unset.
                return ((this.dipendente!= null)&&(!this.dipendente.isEmpty()));
            }

            public void unsetDipendente() {
                // Detaches the list. References obtained earlier keep their contents but no longer
                // belong to this object, and the next getDipendente() starts from a new empty
                // list.
                this.dipendente = null;
            }

            /**
             * Gets the value of the consulente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the consulente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConsulente().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EsitoConsulenteType }
             * 
             * 
             */
            public List<EsitoConsulenteType> getConsulente() {
                // Same lazy rule as getDipendente(). The first call allocates an empty list and
                // stores it.
                if (consulente == null) {
                    consulente = new ArrayList<EsitoConsulenteType>();
                }
                return this.consulente;
            }

            public boolean isSetConsulente() {
                // Null and empty both count as unset, matching isSetDipendente().
                return ((this.consulente!= null)&&(!this.consulente.isEmpty()));
            }

            public void unsetConsulente() {
                this.consulente = null;
            }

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
                    List<EsitoDipendenteType> theDipendente;
                    // The ternary skips the getter when unset. Printing therefore never allocates
                    // a list, and the strategy receives null together with a false flag.
                    theDipendente = (this.isSetDipendente()?this.getDipendente(): null);
                    strategy.appendField(locator, this, "dipendente", buffer, theDipendente, this.isSetDipendente());
                }
                {
                    List<EsitoConsulenteType> theConsulente;
                    theConsulente = (this.isSetConsulente()?this.getConsulente(): null);
                    strategy.appendField(locator, this, "consulente", buffer, theConsulente, this.isSetConsulente());
                }
                return buffer;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="modificaIncarichi"/>
     *       &lt;/sequence>
     *       &lt;attribute name="codiceEnte" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modificaIncarichi"
    })
    public static class VariazioneIncarichi implements Serializable, ToString
    {

        // A change request from one codiceEnte. modificaIncarichi holds the entries and is
        // required by the schema.
        private final static long serialVersionUID = 12343L;
        // The setter still accepts null. The requirement is kept by the caller, not by this class.
        @XmlElement(required = true)
        protected ModificaIncarichi modificaIncarichi;
        // A primitive long, so it is written as 0 when the caller never sets it.
        @XmlAttribute(name = "codiceEnte", required = true)
        protected long codiceEnte;

        /**
         * Recupera il valore della proprietà modificaIncarichi.
         * 
         * @return
         *     possible object is
         *     {@link ModificaIncarichi }
         *     
         */
        public ModificaIncarichi getModificaIncarichi() {
            return modificaIncarichi;
        }

        /**
         * Imposta il valore della proprietà modificaIncarichi.
         * 
         * @param value
         *     allowed object is
         *     {@link ModificaIncarichi }
         *     
         */
        public void setModificaIncarichi(ModificaIncarichi value) {
            this.modificaIncarichi = value;
        }

        public boolean isSetModificaIncarichi() {
            return (this.modificaIncarichi!= null);
        }

        /**
         * Recupera il valore della proprietà codiceEnte.
         * 
         */
        public long getCodiceEnte() {
            return codiceEnte;
        }

        /**
         * Imposta il valore della proprietà codiceEnte.
         * 
         */
        public void setCodiceEnte(long value) {
            this.codiceEnte = value;
        }

        // Constant true for the same reason as in the outcome class: a primitive cannot be absent.
        public boolean isSetCodiceEnte() {
            return true;
        }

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
                ModificaIncarichi theModificaIncarichi;
                theModificaIncarichi = this.getModificaIncarichi();
                strategy.appendField(locator, this, "modificaIncarichi", buffer, theModificaIncarichi, this.isSetModificaIncarichi());
            }
            {
                long theCodiceEnte;
                // This branch always reads getCodiceEnte(), because isSetCodiceEnte() never
                // returns false.
                theCodiceEnte = (this.isSetCodiceEnte()?this.getCodiceEnte(): 0L);
                strategy.appendField(locator, this, "codiceEnte", buffer, theCodiceEnte, this.isSetCodiceEnte());
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element name="dipendente" type="{}dipendente_type" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="consulente" type="{}consulente_type" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dipendente",
            "consulente"
        })
        public static class ModificaIncarichi implements Serializable, ToString
        {

            // Request counterpart of EsitoModificaIncarichi. It holds DipendenteType and
            // ConsulenteType entries instead of outcome types, under the same schema choice that
            // only one list is filled.
            private final static long serialVersionUID = 12343L;
            // Null until first access. Callers add entries through the live lists returned by the
            // getters.
            protected List<DipendenteType> dipendente;
            protected List<ConsulenteType> consulente;

            /**
             * Gets the value of the dipendente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dipendente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDipendente().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DipendenteType }
             * 
             * 
             */
            public List<DipendenteType> getDipendente() {
                // Calling the getter stores an empty list. Later isSetDipendente() calls stay
                // false until an entry is added.
                if (dipendente == null) {
                    dipendente = new ArrayList<DipendenteType>();
                }
                return this.dipendente;
            }

            public boolean isSetDipendente() {
                return ((this.dipendente!= null)&&(!this.dipendente.isEmpty()));
            }

            public void unsetDipendente() {
                // After this call, previously returned references are detached from the object.
                // The next getter call creates a new list.
                this.dipendente = null;
            }

            /**
             * Gets the value of the consulente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the consulente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConsulente().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ConsulenteType }
             * 
             * 
             */
            public List<ConsulenteType> getConsulente() {
                if (consulente == null) {
                    consulente = new ArrayList<ConsulenteType>();
                }
                return this.consulente;
            }

            public boolean isSetConsulente() {
                return ((this.consulente!= null)&&(!this.consulente.isEmpty()));
            }

            public void unsetConsulente() {
                this.consulente = null;
            }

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
                    List<DipendenteType> theDipendente;
                    // Reading through the ternary keeps toString free of side effects. An unset
                    // list is passed as null rather than being created empty.
                    theDipendente = (this.isSetDipendente()?this.getDipendente(): null);
                    strategy.appendField(locator, this, "dipendente", buffer, theDipendente, this.isSetDipendente());
                }
                {
                    List<ConsulenteType> theConsulente;
                    theConsulente = (this.isSetConsulente()?this.getConsulente(): null);
                    strategy.appendField(locator, this, "consulente", buffer, theConsulente, this.isSetConsulente());
                }
                return buffer;
            }

        }

    }

}
