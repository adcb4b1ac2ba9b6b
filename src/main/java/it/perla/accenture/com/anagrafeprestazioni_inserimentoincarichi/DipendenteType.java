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
 * <p>Classe Java per dipendente_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="dipendente_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="incaricato">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="codiceFiscale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="cognome" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="nome" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="qualifica" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="conferente">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="tipologia" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                 &lt;attribute name="codiceFiscale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="denominazione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="incarico">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="riferimentoNormativo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="riferimento" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                           &lt;attribute name="data" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                           &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="articolo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="comma" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="tipologia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="dataAutorizzazione" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="dataInizio" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="dataFine" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="doveriUfficio" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                 &lt;attribute name="incaricoSaldato" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                 &lt;attribute name="tipoImporto" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                 &lt;attribute name="importo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pagamenti" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="nuovoPagamento">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="anno" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                           &lt;attribute name="importo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="idMittente" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dipendente_type", propOrder = {
    "incaricato",
    "conferente",
    "incarico",
    "pagamenti"
})
public class DipendenteType implements Serializable, ToString
{

    // Serialization identity of this class. Changing the value makes previously serialized
    // instances fail to deserialize with an InvalidClassException. Every class in this file uses
    // the same value, and each class is checked on its own.
    private static final long serialVersionUID = 12343L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Any logic added to a setter does not run during unmarshalling. The element name
    // comes from the field name. These names must also match the propOrder entries, so renaming a
    // field changes the XML. A field that propOrder no longer lists makes the JAXB context fail to
    // build. The required flag records the schema rule only: the field starts as null and the
    // setter accepts null.
    @XmlElement(required = true)
    protected Incaricato incaricato;
    // Written second, after incaricato and before incarico, as fixed by propOrder. Moving the
    // declaration does not change the output order, but editing propOrder does.
    @XmlElement(required = true)
    protected Conferente conferente;
    // Third required child. Its own optional child, riferimentoNormativo, is written inside it,
    // and all its other data travels as attributes.
    @XmlElement(required = true)
    protected Incarico incarico;
    // Optional in the schema (minOccurs 0), so there is no required flag. Null means the pagamenti
    // element is omitted altogether.
    protected Pagamenti pagamenti;
    // An attribute of the dipendente_type element itself, not of any child. Because the XML name
    // is given explicitly, renaming the field does not change the attribute name. Required by the
    // schema, but nothing here stops it from being null.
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
        // Returns the stored reference, so changes made to the returned object show up in this
        // instance.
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
        // Replaces the whole child, and null clears it. Earlier references to the old child are
        // not updated.
        this.incaricato = value;
    }

    /**
     * Verifica se il valore della proprietà incaricato è impostato.
     * 
     * @return
     *     returns true if the value of the property incaricato is set.
     *     
     */
    public boolean isSetIncaricato() {
        // Only null counts as unset. An assigned Incaricato whose own attributes are all null
        // still reports true.
        return (this.incaricato!= null);
    }

    /**
     * Recupera il valore della proprietà conferente.
     * 
     * @return
     *     possible object is
     *     {@link Conferente }
     *     
     */
    public Conferente getConferente() {
        // Returns null until a Conferente is assigned or unmarshalled.
        return conferente;
    }

    /**
     * Imposta il valore della proprietà conferente.
     * 
     * @param value
     *     allowed object is
     *     {@link Conferente }
     *     
     */
    public void setConferente(Conferente value) {
        this.conferente = value;
    }

    /**
     * Verifica se il valore della proprietà conferente è impostato.
     * 
     * @return
     *     returns true if the value of the property conferente is set.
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
     *     {@link Incarico }
     *     
     */
    public Incarico getIncarico() {
        // Returns null until an Incarico is assigned or unmarshalled.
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

    /**
     * Verifica se il valore della proprietà incarico è impostato.
     * 
     * @return
     *     returns true if the value of the property incarico is set.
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
     *     {@link Pagamenti }
     *     
     */
    public Pagamenti getPagamenti() {
        // Returns null when pagamenti is absent. Unlike the list getter inside Pagamenti, this
        // getter never creates an object.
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
        // Null omits pagamenti. An assigned holder with an empty list still writes an empty
        // pagamenti element.
        this.pagamenti = value;
    }

    /**
     * Verifica se il valore della proprietà pagamenti è impostato.
     * 
     * @return
     *     returns true if the value of the property pagamenti is set.
     *     
     */
    public boolean isSetPagamenti() {
        // True for any assigned Pagamenti, even one whose list is empty. Check
        // Pagamenti.isSetNuovoPagamento() to know whether any payment is present.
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
        // Returns the sender identifier string as stored, with no normalisation.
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

    /**
     * Verifica se il valore della proprietà idMittente è impostato.
     * 
     * @return
     *     returns true if the value of the property idMittente is set.
     *     
     */
    public boolean isSetIdMittente() {
        // An empty string counts as set; only null is treated as missing.
        return (this.idMittente!= null);
    }

    @Override
    public String toString() {
        // Uses the strategy's shared instance. Every toString in this file goes through the same
        // strategy, so the output format is decided in one place.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree. Nested objects reached
        // through appendField are printed relative to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. The three calls must stay in
    // this order or the brackets around the fields come out misplaced. Returns the same buffer it
    // was given, so callers can chain calls.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints fields in the same order as the XML sequence, followed by the attribute. Each call
    // passes the matching isSet result so the strategy can tell an absent value from a present
    // one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Incaricato theIncaricato;
            theIncaricato = this.getIncaricato();
            // Null here is printed as an unset field rather than causing a failure, because the
            // value and its isSet flag are passed together.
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
        {
            String theIdMittente;
            theIdMittente = this.getIdMittente();
            strategy.appendField(locator, this, "idMittente", buffer, theIdMittente, this.isSetIdMittente());
        }
        // Returns the same buffer it received; nothing is copied.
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
     *       &lt;attribute name="tipologia" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="codiceFiscale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="denominazione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Conferente implements Serializable, ToString
    {

        /**
         * Same serialization rule as the outer class: keep this value, or previously serialized
         * Conferente instances can no longer be read.
         */
        private static final long serialVersionUID = 12343L;
        /**
         * The schema type positiveInteger means 1 or more. The setter does not check the range, so
         * 0 or a negative BigInteger is stored and written as given. Keeping the value in range is
         * the caller's job. This tipologia is a number, unlike the String tipologia in Incarico.
         */
        @XmlAttribute(name = "tipologia", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger tipologia;
        /**
         * Stored as a plain string. No length or format check is made here, and the same holds for
         * the codiceFiscale in Incaricato.
         */
        @XmlAttribute(name = "codiceFiscale", required = true)
        protected String codiceFiscale;
        @XmlAttribute(name = "denominazione", required = true)
        protected String denominazione;

        /**
         * Recupera il valore della proprietà tipologia.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTipologia() {
            return tipologia;
        }

        /**
         * Imposta il valore della proprietà tipologia.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTipologia(BigInteger value) {
            // Accepts null, which clears the attribute; isSetTipologia() then reports false.
            this.tipologia = value;
        }

        /**
         * Verifica se il valore della proprietà tipologia è impostato.
         * 
         * @return
         *     returns true if the value of the property tipologia is set.
         *     
         */
        public boolean isSetTipologia() {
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
         * Verifica se il valore della proprietà codiceFiscale è impostato.
         * 
         * @return
         *     returns true if the value of the property codiceFiscale is set.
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
         * Verifica se il valore della proprietà denominazione è impostato.
         * 
         * @return
         *     returns true if the value of the property denominazione is set.
         *     
         */
        public boolean isSetDenominazione() {
            return (this.denominazione!= null);
        }

        @Override
        public String toString() {
            // Prints this Conferente as a root object, because the locator is null.
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Same start, fields, end order as the outer append. When Conferente is printed as part of
         * a DipendenteType, the locator passed in is the outer one, not null.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theTipologia;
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
            // Returns the buffer unchanged apart from the appended fields.
            return buffer;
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
     *       &lt;attribute name="codiceFiscale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="cognome" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nome" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="qualifica" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Incaricato implements Serializable, ToString
    {

        /**
         * Serialization identity for Incaricato; changing it breaks reading previously serialized
         * instances.
         */
        private static final long serialVersionUID = 12343L;
        /**
         * All four attributes are required by the schema and are plain strings without checks
         * here. An instance built in code may leave any of them null until it is marshalled.
         */
        @XmlAttribute(name = "codiceFiscale", required = true)
        protected String codiceFiscale;
        @XmlAttribute(name = "cognome", required = true)
        protected String cognome;
        @XmlAttribute(name = "nome", required = true)
        protected String nome;
        @XmlAttribute(name = "qualifica", required = true)
        protected String qualifica;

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
            // Stores the reference as given, with no trimming or case change.
            this.codiceFiscale = value;
        }

        /**
         * Verifica se il valore della proprietà codiceFiscale è impostato.
         * 
         * @return
         *     returns true if the value of the property codiceFiscale is set.
         *     
         */
        public boolean isSetCodiceFiscale() {
            return (this.codiceFiscale!= null);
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

        /**
         * Verifica se il valore della proprietà cognome è impostato.
         * 
         * @return
         *     returns true if the value of the property cognome is set.
         *     
         */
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

        /**
         * Verifica se il valore della proprietà nome è impostato.
         * 
         * @return
         *     returns true if the value of the property nome is set.
         *     
         */
        public boolean isSetNome() {
            return (this.nome!= null);
        }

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
         * Verifica se il valore della proprietà qualifica è impostato.
         * 
         * @return
         *     returns true if the value of the property qualifica is set.
         *     
         */
        public boolean isSetQualifica() {
            return (this.qualifica!= null);
        }

        @Override
        public String toString() {
            // Prints this Incaricato as a root object, because the locator is null.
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
         * Fields are printed in declaration order, which here also matches the attribute order in
         * the schema fragment.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theCodiceFiscale;
                theCodiceFiscale = this.getCodiceFiscale();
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
            // Returns the buffer unchanged apart from the appended fields.
            return buffer;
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
     *         &lt;element name="riferimentoNormativo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="riferimento" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *                 &lt;attribute name="data" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                 &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="articolo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="comma" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="tipologia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="dataAutorizzazione" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="dataInizio" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="dataFine" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="doveriUfficio" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="incaricoSaldato" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="tipoImporto" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="importo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riferimentoNormativo"
    })
    public static class Incarico implements Serializable, ToString
    {

        // Serialization identity for Incarico; keep it fixed for the same reason as in the other
        // classes.
        private static final long serialVersionUID = 12343L;
        // The only child element of incarico, and optional (minOccurs 0). That is why propOrder
        // lists just this field, while everything else below is an attribute. Null means the
        // element is left out.
        protected RiferimentoNormativo riferimentoNormativo;
        // Free text in the schema, unlike the numeric tipologia of Conferente.
        @XmlAttribute(name = "tipologia", required = true)
        protected String tipologia;
        // The schema type is xs:date. The calendar is expected to carry a calendar day, and this
        // class does not check which calendar fields are filled.
        @XmlAttribute(name = "dataAutorizzazione", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataAutorizzazione;
        // Required start date. Nothing here compares it with dataAutorizzazione or dataFine.
        @XmlAttribute(name = "dataInizio", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInizio;
        // The one optional date. Null leaves the attribute out, which the schema allows.
        @XmlAttribute(name = "dataFine")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFine;
        // positiveInteger in the schema, so values start at 1. The setter does not enforce this.
        @XmlAttribute(name = "doveriUfficio", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger doveriUfficio;
        // positiveInteger in the schema and required. The setter accepts any BigInteger, including
        // null.
        @XmlAttribute(name = "incaricoSaldato", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger incaricoSaldato;
        // Optional positiveInteger; null omits the attribute.
        @XmlAttribute(name = "tipoImporto")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger tipoImporto;
        // BigDecimal keeps its scale. A value built from "10.50" is written as 10.50, while one
        // built from "10.5" is written as 10.5. The two are also unequal under BigDecimal.equals,
        // so comparisons should use compareTo.
        @XmlAttribute(name = "importo", required = true)
        protected BigDecimal importo;
        // Optional free text; null omits the attribute, while an empty string is written as an
        // empty attribute.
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
            // Null when the optional element is absent; callers must check before reading its
            // attributes.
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
            // Passing null removes the riferimentoNormativo element from the output.
            this.riferimentoNormativo = value;
        }

        /**
         * Verifica se il valore della proprietà riferimentoNormativo è impostato.
         * 
         * @return
         *     returns true if the value of the property riferimentoNormativo is set.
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
         * Verifica se il valore della proprietà tipologia è impostato.
         * 
         * @return
         *     returns true if the value of the property tipologia is set.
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
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataAutorizzazione() {
            return dataAutorizzazione;
        }

        /**
         * Imposta il valore della proprietà dataAutorizzazione.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataAutorizzazione(XMLGregorianCalendar value) {
            this.dataAutorizzazione = value;
        }

        /**
         * Verifica se il valore della proprietà dataAutorizzazione è impostato.
         * 
         * @return
         *     returns true if the value of the property dataAutorizzazione is set.
         *     
         */
        public boolean isSetDataAutorizzazione() {
            return (this.dataAutorizzazione!= null);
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

        /**
         * Verifica se il valore della proprietà dataInizio è impostato.
         * 
         * @return
         *     returns true if the value of the property dataInizio is set.
         *     
         */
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
            // Null when no end date was given, which the schema allows.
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

        /**
         * Verifica se il valore della proprietà dataFine è impostato.
         * 
         * @return
         *     returns true if the value of the property dataFine is set.
         *     
         */
        public boolean isSetDataFine() {
            return (this.dataFine!= null);
        }

        /**
         * Recupera il valore della proprietà doveriUfficio.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDoveriUfficio() {
            return doveriUfficio;
        }

        /**
         * Imposta il valore della proprietà doveriUfficio.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDoveriUfficio(BigInteger value) {
            this.doveriUfficio = value;
        }

        /**
         * Verifica se il valore della proprietà doveriUfficio è impostato.
         * 
         * @return
         *     returns true if the value of the property doveriUfficio is set.
         *     
         */
        public boolean isSetDoveriUfficio() {
            return (this.doveriUfficio!= null);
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

        /**
         * Verifica se il valore della proprietà incaricoSaldato è impostato.
         * 
         * @return
         *     returns true if the value of the property incaricoSaldato is set.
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

        /**
         * Verifica se il valore della proprietà tipoImporto è impostato.
         * 
         * @return
         *     returns true if the value of the property tipoImporto is set.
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
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getImporto() {
            // The returned BigDecimal is immutable, so sharing it cannot change this instance.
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

        /**
         * Verifica se il valore della proprietà importo è impostato.
         * 
         * @return
         *     returns true if the value of the property importo is set.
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
            // May be null when the attribute was absent.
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
         * Verifica se il valore della proprietà note è impostato.
         * 
         * @return
         *     returns true if the value of the property note is set.
         *     
         */
        public boolean isSetNote() {
            return (this.note!= null);
        }

        @Override
        public String toString() {
            // Prints this Incarico as a root object, including its nested riferimentoNormativo.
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

        // The child element is printed first, then the attributes in declaration order, mirroring
        // the field layout rather than the XML order of attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                RiferimentoNormativo theRiferimentoNormativo;
                theRiferimentoNormativo = this.getRiferimentoNormativo();
                strategy.appendField(locator, this, "riferimentoNormativo", buffer, theRiferimentoNormativo, this.isSetRiferimentoNormativo());
            }
            {
                String theTipologia;
                theTipologia = this.getTipologia();
                strategy.appendField(locator, this, "tipologia", buffer, theTipologia, this.isSetTipologia());
            }
            {
                XMLGregorianCalendar theDataAutorizzazione;
                theDataAutorizzazione = this.getDataAutorizzazione();
                strategy.appendField(locator, this, "dataAutorizzazione", buffer, theDataAutorizzazione, this.isSetDataAutorizzazione());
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
                BigInteger theDoveriUfficio;
                theDoveriUfficio = this.getDoveriUfficio();
                strategy.appendField(locator, this, "doveriUfficio", buffer, theDoveriUfficio, this.isSetDoveriUfficio());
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
            // Returns the caller's buffer so nested appends can continue on it.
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
         *       &lt;attribute name="riferimento" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *       &lt;attribute name="data" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="articolo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="comma" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiferimentoNormativo implements Serializable, ToString
        {

            /**
             * Serialization identity for RiferimentoNormativo, shared by value with the other
             * classes. Changing it breaks reading older serialized instances.
             */
            private static final long serialVersionUID = 12343L;
            /**
             * Required positiveInteger, so values start at 1. The setter does not check the range.
             */
            @XmlAttribute(name = "riferimento", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger riferimento;
            /**
             * Required xs:date attribute, held as a calendar object.
             */
            @XmlAttribute(name = "data", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            /**
             * Kept as a string even though the name suggests a number, so any characters,
             * including leading zeros, pass through unchanged.
             */
            @XmlAttribute(name = "numero", required = true)
            protected String numero;
            @XmlAttribute(name = "articolo", required = true)
            protected String articolo;
            /**
             * The only optional attribute of this type. Null omits it.
             */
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

            /**
             * Verifica se il valore della proprietà riferimento è impostato.
             * 
             * @return
             *     returns true if the value of the property riferimento is set.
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

            /**
             * Verifica se il valore della proprietà data è impostato.
             * 
             * @return
             *     returns true if the value of the property data is set.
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
             * Verifica se il valore della proprietà numero è impostato.
             * 
             * @return
             *     returns true if the value of the property numero is set.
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
             * Verifica se il valore della proprietà articolo è impostato.
             * 
             * @return
             *     returns true if the value of the property articolo is set.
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
             * Verifica se il valore della proprietà comma è impostato.
             * 
             * @return
             *     returns true if the value of the property comma is set.
             *     
             */
            public boolean isSetComma() {
                return (this.comma!= null);
            }

            @Override
            public String toString() {
                // Shares the strategy's single instance, the same one used by every other class in
                // this file.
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
             * Prints the five attributes in declaration order. An unset comma is still reported,
             * flagged as unset.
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
                // Returns the shared buffer so the enclosing Incarico can continue appending.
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="nuovoPagamento">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="anno" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *                 &lt;attribute name="importo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nuovoPagamento"
    })
    public static class Pagamenti implements Serializable, ToString
    {

        private static final long serialVersionUID = 12343L;
        // The schema declares the sequence of nuovoPagamento as maxOccurs unbounded with the
        // default minOccurs of 1. A pagamenti element is therefore expected to hold one or more
        // entries. The list itself accepts zero entries, and an empty list writes no child
        // elements. To leave payments out entirely, set pagamenti to null on the outer object
        // rather than keeping an empty holder.
        @XmlElement(required = true)
        protected List<NuovoPagamento> nuovoPagamento;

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
         * @return
         *     The value of the nuovoPagamento property.
         */
        public List<NuovoPagamento> getNuovoPagamento() {
            // Creates the list on first access, so this getter never returns null. Even a
            // read-only call leaves an empty list behind. That empty list still counts as unset in
            // isSetNuovoPagamento(). Callers add items through the returned reference, because
            // there is no setter for this property.
            if (nuovoPagamento == null) {
                nuovoPagamento = new ArrayList<>();
            }
            // Returns the live list, not a copy. Adding, removing or reordering items through this
            // reference changes what is marshalled, and items are written as nuovoPagamento
            // elements in list order.
            return this.nuovoPagamento;
        }

        /**
         * Verifica se nuovoPagamento è impostato.
         * 
         * @return
         *     returns true if nuovoPagamento is set.
         *     
         */
        public boolean isSetNuovoPagamento() {
            // Set means non-null and non-empty. A list that exists but holds zero items reports
            // false, the same as a list that was never created. Code that has to tell those two
            // cases apart must check the field state another way.
            return ((this.nuovoPagamento!= null)&&(!this.nuovoPagamento.isEmpty()));
        }

        // Drops the list reference. A list obtained earlier from getNuovoPagamento() stays usable,
        // but it is no longer attached: later changes to it do not reach this object. The next
        // getter call creates a new, empty list.
        public void unsetNuovoPagamento() {
            this.nuovoPagamento = null;
        }

        // Delegates to append with a null locator, so a Pagamenti printed on its own is treated as
        // a root object.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Wraps the single list field between the strategy's start and end markers. Keep this
            // order.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Only one field here; the list is handed to the strategy as a whole rather than item by
        // item.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<NuovoPagamento> theNuovoPagamento;
                // Passes null instead of calling the getter when the list is null or empty.
                // Calling getNuovoPagamento() here would create and keep an empty list, so
                // printing an instance would change its state. An empty list and a missing list
                // therefore print the same way: both are reported as unset.
                theNuovoPagamento = (this.isSetNuovoPagamento() ? this.getNuovoPagamento() : null);
                strategy.appendField(locator, this, "nuovoPagamento", buffer, theNuovoPagamento, this.isSetNuovoPagamento());
            }
            // Returns the buffer unchanged apart from the appended list.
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
         *       &lt;attribute name="anno" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *       &lt;attribute name="importo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NuovoPagamento implements Serializable, ToString
        {

            /**
             * Serialization identity for NuovoPagamento; keep it fixed for the same reason as the
             * other classes.
             */
            private static final long serialVersionUID = 12343L;
            /**
             * Required positiveInteger, so values start at 1. No range check is made in the
             * setter.
             */
            @XmlAttribute(name = "anno", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger anno;
            /**
             * Required decimal. The scale is kept exactly as given, so 100 and 100.00 are written
             * differently.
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
                // Null until assigned, even though the schema requires it.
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

            /**
             * Verifica se il valore della proprietà anno è impostato.
             * 
             * @return
             *     returns true if the value of the property anno is set.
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
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getImporto() {
                // Null until assigned; callers must check before doing arithmetic with it.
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

            /**
             * Verifica se il valore della proprietà importo è impostato.
             * 
             * @return
             *     returns true if the value of the property importo is set.
             *     
             */
            public boolean isSetImporto() {
                return (this.importo!= null);
            }

            /**
             * Each list entry prints itself through this method when the enclosing Pagamenti is
             * printed.
             */
            @Override
            public String toString() {
                // Prints this NuovoPagamento as a root object, because the locator is null.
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
             * Prints anno before importo, matching declaration order.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigInteger theAnno;
                    theAnno = this.getAnno();
                    strategy.appendField(locator, this, "anno", buffer, theAnno, this.isSetAnno());
                }
                {
                    BigDecimal theImporto;
                    theImporto = this.getImporto();
                    strategy.appendField(locator, this, "importo", buffer, theImporto, this.isSetImporto());
                }
                // Returns the shared buffer so the enclosing list printing can continue.
                return buffer;
            }

        }

    }

}
