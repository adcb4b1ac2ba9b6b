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
 * Classe Java per DatiGeneraliDTEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliDTEType", propOrder = {
    "tipoDocumento",
    "data",
    "numero"
})
public class DatiGeneraliDTEType
    implements Serializable, ToString
{

    // This value is shared by every class in this package. Changing it makes instances serialized
    // earlier fail to deserialize. The propOrder above fixes the element order as TipoDocumento,
    // Data, Numero. Each entry must match a field name here, or building the JAXB context fails.
    private final static long serialVersionUID = 12343L;
    // Access is by field, so JAXB sets these fields directly and the setters never run on
    // unmarshal. JAXB does not enforce required=true by itself: a null field is just left out on
    // marshal unless a schema validates the output.
    @XmlElement(name = "TipoDocumento", required = true)
    protected TipoDocumentoType tipoDocumento;
    @XmlElement(name = "Data", required = true)
    protected XMLGregorianCalendar data;
    // On unmarshal, tabs, carriage returns and line feeds become spaces, so "12\n/A" is read as
    // "12 /A". Marshal writes the value unchanged.
    @XmlElement(name = "Numero", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String numero;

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

    // This is true for any non-null value, and setting null clears it.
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
        // Start, fields and end must keep this order so the field text falls between the object's
        // opening and closing markers.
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
            // Labels are the Java field names, not the XML element names, and they follow the same
            // order as propOrder.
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
        return buffer;
    }

}
