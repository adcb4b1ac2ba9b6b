/*
 * Binds the XML complex type RettificaType, a pair made of an IdFile string and a Posizione
 * integer, both marked required. JAXB reads and writes the fields directly. Each isSet method
 * reports presence as non-null. toString reaches appendFields through append, which passes both
 * fields with their flags to a ToStringStrategy in propOrder order.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Java class for RettificaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettificaType", propOrder = { "idFile", "posizione" })
@SuppressWarnings("all")
public class RettificaType implements Serializable, ToString
{

    // Fixed, so Java serialization uses this identifier instead of one computed from the class.
    private final static long serialVersionUID = 12343L;

    // Required and normalized when unmarshalling, so line breaks and tabs inside the value become
    // spaces.
    @XmlElement(name = "IdFile", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String idFile;
    // A BigInteger matches xsd:integer, which has no size limit. The class adds no range, so zero
    // or negative values are stored as given.
    @XmlElement(name = "Posizione", required = true)
    @XmlSchemaType(name = "integer")
    protected BigInteger posizione;

    /**
     * Gets the value of the idFile property.
     */
    public String getIdFile() {
        return idFile;
    }

    /**
     * Sets the value of the idFile property.
     */
    public void setIdFile(String value) {
        this.idFile = value;
    }

    /**
     * Returns true if idFile is set.
     */
    public boolean isSetIdFile() {
        return (this.idFile!= null);
    }

    /**
     * Gets the value of the posizione property.
     */
    public BigInteger getPosizione() {
        return posizione;
    }

    /**
     * Sets the value of the posizione property.
     */
    public void setPosizione(BigInteger value) {
        this.posizione = value;
    }

    /**
     * Returns true if posizione is set.
     */
    public boolean isSetPosizione() {
        // BigInteger.ZERO counts as set; only null makes this false.
        return (this.posizione!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdFile;
            theIdFile = this.getIdFile();
            strategy.appendField(locator, this, "idFile", buffer, theIdFile, this.isSetIdFile());
        }
        {
            BigInteger thePosizione;
            thePosizione = this.getPosizione();
            // Posizione is appended after IdFile, matching propOrder.
            strategy.appendField(locator, this, "posizione", buffer, thePosizione, this.isSetPosizione());
        }
        return buffer;
    }

}
