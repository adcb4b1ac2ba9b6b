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
 * With field access, JAXB reads and writes the fields directly and bypasses getters and setters.
 * Logic added to a setter therefore does not run during unmarshalling, and the lazy list creation
 * in Pagamenti does not run during marshalling. The propOrder entries must match field names
 * exactly. Renaming a field without updating propOrder makes the JAXB context fail to build.
 * idMittente is absent from propOrder because propOrder only orders child elements, and idMittente
 * is an attribute.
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

    // Each class here carries its own serialVersionUID. Reusing the same number across the nested
    // classes does not make them clash. Changing fields while keeping this value lets streams
    // written by the old layout still load, with missing fields left at their defaults. Changing
    // the value makes old streams fail to deserialize.
    private static final long serialVersionUID = 12343L;
    protected DipendenteType.Incaricato incaricato;
    protected DipendenteType.Conferente conferente;
    // incarico is the only mandatory child element; incaricato, conferente and pagamenti may be
    // absent and are then null. Nothing in this class enforces the requirement. setIncarico
    // accepts null, and isSetIncarico then returns false.
    @XmlElement(required = true)
    protected DipendenteType.Incarico incarico;
    protected DipendenteType.Pagamenti pagamenti;
    // idMittente is an attribute of this element, not a child. The schema requires it, but as with
    // incarico it is only checked when validation is on. setIdMittente accepts null, and an empty
    // string still counts as set.
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;

    /**
     * Recupera il valore della proprietà incaricato.
     * 
     * @return
     *     possible object is
     *     {@link DipendenteType.Incaricato }
     *     
     */
    public DipendenteType.Incaricato getIncaricato() {
        return incaricato;
    }

    /**
     * Imposta il valore della proprietà incaricato.
     * 
     * @param value
     *     allowed object is
     *     {@link DipendenteType.Incaricato }
     *     
     */
    public void setIncaricato(DipendenteType.Incaricato value) {
        this.incaricato = value;
    }

    // This reports only whether the child object is present. An Incaricato whose attributes are
    // all unset still counts as set.
    public boolean isSetIncaricato() {
        return (this.incaricato!= null);
    }

    /**
     * Recupera il valore della proprietà conferente.
     * 
     * @return
     *     possible object is
     *     {@link DipendenteType.Conferente }
     *     
     */
    public DipendenteType.Conferente getConferente() {
        return conferente;
    }

    /**
     * Imposta il valore della proprietà conferente.
     * 
     * @param value
     *     allowed object is
     *     {@link DipendenteType.Conferente }
     *     
     */
    public void setConferente(DipendenteType.Conferente value) {
        this.conferente = value;
    }

    public boolean isSetConferente() {
        return (this.conferente!= null);
    }

    /**
     * Recupera il valore della proprietà incarico.
     * 
     * @return
     *     possible object is
     *     {@link DipendenteType.Incarico }
     *     
     */
    public DipendenteType.Incarico getIncarico() {
        return incarico;
    }

    /**
     * Imposta il valore della proprietà incarico.
     * 
     * @param value
     *     allowed object is
     *     {@link DipendenteType.Incarico }
     *     
     */
    public void setIncarico(DipendenteType.Incarico value) {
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
     *     {@link DipendenteType.Pagamenti }
     *     
     */
    public DipendenteType.Pagamenti getPagamenti() {
        return pagamenti;
    }

    /**
     * Imposta il valore della proprietà pagamenti.
     * 
     * @param value
     *     allowed object is
     *     {@link DipendenteType.Pagamenti }
     *     
     */
    public void setPagamenti(DipendenteType.Pagamenti value) {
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

    @Override
    public String toString() {
        // The JAXBToStringStrategy singleton is used with a null locator, which marks this object
        // as the root of the printed path. Members that themselves implement ToString are printed
        // through their own append, using the same strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end matters: the strategy writes opening and closing markers around
    // the field list. Calling appendFields on its own yields the fields without those markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the order listed here: the child elements in propOrder order, then the
    // attribute. The isSet flag lets the strategy tell a member that is absent from one that holds
    // a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DipendenteType.Incaricato theIncaricato;
            theIncaricato = this.getIncaricato();
            strategy.appendField(locator, this, "incaricato", buffer, theIncaricato, this.isSetIncaricato());
        }
        {
            DipendenteType.Conferente theConferente;
            theConferente = this.getConferente();
            strategy.appendField(locator, this, "conferente", buffer, theConferente, this.isSetConferente());
        }
        {
            DipendenteType.Incarico theIncarico;
            theIncarico = this.getIncarico();
            strategy.appendField(locator, this, "incarico", buffer, theIncarico, this.isSetIncarico());
        }
        {
            DipendenteType.Pagamenti thePagamenti;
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

    // Anonymous complex type with attributes only, all optional, so an element with no attributes
    // still produces a non-null Conferente. Its tipologia is a BigInteger mapped to
    // positiveInteger, while Incarico.tipologia is a free String. The two fields share a name but
    // are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Conferente
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 12343L;
        /**
         * The schema type positiveInteger means 1 or greater. BigInteger also holds zero and
         * negatives, and the setter does not check the range. Out-of-range values are therefore
         * only rejected by schema validation or by the caller.
         */
        @XmlAttribute(name = "tipologia")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger tipologia;
        @XmlAttribute(name = "codiceFiscale")
        protected String codiceFiscale;
        @XmlAttribute(name = "denominazione")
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
            this.tipologia = value;
        }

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
            return buffer;
        }

    }


    /**
     * Identificazione del dipendente
     *     Questa classe è stata realizzata per indicare l'identificazione del dipendente
     * 
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="qualifica" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Incaricato
        implements Serializable, ToString
    {

        /**
         * A single optional attribute. An incaricato element with no qualifica still yields a
         * non-null Incaricato, so isSetIncaricato on the parent reports true.
         */
        private static final long serialVersionUID = 12343L;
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
     * Incarico
     *     Questa classe è stata realizzata per indicare le informazioni riguardanti l'incarico conferito
     * 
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
     *                 &lt;attribute name="riferimento" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *                 &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                 &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="articolo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="comma" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="tipologia" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="dataAutorizzazione" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="dataFine" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="incaricoSaldato" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="tipoImporto" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="importo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
    public static class Incarico
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 12343L;
        // riferimentoNormativo is the only child element of Incarico, which is why it is the sole
        // entry in propOrder. Every other member is an attribute, and attribute order is not
        // significant.
        protected DipendenteType.Incarico.RiferimentoNormativo riferimentoNormativo;
        // Because id is a primitive, an unmarshalled element that lacks the id attribute leaves
        // the field at its default of 0. That looks exactly like an explicit id="0". The required
        // flag alone does not reject such input. A missing id is only caught when schema
        // validation is enabled on the unmarshaller.
        @XmlAttribute(name = "id", required = true)
        protected long id;
        @XmlAttribute(name = "tipologia")
        protected String tipologia;
        // The date schema type makes this value marshal in xsd:date form: year, month and day,
        // with an optional timezone and no time of day. Both dates are optional and independent.
        // Nothing here checks that dataFine falls after dataAutorizzazione.
        @XmlAttribute(name = "dataAutorizzazione")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataAutorizzazione;
        @XmlAttribute(name = "dataFine")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFine;
        // Both incaricoSaldato and tipoImporto are positiveInteger codes carried as BigInteger.
        // The range of 1 or more is declared by the schema only; the setters accept zero or
        // negatives.
        @XmlAttribute(name = "incaricoSaldato")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger incaricoSaldato;
        @XmlAttribute(name = "tipoImporto")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger tipoImporto;
        // importo is an xsd:decimal carried as BigDecimal, so its scale is kept as read. For
        // example, 10.50 and 10.5 are unequal under equals but equal under compareTo. Amount
        // comparisons should therefore use compareTo.
        @XmlAttribute(name = "importo")
        protected BigDecimal importo;
        @XmlAttribute(name = "note")
        protected String note;

        /**
         * Recupera il valore della proprietà riferimentoNormativo.
         * 
         * @return
         *     possible object is
         *     {@link DipendenteType.Incarico.RiferimentoNormativo }
         *     
         */
        public DipendenteType.Incarico.RiferimentoNormativo getRiferimentoNormativo() {
            return riferimentoNormativo;
        }

        /**
         * Imposta il valore della proprietà riferimentoNormativo.
         * 
         * @param value
         *     allowed object is
         *     {@link DipendenteType.Incarico.RiferimentoNormativo }
         *     
         */
        public void setRiferimentoNormativo(DipendenteType.Incarico.RiferimentoNormativo value) {
            this.riferimentoNormativo = value;
        }

        public boolean isSetRiferimentoNormativo() {
            return (this.riferimentoNormativo!= null);
        }

        /**
         * Recupera il valore della proprietà id.
         * 
         */
        public long getId() {
            return id;
        }

        /**
         * Imposta il valore della proprietà id.
         * 
         */
        public void setId(long value) {
            this.id = value;
        }

        // The id is a primitive long, so there is no unset state to detect. This method always
        // reports true, even on an object fresh from the no-argument constructor whose id is still
        // 0. Code that must know whether an id was really supplied cannot rely on this check. It
        // would need to compare the value against 0, or track presence separately.
        public boolean isSetId() {
            return true;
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

        public boolean isSetDataAutorizzazione() {
            return (this.dataAutorizzazione!= null);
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

        // Members are printed in declaration order, with the child element first and the
        // attributes after it. Each null member is passed together with a false set flag.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DipendenteType.Incarico.RiferimentoNormativo theRiferimentoNormativo;
                theRiferimentoNormativo = this.getRiferimentoNormativo();
                strategy.appendField(locator, this, "riferimentoNormativo", buffer, theRiferimentoNormativo, this.isSetRiferimentoNormativo());
            }
            {
                long theId;
                theId = this.getId();
                // The set flag is passed as a literal true, not through isSetId. The effect is the
                // same, because isSetId can never return false. As a result the id is always
                // printed, including a default 0.
                strategy.appendField(locator, this, "id", buffer, theId, true);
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
         *                                 Riferimento normativo
         *                                 Questa classe è stata realizzata per indicare le informazioni riguardanti il riferimento normativo
         * 
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="riferimento" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *       &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}date" />
         *       &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="articolo" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        public static class RiferimentoNormativo
            implements Serializable, ToString
        {

            /**
             * All five attributes are optional. numero, articolo and comma are kept as strings, so
             * they compare and sort as text, not as numbers. Only riferimento is numeric, with the
             * positiveInteger range declared by the schema.
             */
            private static final long serialVersionUID = 12343L;
            /**
             * The schema declares a range of 1 or more, but the setter accepts any BigInteger,
             * including zero and negatives.
             */
            @XmlAttribute(name = "riferimento")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger riferimento;
            /**
             * Marshals as xsd:date: year, month and day, with an optional timezone and no time of
             * day.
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
             * Attributes are printed in declaration order, and any that are unset are passed as
             * null with a false flag.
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
     * Specifica pagamenti
     *     Questa classe è stata realizzata per indicare le informazioni riguardanti i pagamenti
     * 
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nuovoPagamento" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="anno" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *                 &lt;attribute name="importo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="modificaPagamento" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="anno" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *                 &lt;attribute name="importo" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="cancellaPagamento" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="anno" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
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
        "nuovoPagamento",
        "modificaPagamento",
        "cancellaPagamento"
    })
    public static class Pagamenti
        implements Serializable, ToString
    {

        // The three lists have no setters. They are filled by adding to the live list each getter
        // returns, and reset through the unset methods. Each kind may occur any number of times,
        // including zero. A Pagamenti with all three lists empty is therefore valid and prints as
        // having no members set.
        private static final long serialVersionUID = 12343L;
        // On marshalling, entries are written grouped in propOrder order: every new payment first,
        // then every change, then every cancellation. Only the order within each list is kept;
        // there is no record of how entries of different kinds relate to each other. A list may
        // hold null elements, since ArrayList accepts them and nothing here checks.
        protected List<DipendenteType.Pagamenti.NuovoPagamento> nuovoPagamento;
        protected List<DipendenteType.Pagamenti.ModificaPagamento> modificaPagamento;
        protected List<DipendenteType.Pagamenti.CancellaPagamento> cancellaPagamento;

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
         * {@link DipendenteType.Pagamenti.NuovoPagamento }
         * 
         * 
         */
        public List<DipendenteType.Pagamenti.NuovoPagamento> getNuovoPagamento() {
            // The list is created on first access, so this getter never returns null. Calling it
            // has a side effect, though: a null field becomes an empty ArrayList.
            // isSetNuovoPagamento still reports false until at least one element is added.
            if (nuovoPagamento == null) {
                nuovoPagamento = new ArrayList<DipendenteType.Pagamenti.NuovoPagamento>();
            }
            return this.nuovoPagamento;
        }

        public boolean isSetNuovoPagamento() {
            // Set means non-null and non-empty. An empty list obtained through the getter
            // therefore counts as unset, both here and when printing.
            return ((this.nuovoPagamento!= null)&&(!this.nuovoPagamento.isEmpty()));
        }

        // After this call the field is null and the next getter call hands out a new empty list.
        // Any list reference obtained earlier is no longer attached to this object, and elements
        // added through it afterwards are not seen here.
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
         * {@link DipendenteType.Pagamenti.ModificaPagamento }
         * 
         * 
         */
        public List<DipendenteType.Pagamenti.ModificaPagamento> getModificaPagamento() {
            // Same lazy creation as getNuovoPagamento: never returns null, and the first call
            // replaces a null field with an empty list. The returned list is live, so adding to it
            // changes this object directly.
            if (modificaPagamento == null) {
                modificaPagamento = new ArrayList<DipendenteType.Pagamenti.ModificaPagamento>();
            }
            return this.modificaPagamento;
        }

        public boolean isSetModificaPagamento() {
            // True only for a non-null list with at least one element. An empty list left behind
            // by the getter reads as unset.
            return ((this.modificaPagamento!= null)&&(!this.modificaPagamento.isEmpty()));
        }

        // Detaches the current list. A reference obtained earlier from getModificaPagamento stops
        // affecting this object, and the next getter call starts a fresh empty list.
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
         * {@link DipendenteType.Pagamenti.CancellaPagamento }
         * 
         * 
         */
        public List<DipendenteType.Pagamenti.CancellaPagamento> getCancellaPagamento() {
            // Same lazy creation as the other two getters: the first call turns a null field into
            // an empty, live list, and the result is never null.
            if (cancellaPagamento == null) {
                cancellaPagamento = new ArrayList<DipendenteType.Pagamenti.CancellaPagamento>();
            }
            return this.cancellaPagamento;
        }

        public boolean isSetCancellaPagamento() {
            // Non-null and non-empty, as for the other two lists. Calling the getter alone does
            // not make this true.
            return ((this.cancellaPagamento!= null)&&(!this.cancellaPagamento.isEmpty()));
        }

        // Detaches the current list. Earlier references stop affecting this object, and the next
        // getter call starts a fresh empty list.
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

        // Each list is passed as null when unset or empty, which avoids allocating lists while
        // printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<DipendenteType.Pagamenti.NuovoPagamento> theNuovoPagamento;
                // isSetNuovoPagamento is checked before the getter so that printing never triggers
                // the lazy creation inside getNuovoPagamento. An instance whose list was never
                // touched keeps a null field after toString. An empty list is passed as null and
                // flagged as unset, so it prints the same as a missing one.
                theNuovoPagamento = (this.isSetNuovoPagamento()?this.getNuovoPagamento():null);
                strategy.appendField(locator, this, "nuovoPagamento", buffer, theNuovoPagamento, this.isSetNuovoPagamento());
            }
            {
                List<DipendenteType.Pagamenti.ModificaPagamento> theModificaPagamento;
                // The set check comes first so that printing does not create an empty list as a
                // side effect. An empty list prints the same as a missing one.
                theModificaPagamento = (this.isSetModificaPagamento()?this.getModificaPagamento():null);
                strategy.appendField(locator, this, "modificaPagamento", buffer, theModificaPagamento, this.isSetModificaPagamento());
            }
            {
                List<DipendenteType.Pagamenti.CancellaPagamento> theCancellaPagamento;
                // The set check comes first so that printing does not create an empty list as a
                // side effect. An empty list prints the same as a missing one.
                theCancellaPagamento = (this.isSetCancellaPagamento()?this.getCancellaPagamento():null);
                strategy.appendField(locator, this, "cancellaPagamento", buffer, theCancellaPagamento, this.isSetCancellaPagamento());
            }
            return buffer;
        }


        /**
         * Cancellazione pagamento
         *                         Questa classe è stata realizzata per indicare l'annullamento di un pagamento
         * 
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="anno" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CancellaPagamento
            implements Serializable, ToString
        {

            /**
             * Carries only the year, with no amount, unlike the other two payment kinds. The anno
             * attribute is required by the schema, but the field can still be null when built in
             * code, and then isSetAnno returns false.
             */
            private static final long serialVersionUID = 12343L;
            /**
             * Required by the schema with a range of 1 or more. BigInteger accepts zero and
             * negatives, and nothing here checks the value before marshalling.
             */
            @XmlAttribute(name = "anno", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger anno;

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
                return buffer;
            }

        }


        /**
         * Modifica dati di un pagamento
         *                         Questa classe è stata realizzata per indicare la modifica del pagamento
         * 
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
        public static class ModificaPagamento
            implements Serializable, ToString
        {

            /**
             * Has the same attributes as NuovoPagamento. Which element an instance is written
             * under depends only on which list holds it. The typed lists keep the two kinds from
             * being mixed by accident.
             */
            private static final long serialVersionUID = 12343L;
            @XmlAttribute(name = "anno", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger anno;
            /**
             * Required by the schema, but the field starts as null and setImporto accepts null.
             * Scale is kept as given, so 100 and 100.00 differ under equals.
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
                return buffer;
            }

        }


        /**
         * Dati di un nuovo pagamento
         *                         Questa classe è stata realizzata per indicare l'inserimento di un pagamento
         * 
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
        public static class NuovoPagamento
            implements Serializable, ToString
        {

            /**
             * Has the same attributes as ModificaPagamento. Both anno and importo are required by
             * the schema, yet both start as null until set.
             */
            private static final long serialVersionUID = 12343L;
            @XmlAttribute(name = "anno", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger anno;
            /**
             * Kept as a BigDecimal with its scale preserved. Compare amounts with compareTo rather
             * than equals.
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
                return buffer;
            }

        }

    }

}
