package it.perla.accenture.com.anagrafeprestazioni_inserimentoincarichi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Classe Java per comunicazione_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunicazione_type", propOrder = {
    "inserimentoIncarichi",
    "esitoInserimentoIncarichi"
})
public class ComunicazioneType implements Serializable, ToString
{

    // Keep this value fixed. Changing it makes instances serialized with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 12343L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters.
    // Logic added to a setter does not run during unmarshalling. Field names must match the
    // propOrder entries above, so renaming one means updating propOrder too.
    protected InserimentoIncarichi inserimentoIncarichi;
    // Both parts are optional here and independent. An instance may carry a request, a result,
    // both or neither, and each getter may return null.
    protected EsitoInserimentoIncarichi esitoInserimentoIncarichi;

    /**
     * Recupera il valore della proprietà inserimentoIncarichi.
     * 
     * @return
     *     possible object is
     *     {@link InserimentoIncarichi }
     *     
     */
    public InserimentoIncarichi getInserimentoIncarichi() {
        return inserimentoIncarichi;
    }

    /**
     * Imposta il valore della proprietà inserimentoIncarichi.
     * 
     * @param value
     *     allowed object is
     *     {@link InserimentoIncarichi }
     *     
     */
    public void setInserimentoIncarichi(InserimentoIncarichi value) {
        this.inserimentoIncarichi = value;
    }

    /**
     * Verifica se la proprietà inserimentoIncarichi è impostata.
     * 
     * @return
     *     true se la proprietà inserimentoIncarichi è impostata
     */
    public boolean isSetInserimentoIncarichi() {
        // Only a null check is done here; the content of the nested request is not inspected.
        return (this.inserimentoIncarichi!= null);
    }

    /**
     * Recupera il valore della proprietà esitoInserimentoIncarichi.
     * 
     * @return
     *     possible object is
     *     {@link EsitoInserimentoIncarichi }
     *     
     */
    public EsitoInserimentoIncarichi getEsitoInserimentoIncarichi() {
        return esitoInserimentoIncarichi;
    }

    /**
     * Imposta il valore della proprietà esitoInserimentoIncarichi.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoInserimentoIncarichi }
     *     
     */
    public void setEsitoInserimentoIncarichi(EsitoInserimentoIncarichi value) {
        this.esitoInserimentoIncarichi = value;
    }

    /**
     * Verifica se la proprietà esitoInserimentoIncarichi è impostata.
     * 
     * @return
     *     true se la proprietà esitoInserimentoIncarichi è impostata
     */
    public boolean isSetEsitoInserimentoIncarichi() {
        // Null check only. A result with empty lists still counts as set.
        return (this.esitoInserimentoIncarichi!= null);
    }

