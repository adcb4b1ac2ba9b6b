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
 * Classe Java per IndirizzoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoType", propOrder = {
    "indirizzo",
    "numeroCivico",
    "cap",
    "comune",
    "provincia",
    "nazione"
})
public class IndirizzoType
    implements Serializable, ToString
{

    // This value is shared across the package, and changing it breaks deserialization of earlier
    // instances. The propOrder above fixes six optional elements, Indirizzo first and Nazione
    // last. Each entry must match a field name, or building the JAXB context fails.
    private final static long serialVersionUID = 12343L;
    // Access is by field, so setters are bypassed on unmarshal. Every element here is optional,
    // and a null field leaves its element out.
    @XmlElement(name = "Indirizzo")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String indirizzo;
    @XmlElement(name = "NumeroCivico")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String numeroCivico;
    // The XML element is CAP, but the field and its propOrder entry are "cap", and the accessors
    // are getCAP and setCAP. With field access, propOrder must match the field name, so renaming
    // the field also means changing propOrder.
    @XmlElement(name = "CAP")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String cap;
    @XmlElement(name = "Comune")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String comune;
    // Provincia and Nazione have no NormalizedStringAdapter. Tabs or line breaks in them are kept
    // as read, unlike in the four fields above.
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Nazione")
    protected String nazione;

    /**
     * Recupera il valore della proprietà indirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietà indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    // This is true for any non-null string, including an empty one. Setting null clears it.
    public boolean isSetIndirizzo() {
        return (this.indirizzo!= null);
    }

    /**
     * Recupera il valore della proprietà numeroCivico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCivico() {
        return numeroCivico;
    }

    /**
     * Imposta il valore della proprietà numeroCivico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCivico(String value) {
        this.numeroCivico = value;
    }

    public boolean isSetNumeroCivico() {
        return (this.numeroCivico!= null);
    }

    /**
     * Recupera il valore della proprietà cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        return cap;
    }

    /**
     * Imposta il valore della proprietà cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAP(String value) {
        this.cap = value;
    }

    public boolean isSetCAP() {
        return (this.cap!= null);
    }

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComune(String value) {
        this.comune = value;
    }

    public boolean isSetComune() {
        return (this.comune!= null);
    }

    /**
     * Recupera il valore della proprietà provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Imposta il valore della proprietà provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    public boolean isSetProvincia() {
        return (this.provincia!= null);
    }

    /**
     * Recupera il valore della proprietà nazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazione() {
        return nazione;
    }

    /**
     * Imposta il valore della proprietà nazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazione(String value) {
        this.nazione = value;
    }

    public boolean isSetNazione() {
        return (this.nazione!= null);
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
        // Start, fields and end must stay in this order so the field text is enclosed by the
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
            String theIndirizzo;
            theIndirizzo = this.getIndirizzo();
            strategy.appendField(locator, this, "indirizzo", buffer, theIndirizzo, this.isSetIndirizzo());
        }
        {
            String theNumeroCivico;
            theNumeroCivico = this.getNumeroCivico();
            strategy.appendField(locator, this, "numeroCivico", buffer, theNumeroCivico, this.isSetNumeroCivico());
        }
        {
            // The label printed is "cap", the field name, not the XML element name "CAP".
            String theCAP;
            theCAP = this.getCAP();
            strategy.appendField(locator, this, "cap", buffer, theCAP, this.isSetCAP());
        }
        {
            String theComune;
            theComune = this.getComune();
            strategy.appendField(locator, this, "comune", buffer, theComune, this.isSetComune());
        }
        {
            String theProvincia;
            theProvincia = this.getProvincia();
            strategy.appendField(locator, this, "provincia", buffer, theProvincia, this.isSetProvincia());
        }
        {
            String theNazione;
            theNazione = this.getNazione();
            strategy.appendField(locator, this, "nazione", buffer, theNazione, this.isSetNazione());
        }
        return buffer;
    }

}
