package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Classe Java per DatiGeneraliDTRType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliDTRType", propOrder = {
    "tipoDocumento",
    "data",
    "numero",
    "dataRegistrazione"
})
public class DatiGeneraliDTRType
    implements Serializable, ToString
{

    // This value is shared across the package, and changing it breaks deserialization of earlier
    // instances. The propOrder above puts DataRegistrazione fourth, after Numero. Every entry must
    // name a field here, or building the JAXB context fails.
    private final static long serialVersionUID = 12343L;
    // Access is by field, so the setters are bypassed on unmarshal. JAXB does not check
    // required=true on its own: a null field is omitted from the output unless schema validation
    // is configured.
    @XmlElement(name = "TipoDocumento", required = true)
    protected TipoDocumentoType tipoDocumento;
    // Unlike the DTE variant, Data carries no required flag, so null is an expected state here.
    // DataRegistrazione, by contrast, is required.
    @XmlElement(name = "Data")
    protected XMLGregorianCalendar data;
    // On unmarshal, tabs and line breaks turn into spaces, so "7\t/B" becomes "7 /B". The
    // marshalled text is written as given.
    @XmlElement(name = "Numero", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String numero;
    @XmlElement(name = "DataRegistrazione", required = true)
    protected XMLGregorianCalendar dataRegistrazione;

    /**
     * Recupera il valore della proprietà tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoType }
     *     
     */
    public TipoDocumentoType getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoType }
     *     
     */
    public void setTipoDocumento(TipoDocumentoType value) {
        this.tipoDocumento = value;
    }

    public boolean isSetTipoDocumento() {
        return (this.tipoDocumento!= null);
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
     * Recupera il valore della proprietà dataRegistrazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
    }

    // This is true for any non-null date, and setting null clears it.
    public boolean isSetDataRegistrazione() {
        return (this.dataRegistrazione!= null);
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
        // Start, fields and end must stay in this order so the field text sits inside the object's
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
            TipoDocumentoType theTipoDocumento;
            theTipoDocumento = this.getTipoDocumento();
            strategy.appendField(locator, this, "tipoDocumento", buffer, theTipoDocumento, this.isSetTipoDocumento());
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
            // Labels are the Java field names, not the XML names, and they appear in propOrder
            // order.
            XMLGregorianCalendar theDataRegistrazione;
            theDataRegistrazione = this.getDataRegistrazione();
            strategy.appendField(locator, this, "dataRegistrazione", buffer, theDataRegistrazione, this.isSetDataRegistrazione());
        }
        return buffer;
    }

}