    // A fresh buffer is used per call. The null locator marks this object as the root of the
    // printed tree, and nested objects that implement ToString are printed through the same
    // strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is fixed: opening marker, then fields, then closing marker. It returns the
    // caller's buffer so a parent object can chain its children into one string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order, each in its own block. The isSet flag is passed
    // alongside the value so the strategy can tell an unset property from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            InserimentoIncarichi theInserimentoIncarichi;
            theInserimentoIncarichi = this.getInserimentoIncarichi();
            // A null inserimentoIncarichi is passed with isSet false rather than skipped. The
            // field name still appears in the output.
            strategy.appendField(locator, this, "inserimentoIncarichi", buffer, theInserimentoIncarichi, this.isSetInserimentoIncarichi());
        }
        {
            EsitoInserimentoIncarichi theEsitoInserimentoIncarichi;
            theEsitoInserimentoIncarichi = this.getEsitoInserimentoIncarichi();
            strategy.appendField(locator, this, "esitoInserimentoIncarichi", buffer, theEsitoInserimentoIncarichi, this.isSetEsitoInserimentoIncarichi());
        }
        return buffer;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esitoNuoviIncarichi"
    })
    public static class EsitoInserimentoIncarichi
        implements Serializable, ToString
    {

        // Same fixed value as the enclosing class; each class has its own serialization identity,
        // so sharing the number is harmless.
        private final static long serialVersionUID = 12343L;
        // required only describes the XML element. The setter still accepts null, and
        // isSetEsitoNuoviIncarichi then reports false.
        @XmlElement(required = true)
        protected EsitoNuoviIncarichi esitoNuoviIncarichi;
        // The attribute is required, but the field is a primitive. An instance built in code
        // without setCodiceEnte carries 0 rather than failing.
        @XmlAttribute(name = "codiceEnte", required = true)
        protected long codiceEnte;
        // Unlike codiceEnte, this is an object and can be null. isSetAnnoRiferimento tells the two
        // cases apart, and BigInteger puts no upper bound on the value.
        @XmlAttribute(name = "annoRiferimento", required = true)
        protected BigInteger annoRiferimento;
        @XmlAttribute(name = "esitoFile", required = true)
        protected EsitoType esitoFile;

        /**
         * Recupera il valore della proprietà esitoNuoviIncarichi.
         * 
         * @return
         *     possible object is
         *     {@link EsitoNuoviIncarichi }
         *     
         */
        public EsitoNuoviIncarichi getEsitoNuoviIncarichi() {
            return esitoNuoviIncarichi;
        }

        /**
         * Imposta il valore della proprietà esitoNuoviIncarichi.
         * 
         * @param value
         *     allowed object is
         *     {@link EsitoNuoviIncarichi }
         *     
         */
        public void setEsitoNuoviIncarichi(EsitoNuoviIncarichi value) {
            this.esitoNuoviIncarichi = value;
        }

        /**
         * Verifica se la proprietà esitoNuoviIncarichi è impostata.
         * 
         * @return
         *     true se la proprietà esitoNuoviIncarichi è impostata
         */
        public boolean isSetEsitoNuoviIncarichi() {
            // Reports true as soon as the object exists, even if both of its lists are empty.
            return (this.esitoNuoviIncarichi!= null);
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

        /**
         * Verifica se la proprietà codiceEnte è impostata.
         * 
         * @return
         *     true se la proprietà codiceEnte è impostata
         */
        public boolean isSetCodiceEnte() {
            // codiceEnte is a primitive long and cannot be absent. This always returns true, so a
            // value never set and an explicit 0 look the same. toString always prints the field.
            return true;
        }

        /**
         * Recupera il valore della proprietà annoRiferimento.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAnnoRiferimento() {
            return annoRiferimento;
        }

        /**
         * Imposta il valore della proprietà annoRiferimento.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAnnoRiferimento(BigInteger value) {
            this.annoRiferimento = value;
        }

        /**
         * Verifica se la proprietà annoRiferimento è impostata.
         * 
         * @return
         *     true se la proprietà annoRiferimento è impostata
         */
        public boolean isSetAnnoRiferimento() {
            // Null is the only unset state. Any value, including zero or a negative one, counts as
            // set.
            return (this.annoRiferimento!= null);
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

        /**
         * Verifica se la proprietà esitoFile è impostata.
         * 
         * @return
         *     true se la proprietà esitoFile è impostata
         */
        public boolean isSetEsitoFile() {
            return (this.esitoFile!= null);
        }

        // Same pattern as the outer toString: one shared strategy instance and a null root
        // locator.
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

        // The order matches propOrder with the element first; the three attributes follow in
        // declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EsitoNuoviIncarichi theEsitoNuoviIncarichi;
                theEsitoNuoviIncarichi = this.getEsitoNuoviIncarichi();
                // A null esitoNuoviIncarichi is reported as unset through the flag, not omitted.
                strategy.appendField(locator, this, "esitoNuoviIncarichi", buffer, theEsitoNuoviIncarichi, this.isSetEsitoNuoviIncarichi());
            }
            {
                long theCodiceEnte;
                theCodiceEnte = this.getCodiceEnte();
                // The flag here is always true, so codiceEnte is printed even when it holds the
                // default 0.
                strategy.appendField(locator, this, "codiceEnte", buffer, theCodiceEnte, this.isSetCodiceEnte());
            }
            {
                BigInteger theAnnoRiferimento;
                theAnnoRiferimento = this.getAnnoRiferimento();
                strategy.appendField(locator, this, "annoRiferimento", buffer, theAnnoRiferimento, this.isSetAnnoRiferimento());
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dipendente",
            "consulente"
        })
        public static class EsitoNuoviIncarichi
            implements Serializable, ToString
        {

            private final static long serialVersionUID = 12343L;
            // Both lists stay null until a getter is called or unmarshalling fills them. Code
            // reading the field directly must allow for null.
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
                // The list is created on first access, so calling a getter changes the field from
                // null to an empty list. isSetDipendente still reports false until an element is
                // added.
                if (dipendente == null) {
                    dipendente = new ArrayList<EsitoDipendenteType>();
                }
                return this.dipendente;
            }

            /**
             * Verifica se la proprietà dipendente è impostata.
             * 
             * @return
             *     true se la proprietà dipendente è impostata
             */
            public boolean isSetDipendente() {
                // Null and empty count as unset alike. Clearing the returned list therefore puts
                // the property back to unset without calling unsetDipendente.
                return ((this.dipendente!= null)&&(!this.dipendente.isEmpty()));
            }

            /**
             * Annulla l'impostazione della proprietà dipendente.
             * 
             */
            public void unsetDipendente() {
                // This only drops the reference. A list obtained earlier from getDipendente stays
                // detached, and items added to it later are not seen here. The next getDipendente
                // call starts a new empty list.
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
                // Lazily created as for dipendente. Reading consulente through this getter leaves
                // an empty, still unset list behind.
                if (consulente == null) {
                    consulente = new ArrayList<EsitoConsulenteType>();
                }
                return this.consulente;
            }

            /**
             * Verifica se la proprietà consulente è impostata.
             * 
             * @return
             *     true se la proprietà consulente è impostata
             */
            public boolean isSetConsulente() {
                return ((this.consulente!= null)&&(!this.consulente.isEmpty()));
            }

            /**
             * Annulla l'impostazione della proprietà consulente.
             * 
             */
            public void unsetConsulente() {
                // Same as unsetDipendente: a list fetched earlier from getConsulente no longer
                // belongs to this object.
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
                    // Checking isSetDipendente first keeps this from calling getDipendente on a
                    // null field, which would create an empty list just for printing. Null and
                    // empty lists are both passed as null, so they print the same way.
                    theDipendente = (this.isSetDipendente()?this.getDipendente():null);
                    strategy.appendField(locator, this, "dipendente", buffer, theDipendente, this.isSetDipendente());
                }
                {
                    List<EsitoConsulenteType> theConsulente;
                    theConsulente = (this.isSetConsulente()?this.getConsulente():null);
                    strategy.appendField(locator, this, "consulente", buffer, theConsulente, this.isSetConsulente());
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
        "nuoviIncarichi"
    })
    public static class InserimentoIncarichi
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 12343L;
        // As with the result element, nothing here rejects a null value. Callers must set it
        // before the instance is meant to be complete.
        @XmlElement(required = true)
        protected NuoviIncarichi nuoviIncarichi;
        // Primitive as in the result type, so it defaults to 0 when never set.
        @XmlAttribute(name = "codiceEnte", required = true)
        protected long codiceEnte;
        // May be null even though the attribute is required; setAnnoRiferimento accepts null and
        // isSetAnnoRiferimento then reports false.
        @XmlAttribute(name = "annoRiferimento", required = true)
        protected BigInteger annoRiferimento;

        /**
         * Recupera il valore della proprietà nuoviIncarichi.
         * 
         * @return
         *     possible object is
         *     {@link NuoviIncarichi }
         *     
         */
        public NuoviIncarichi getNuoviIncarichi() {
            return nuoviIncarichi;
        }

        /**
         * Imposta il valore della proprietà nuoviIncarichi.
         * 
         * @param value
         *     allowed object is
         *     {@link NuoviIncarichi }
         *     
         */
        public void setNuoviIncarichi(NuoviIncarichi value) {
            this.nuoviIncarichi = value;
        }

        /**
         * Verifica se la proprietà nuoviIncarichi è impostata.
         * 
         * @return
         *     true se la proprietà nuoviIncarichi è impostata
         */
        public boolean isSetNuoviIncarichi() {
            // True whenever the object exists, whatever its lists hold.
            return (this.nuoviIncarichi!= null);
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

        /**
         * Verifica se la proprietà codiceEnte è impostata.
         * 
         * @return
         *     true se la proprietà codiceEnte è impostata
         */
        public boolean isSetCodiceEnte() {
            // Always true for the same reason: the primitive codiceEnte defaults to 0 and has no
            // unset state.
            return true;
        }

        /**
         * Recupera il valore della proprietà annoRiferimento.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAnnoRiferimento() {
            return annoRiferimento;
        }

        /**
         * Imposta il valore della proprietà annoRiferimento.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAnnoRiferimento(BigInteger value) {
            this.annoRiferimento = value;
        }

        /**
         * Verifica se la proprietà annoRiferimento è impostata.
         * 
         * @return
         *     true se la proprietà annoRiferimento è impostata
         */
        public boolean isSetAnnoRiferimento() {
            return (this.annoRiferimento!= null);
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

        // The element nuoviIncarichi is printed before the two attributes, following declaration
        // order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                NuoviIncarichi theNuoviIncarichi;
                theNuoviIncarichi = this.getNuoviIncarichi();
                strategy.appendField(locator, this, "nuoviIncarichi", buffer, theNuoviIncarichi, this.isSetNuoviIncarichi());
            }
            {
                long theCodiceEnte;
                theCodiceEnte = this.getCodiceEnte();
                // Always printed, for the same reason as in the result type.
                strategy.appendField(locator, this, "codiceEnte", buffer, theCodiceEnte, this.isSetCodiceEnte());
            }
            {
                BigInteger theAnnoRiferimento;
                theAnnoRiferimento = this.getAnnoRiferimento();
                strategy.appendField(locator, this, "annoRiferimento", buffer, theAnnoRiferimento, this.isSetAnnoRiferimento());
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dipendente",
            "consulente"
        })
        public static class NuoviIncarichi
            implements Serializable, ToString
        {

            private final static long serialVersionUID = 12343L;
            // Same lazy rule as the result lists: the field is null until getDipendente or
            // getConsulente runs.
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
                if (dipendente == null) {
                    dipendente = new ArrayList<DipendenteType>();
                }
                return this.dipendente;
            }

            /**
             * Verifica se la proprietà dipendente è impostata.
             * 
             * @return
             *     true se la proprietà dipendente è impostata
             */
            public boolean isSetDipendente() {
                // Null and empty lists both count as unset, as for the result lists.
                return ((this.dipendente!= null)&&(!this.dipendente.isEmpty()));
            }

            /**
             * Annulla l'impostazione della proprietà dipendente.
             * 
             */
            public void unsetDipendente() {
                // A list fetched before this call stays detached. Later additions to it are lost.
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
                // Same lazy creation: the first call stores an empty list, and isSetConsulente
                // stays false until it gets an element.
                if (consulente == null) {
                    consulente = new ArrayList<ConsulenteType>();
                }
                return this.consulente;
            }

            /**
             * Verifica se la proprietà consulente è impostata.
             * 
             * @return
             *     true se la proprietà consulente è impostata
             */
            public boolean isSetConsulente() {
                return ((this.consulente!= null)&&(!this.consulente.isEmpty()));
            }

            /**
             * Annulla l'impostazione della proprietà consulente.
             * 
             */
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
                    // Same guard as in EsitoNuoviIncarichi. Printing never allocates the list, and
                    // an empty list prints as unset.
                    theDipendente = (this.isSetDipendente()?this.getDipendente():null);
                    strategy.appendField(locator, this, "dipendente", buffer, theDipendente, this.isSetDipendente());
                }
                {
                    List<ConsulenteType> theConsulente;
                    theConsulente = (this.isSetConsulente()?this.getConsulente():null);
                    strategy.appendField(locator, this, "consulente", buffer, theConsulente, this.isSetConsulente());
                }
                return buffer;
            }

        }

    }

}
