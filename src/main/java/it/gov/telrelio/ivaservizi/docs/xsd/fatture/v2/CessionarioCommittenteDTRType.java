/*
 * JAXB maps this class to the CessionarioCommittenteDTRType complex type. It holds an
 * IdentificativiFiscaliITType followed by an AltriDatiIdentificativiITType that is not marked
 * required. DTRType holds exactly one instance of this class in cessionarioCommittenteDTR, beside
 * its list of CedentePrestatoreDTRType. Its fields match those of CedentePrestatoreDTEType. Each
 * property pairs a getter and setter with a null-check isSet. toString renders both fields through
 * a ToStringStrategy.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Java class for CessionarioCommittenteDTRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CessionarioCommittenteDTRType", propOrder = { "identificativiFiscali", "altriDatiIdentificativi" })
@SuppressWarnings("all")
public class CessionarioCommittenteDTRType implements Serializable, ToString
{

    // The value matches every other class here. Changing it breaks deserialization of earlier
    // serialized instances.
    private final static long serialVersionUID = 12343L;

    // JAXB reads and writes this field directly, because access is set to FIELD. The required flag
    // affects only the mapping, and the setter still accepts null.
    @XmlElement(name = "IdentificativiFiscali", required = true)
    protected IdentificativiFiscaliITType identificativiFiscali;
    // The element is not marked required, so a null value here is expected.
    @XmlElement(name = "AltriDatiIdentificativi")
    protected AltriDatiIdentificativiITType altriDatiIdentificativi;

    /**
     * Gets the value of the identificativiFiscali property.
     */
    public IdentificativiFiscaliITType getIdentificativiFiscali() {
        return identificativiFiscali;
    }

    /**
     * Sets the value of the identificativiFiscali property.
     */
    public void setIdentificativiFiscali(IdentificativiFiscaliITType value) {
        this.identificativiFiscali = value;
    }

    /**
     * Returns true if identificativiFiscali is set.
     */
    public boolean isSetIdentificativiFiscali() {
        // Only checks for null. An IdentificativiFiscaliITType with no content of its own still
        // returns true.
        return (this.identificativiFiscali!= null);
    }

    /**
     * Gets the value of the altriDatiIdentificativi property.
     */
    public AltriDatiIdentificativiITType getAltriDatiIdentificativi() {
        return altriDatiIdentificativi;
    }

    /**
     * Sets the value of the altriDatiIdentificativi property.
     */
    public void setAltriDatiIdentificativi(AltriDatiIdentificativiITType value) {
        this.altriDatiIdentificativi = value;
    }

    /**
     * Returns true if altriDatiIdentificativi is set.
     */
    public boolean isSetAltriDatiIdentificativi() {
        return (this.altriDatiIdentificativi!= null);
    }

    @Override
    public String toString() {
        // Every call reuses the strategy instance returned by getInstance.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the rendering with this object as root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The open, fields, close sequence must stay in this order for the strategy to wrap the
        // fields correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IdentificativiFiscaliITType theIdentificativiFiscali;
            theIdentificativiFiscali = this.getIdentificativiFiscali();
            // Each field is passed with its name, value and isSet flag, so the strategy can handle
            // null fields apart from set ones.
            strategy.appendField(locator, this, "identificativiFiscali", buffer, theIdentificativiFiscali, this.isSetIdentificativiFiscali());
        }
        {
            AltriDatiIdentificativiITType theAltriDatiIdentificativi;
            theAltriDatiIdentificativi = this.getAltriDatiIdentificativi();
            strategy.appendField(locator, this, "altriDatiIdentificativi", buffer, theAltriDatiIdentificativi, this.isSetAltriDatiIdentificativi());
        }
        // Returns the buffer it received so that append can close it and pass it on.
        return buffer;
    }

}
