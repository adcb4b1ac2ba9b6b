package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Classe Java per IdentificativiFiscaliNoIVAType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativiFiscaliNoIVAType", propOrder = {
    "idFiscaleIVA",
    "codiceFiscale"
})
public class IdentificativiFiscaliNoIVAType
    implements Serializable, ToString
{

    // This value is shared across the package, and changing it breaks deserialization of earlier
    // instances. The propOrder above writes IdFiscaleIVA before CodiceFiscale.
    private final static long serialVersionUID = 12343L;
    // Both elements are optional. Nothing in this class stops both from being null or both from
    // being set, so callers use the isSet methods to see which one is present.
    @XmlElement(name = "IdFiscaleIVA")
    protected IdFiscaleType idFiscaleIVA;
    // On unmarshal, tabs, carriage returns and line feeds become spaces. The value is written back
    // unchanged on marshal.
    @XmlElement(name = "CodiceFiscale")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String codiceFiscale;

    /**
     * Recupera il valore della proprietà idFiscaleIVA.
     * 
     * @return
     *     possible object is
     *     {@link IdFiscaleType }
     *     
     */
    public IdFiscaleType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    /**
     * Imposta il valore della proprietà idFiscaleIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link IdFiscaleType }
     *     
     */
    public void setIdFiscaleIVA(IdFiscaleType value) {
        this.idFiscaleIVA = value;
    }

    public boolean isSetIdFiscaleIVA() {
        return (this.idFiscaleIVA!= null);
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
        // Start, fields and end must keep this order so the field text is enclosed by the object's
        // markers.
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
            // Labels are Java field names, and they are printed in propOrder order.
            IdFiscaleType theIdFiscaleIVA;
            theIdFiscaleIVA = this.getIdFiscaleIVA();
            strategy.appendField(locator, this, "idFiscaleIVA", buffer, theIdFiscaleIVA, this.isSetIdFiscaleIVA());
        }
        {
            String theCodiceFiscale;
            theCodiceFiscale = this.getCodiceFiscale();
            strategy.appendField(locator, this, "codiceFiscale", buffer, theCodiceFiscale, this.isSetCodiceFiscale());
        }
        return buffer;
    }

}
