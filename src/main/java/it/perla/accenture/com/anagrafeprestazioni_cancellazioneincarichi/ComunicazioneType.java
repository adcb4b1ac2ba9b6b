package it.perla.accenture.com.anagrafeprestazioni_cancellazioneincarichi;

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
 * <p>Classe Java per comunicazione_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="comunicazione_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="cancellazioneIncarichi">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="incarichi">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="dipendente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}incarico_type" maxOccurs="unbounded" minOccurs="0"/>
 *                             <element name="consulente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}incarico_type" maxOccurs="unbounded" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *                 <attribute name="codiceEnte" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="esitoCancellazioneIncarichi">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="esitoIncarichi">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="dipendente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esitoIncarico_type" maxOccurs="unbounded" minOccurs="0"/>
 *                             <element name="consulente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esitoIncarico_type" maxOccurs="unbounded" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *                 <attribute name="codiceEnte" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                 <attribute name="esitoFile" use="required" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esito_type" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunicazione_type", propOrder = {
    "cancellazioneIncarichi",
    "esitoCancellazioneIncarichi"
})
public class ComunicazioneType
    implements Serializable, ToString
{

    // The same value is used in every class of this package. Changing it makes earlier serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // The schema makes these two a choice, so a valid document holds exactly one of them. The
    // setters never clear the other field, so callers must keep at most one non-null. The names
    // must match the propOrder entries above.
    protected ComunicazioneType.CancellazioneIncarichi cancellazioneIncarichi;
    protected ComunicazioneType.EsitoCancellazioneIncarichi esitoCancellazioneIncarichi;

    /**
     * Recupera il valore della proprietà cancellazioneIncarichi.
     * 
     * @return
     *     possible object is
     *     {@link ComunicazioneType.CancellazioneIncarichi }
     *     
     */
    public ComunicazioneType.CancellazioneIncarichi getCancellazioneIncarichi() {
        // Null when the message carries the other branch or neither.
        return cancellazioneIncarichi;
    }

    /**
     * Imposta il valore della proprietà cancellazioneIncarichi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComunicazioneType.CancellazioneIncarichi }
     *     
     */
    public void setCancellazioneIncarichi(ComunicazioneType.CancellazioneIncarichi value) {
        // Leaves esitoCancellazioneIncarichi as it is, so setting both here yields a document
        // outside the schema's choice.
        this.cancellazioneIncarichi = value;
    }

    // True only when this branch is held, which tells which side of the choice is in use.
    public boolean isSetCancellazioneIncarichi() {
        return (this.cancellazioneIncarichi!= null);
    }

    /**
     * Recupera il valore della proprietà esitoCancellazioneIncarichi.
     * 
     * @return
     *     possible object is
     *     {@link ComunicazioneType.EsitoCancellazioneIncarichi }
     *     
     */
    public ComunicazioneType.EsitoCancellazioneIncarichi getEsitoCancellazioneIncarichi() {
        // Null when the message carries the other branch or neither.
        return esitoCancellazioneIncarichi;
    }

    /**
     * Imposta il valore della proprietà esitoCancellazioneIncarichi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComunicazioneType.EsitoCancellazioneIncarichi }
     *     
     */
    public void setEsitoCancellazioneIncarichi(ComunicazioneType.EsitoCancellazioneIncarichi value) {
        // Leaves cancellazioneIncarichi as it is; keeping only one branch set is up to the caller.
        this.esitoCancellazioneIncarichi = value;
    }

    public boolean isSetEsitoCancellazioneIncarichi() {
        return (this.esitoCancellazioneIncarichi!= null);
    }

    // Uses the shared JAXB strategy with a null locator, so this object prints as the root of the
    // path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order so nested objects print inside this object's
    // delimiters. Returns the same buffer so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in declaration order. The isSet flag lets the strategy show a null branch as
    // absent rather than as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ComunicazioneType.CancellazioneIncarichi theCancellazioneIncarichi;
            theCancellazioneIncarichi = this.getCancellazioneIncarichi();
            strategy.appendField(locator, this, "cancellazioneIncarichi", buffer, theCancellazioneIncarichi, (this.isSetCancellazioneIncarichi()));
        }
        {
            ComunicazioneType.EsitoCancellazioneIncarichi theEsitoCancellazioneIncarichi;
            theEsitoCancellazioneIncarichi = this.getEsitoCancellazioneIncarichi();
            strategy.appendField(locator, this, "esitoCancellazioneIncarichi", buffer, theEsitoCancellazioneIncarichi, (this.isSetEsitoCancellazioneIncarichi()));
        }
        return buffer;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="incarichi">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="dipendente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}incarico_type" maxOccurs="unbounded" minOccurs="0"/>
     *                   <element name="consulente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}incarico_type" maxOccurs="unbounded" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *       <attribute name="codiceEnte" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incarichi"
    })
    public static class CancellazioneIncarichi
        implements Serializable, ToString
    {

        // Kept equal to the outer class's value. Changing it breaks reading earlier serialized
        // instances.
        private final static long serialVersionUID = 12343L;
        // The schema makes this element mandatory. A null here gives a document the schema
        // rejects.
        @XmlElement(required = true)
        protected ComunicazioneType.CancellazioneIncarichi.Incarichi incarichi;
        // Held as long because xsd:unsignedInt runs up to 4294967295, past int's limit of
        // 2147483647. Nothing checks the range, so negatives or values above 4294967295 can be set
        // even though they do not fit the schema.
        @XmlAttribute(name = "codiceEnte", required = true)
        protected long codiceEnte;

        /**
         * Recupera il valore della proprietà incarichi.
         * 
         * @return
         *     possible object is
         *     {@link ComunicazioneType.CancellazioneIncarichi.Incarichi }
         *     
         */
        public ComunicazioneType.CancellazioneIncarichi.Incarichi getIncarichi() {
            return incarichi;
        }

        /**
         * Imposta il valore della proprietà incarichi.
         * 
         * @param value
         *     allowed object is
         *     {@link ComunicazioneType.CancellazioneIncarichi.Incarichi }
         *     
         */
        public void setIncarichi(ComunicazioneType.CancellazioneIncarichi.Incarichi value) {
            this.incarichi = value;
        }

        public boolean isSetIncarichi() {
            return (this.incarichi!= null);
        }

        /**
         * Recupera il valore della proprietà codiceEnte.
         * 
         */
        public long getCodiceEnte() {
            // Returns 0 when never set, as the primitive default.
            return codiceEnte;
        }

        /**
         * Imposta il valore della proprietà codiceEnte.
         * 
         */
        public void setCodiceEnte(long value) {
            // Takes any long value; no range check against the unsignedInt bounds.
            this.codiceEnte = value;
        }

        // Always true, because a primitive cannot be absent. A value of 0 and a value never set
        // look the same.
        public boolean isSetCodiceEnte() {
            return true;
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
                ComunicazioneType.CancellazioneIncarichi.Incarichi theIncarichi;
                theIncarichi = this.getIncarichi();
                // Passes the isSet flag so a null incarichi prints as absent.
                strategy.appendField(locator, this, "incarichi", buffer, theIncarichi, (this.isSetIncarichi()));
            }
            {
                long theCodiceEnte;
                theCodiceEnte = this.getCodiceEnte();
                // Presence is a constant true, matching isSetCodiceEnte.
                strategy.appendField(locator, this, "codiceEnte", buffer, theCodiceEnte, true);
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="dipendente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}incarico_type" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="consulente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}incarico_type" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dipendente",
            "consulente"
        })
        public static class Incarichi
            implements Serializable, ToString
        {

            // Same serial version as the enclosing classes.
            private final static long serialVersionUID = 12343L;
            // Both lists start null and are created on first get. Either may stay empty, since the
            // schema allows zero entries. In XML all dipendente entries come before all consulente
            // entries, following propOrder.
            protected List<IncaricoType> dipendente;
            protected List<IncaricoType> consulente;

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
             * {@link IncaricoType }
             * 
             * 
             */
            public List<IncaricoType> getDipendente() {
                // Lazy creation means this getter never returns null. Even a read-only call
                // allocates an empty list the first time.
                if (dipendente == null) {
                    dipendente = new ArrayList<IncaricoType>();
                }
                // Returns the live list, so changes made through it alter this object directly.
                return this.dipendente;
            }

            public boolean isSetDipendente() {
                // An empty list counts as not set, the same as null.
                return ((this.dipendente!= null)&&(!this.dipendente.isEmpty()));
            }

            public void unsetDipendente() {
                // Drops the list. A list returned earlier is no longer attached, and the next get
                // builds a new empty one.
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
             * {@link IncaricoType }
             * 
             * 
             */
            public List<IncaricoType> getConsulente() {
                // Same lazy creation as getDipendente; this getter never returns null.
                if (consulente == null) {
                    consulente = new ArrayList<IncaricoType>();
                }
                return this.consulente;
            }

            public boolean isSetConsulente() {
                // An empty list counts as not set, the same as null.
                return ((this.consulente!= null)&&(!this.consulente.isEmpty()));
            }

            public void unsetConsulente() {
                // A list returned earlier stays detached from this object after this call.
                this.consulente = null;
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
                    List<IncaricoType> theDipendente;
                    // Passes null for an empty list, so an empty and a missing list print the
                    // same. The isSet test also keeps printing from allocating a list.
                    theDipendente = (this.isSetDipendente()?this.getDipendente():null);
                    strategy.appendField(locator, this, "dipendente", buffer, theDipendente, (this.isSetDipendente()));
                }
                {
                    List<IncaricoType> theConsulente;
                    // Same rule as dipendente: empty prints as absent, and no list is created just
                    // to print.
                    theConsulente = (this.isSetConsulente()?this.getConsulente():null);
                    strategy.appendField(locator, this, "consulente", buffer, theConsulente, (this.isSetConsulente()));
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
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="esitoIncarichi">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="dipendente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esitoIncarico_type" maxOccurs="unbounded" minOccurs="0"/>
     *                   <element name="consulente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esitoIncarico_type" maxOccurs="unbounded" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *       <attribute name="codiceEnte" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       <attribute name="esitoFile" use="required" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esito_type" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esitoIncarichi"
    })
    public static class EsitoCancellazioneIncarichi
        implements Serializable, ToString
    {

        // Same serial version as the enclosing class. Changing it breaks reading earlier
        // serialized instances.
        private final static long serialVersionUID = 12343L;
        // The schema makes this element mandatory. A null here gives a document the schema
        // rejects.
        @XmlElement(required = true)
        protected ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi esitoIncarichi;
        // Same long-for-unsignedInt rule as CancellazioneIncarichi: valid values run from 0 to
        // 4294967295, and none of this is range-checked.
        @XmlAttribute(name = "codiceEnte", required = true)
        protected long codiceEnte;
        // A mandatory attribute. Null means it is missing, and such a document does not fit the
        // schema.
        @XmlAttribute(name = "esitoFile", required = true)
        protected EsitoType esitoFile;

        /**
         * Recupera il valore della proprietà esitoIncarichi.
         * 
         * @return
         *     possible object is
         *     {@link ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi }
         *     
         */
        public ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi getEsitoIncarichi() {
            return esitoIncarichi;
        }

        /**
         * Imposta il valore della proprietà esitoIncarichi.
         * 
         * @param value
         *     allowed object is
         *     {@link ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi }
         *     
         */
        public void setEsitoIncarichi(ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi value) {
            this.esitoIncarichi = value;
        }

        public boolean isSetEsitoIncarichi() {
            return (this.esitoIncarichi!= null);
        }

        /**
         * Recupera il valore della proprietà codiceEnte.
         * 
         */
        public long getCodiceEnte() {
            // Returns 0 when never set.
            return codiceEnte;
        }

        /**
         * Imposta il valore della proprietà codiceEnte.
         * 
         */
        public void setCodiceEnte(long value) {
            this.codiceEnte = value;
        }

        // Always true, because codiceEnte is primitive. A value of 0 cannot be told from a value
        // never set.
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

        public boolean isSetEsitoFile() {
            // Null check only; any EsitoType value counts as set.
            return (this.esitoFile!= null);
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
                ComunicazioneType.EsitoCancellazioneIncarichi.EsitoIncarichi theEsitoIncarichi;
                theEsitoIncarichi = this.getEsitoIncarichi();
                // Passes the isSet flag so a null esitoIncarichi prints as absent.
                strategy.appendField(locator, this, "esitoIncarichi", buffer, theEsitoIncarichi, (this.isSetEsitoIncarichi()));
            }
            {
                long theCodiceEnte;
                theCodiceEnte = this.getCodiceEnte();
                // Constant true, matching isSetCodiceEnte.
                strategy.appendField(locator, this, "codiceEnte", buffer, theCodiceEnte, true);
            }
            {
                EsitoType theEsitoFile;
                theEsitoFile = this.getEsitoFile();
                // A null esitoFile prints as absent through the isSet flag.
                strategy.appendField(locator, this, "esitoFile", buffer, theEsitoFile, (this.isSetEsitoFile()));
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="dipendente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esitoIncarico_type" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="consulente" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esitoIncarico_type" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dipendente",
            "consulente"
        })
        public static class EsitoIncarichi
            implements Serializable, ToString
        {

            // Same serial version as the enclosing classes.
            private final static long serialVersionUID = 12343L;
            // These lists follow the same rules as in CancellazioneIncarichi.Incarichi but hold
            // outcome entries. They start null, are created on first get, and may stay empty.
            protected List<EsitoIncaricoType> dipendente;
            protected List<EsitoIncaricoType> consulente;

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
             * {@link EsitoIncaricoType }
             * 
             * 
             */
            public List<EsitoIncaricoType> getDipendente() {
                // Lazy creation means this getter never returns null, and even a read-only call
                // allocates a list.
                if (dipendente == null) {
                    dipendente = new ArrayList<EsitoIncaricoType>();
                }
                return this.dipendente;
            }

            public boolean isSetDipendente() {
                // An empty list counts as not set, the same as null.
                return ((this.dipendente!= null)&&(!this.dipendente.isEmpty()));
            }

            public void unsetDipendente() {
                // A list returned earlier is detached, and the next get builds a new empty one.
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
             * {@link EsitoIncaricoType }
             * 
             * 
             */
            public List<EsitoIncaricoType> getConsulente() {
                // Same lazy creation as getDipendente; this getter never returns null.
                if (consulente == null) {
                    consulente = new ArrayList<EsitoIncaricoType>();
                }
                return this.consulente;
            }

            public boolean isSetConsulente() {
                // An empty list counts as not set, the same as null.
                return ((this.consulente!= null)&&(!this.consulente.isEmpty()));
            }

            public void unsetConsulente() {
                // A list returned earlier is detached from this object after this call.
                this.consulente = null;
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
                    List<EsitoIncaricoType> theDipendente;
                    // Passes null for an empty list, so empty and missing print alike, and
                    // printing allocates nothing.
                    theDipendente = (this.isSetDipendente()?this.getDipendente():null);
                    strategy.appendField(locator, this, "dipendente", buffer, theDipendente, (this.isSetDipendente()));
                }
                {
                    List<EsitoIncaricoType> theConsulente;
                    // Same rule as dipendente: empty prints as absent.
                    theConsulente = (this.isSetConsulente()?this.getConsulente():null);
                    strategy.appendField(locator, this, "consulente", buffer, theConsulente, (this.isSetConsulente()));
                }
                return buffer;
            }

        }

    }

}
