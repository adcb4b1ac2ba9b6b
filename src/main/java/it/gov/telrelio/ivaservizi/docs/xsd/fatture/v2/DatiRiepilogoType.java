package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Classe Java per DatiRiepilogoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRiepilogoType", propOrder = {
    "imponibileImporto",
    "datiIVA",
    "natura",
    "detraibile",
    "deducibile",
    "esigibilitaIVA"
})
public class DatiRiepilogoType
    implements Serializable, ToString
{

    // This value is shared across the package, and changing it breaks deserialization of earlier
    // instances. The propOrder above fixes six elements in sequence, ImponibileImporto first and
    // EsigibilitaIVA last. Each entry must name a field here, or building the JAXB context fails.
    private final static long serialVersionUID = 12343L;
    // Access is by field, so JAXB sets these directly and the setters do not run on unmarshal.
    // BigDecimal keeps the scale that was read: "100.00" comes back as scale 2 and is written as
    // "100.00", while "100" stays "100". Because equals treats those two as different, amounts
    // should be compared with compareTo.
    @XmlElement(name = "ImponibileImporto", required = true)
    protected BigDecimal imponibileImporto;
    @XmlElement(name = "DatiIVA", required = true)
    protected DatiIVAType datiIVA;
    // Natura, Detraibile, Deducibile and EsigibilitaIVA have no required flag. A null value simply
    // leaves that element out of the output.
    @XmlElement(name = "Natura")
    protected NaturaType natura;
    @XmlElement(name = "Detraibile")
    protected BigDecimal detraibile;
    @XmlElement(name = "Deducibile")
    protected DeducibileType deducibile;
    @XmlElement(name = "EsigibilitaIVA")
    protected EsigibilitaIVAType esigibilitaIVA;

    /**
     * Recupera il valore della proprietà imponibileImporto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImponibileImporto() {
        return imponibileImporto;
    }

    /**
     * Imposta il valore della proprietà imponibileImporto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImponibileImporto(BigDecimal value) {
        this.imponibileImporto = value;
    }

    // The field is required in the XML but can still be null in Java until it is set. JAXB does
    // not fill it in or reject its absence without schema validation.
    public boolean isSetImponibileImporto() {
        return (this.imponibileImporto!= null);
    }

    /**
     * Recupera il valore della proprietà datiIVA.
     * 
     * @return
     *     possible object is
     *     {@link DatiIVAType }
     *     
     */
    public DatiIVAType getDatiIVA() {
        return datiIVA;
    }

    /**
     * Imposta il valore della proprietà datiIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiIVAType }
     *     
     */
    public void setDatiIVA(DatiIVAType value) {
        this.datiIVA = value;
    }

    public boolean isSetDatiIVA() {
        return (this.datiIVA!= null);
    }

    /**
     * Recupera il valore della proprietà natura.
     * 
     * @return
     *     possible object is
     *     {@link NaturaType }
     *     
     */
    public NaturaType getNatura() {
        return natura;
    }

    /**
     * Imposta il valore della proprietà natura.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturaType }
     *     
     */
    public void setNatura(NaturaType value) {
        this.natura = value;
    }

    public boolean isSetNatura() {
        return (this.natura!= null);
    }

    /**
     * Recupera il valore della proprietà detraibile.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetraibile() {
        return detraibile;
    }

    /**
     * Imposta il valore della proprietà detraibile.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetraibile(BigDecimal value) {
        this.detraibile = value;
    }

    public boolean isSetDetraibile() {
        return (this.detraibile!= null);
    }

    /**
     * Recupera il valore della proprietà deducibile.
     * 
     * @return
     *     possible object is
     *     {@link DeducibileType }
     *     
     */
    public DeducibileType getDeducibile() {
        return deducibile;
    }

    /**
     * Imposta il valore della proprietà deducibile.
     * 
     * @param value
     *     allowed object is
     *     {@link DeducibileType }
     *     
     */
    public void setDeducibile(DeducibileType value) {
        this.deducibile = value;
    }

    public boolean isSetDeducibile() {
        return (this.deducibile!= null);
    }

    /**
     * Recupera il valore della proprietà esigibilitaIVA.
     * 
     * @return
     *     possible object is
     *     {@link EsigibilitaIVAType }
     *     
     */
    public EsigibilitaIVAType getEsigibilitaIVA() {
        return esigibilitaIVA;
    }

    /**
     * Imposta il valore della proprietà esigibilitaIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link EsigibilitaIVAType }
     *     
     */
    public void setEsigibilitaIVA(EsigibilitaIVAType value) {
        this.esigibilitaIVA = value;
    }

    public boolean isSetEsigibilitaIVA() {
        return (this.esigibilitaIVA!= null);
    }

    /**
     * Generate a String representation of this class.
     * 
     * @return
     *     a String representation of this class
     */
    @Override
    public String toString() {
        // No locator is passed because this is the top-level call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representation of this class to the given StringBuilder.
     * 
     * @param locator
     *     the ObjectLocator for this instance (or null if unavailable)
     * @param buffer
     *     the target StringBuilder
     * @param strategy
     *     the ToStringStrategy
     * @return
     *     the modified target StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so the field text lands between the
        // object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the String representation of this class fields to the given StringBuilder.
     * 
     * @param locator
     *     the ObjectLocator for this instance (or null if unavailable)
     * @param buffer
     *     the target StringBuilder
     * @param strategy
     *     the ToStringStrategy
     * @return
     *     the modified target StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Labels are Java field names such as "imponibileImporto", not XML names, and they
            // follow propOrder.
            BigDecimal theImponibileImporto;
            theImponibileImporto = this.getImponibileImporto();
            strategy.appendField(locator, this, "imponibileImporto", buffer, theImponibileImporto, this.isSetImponibileImporto());
        }
        {
            DatiIVAType theDatiIVA;
            theDatiIVA = this.getDatiIVA();
            strategy.appendField(locator, this, "datiIVA", buffer, theDatiIVA, this.isSetDatiIVA());
        }
        {
            NaturaType theNatura;
            theNatura = this.getNatura();
            strategy.appendField(locator, this, "natura", buffer, theNatura, this.isSetNatura());
        }
        {
            BigDecimal theDetraibile;
            theDetraibile = this.getDetraibile();
            strategy.appendField(locator, this, "detraibile", buffer, theDetraibile, this.isSetDetraibile());
        }
        {
            DeducibileType theDeducibile;
            theDeducibile = this.getDeducibile();
            strategy.appendField(locator, this, "deducibile", buffer, theDeducibile, this.isSetDeducibile());
        }
        {
            EsigibilitaIVAType theEsigibilitaIVA;
            theEsigibilitaIVA = this.getEsigibilitaIVA();
            strategy.appendField(locator, this, "esigibilitaIVA", buffer, theEsigibilitaIVA, this.isSetEsigibilitaIVA());
        }
        return buffer;
    }

}
