/*
 * Pairs two required normalized strings, IdPaese and IdCodice, in a JAXB-bound bean that serves as
 * the IdFiscaleIVA child of IdentificativiFiscaliITType. It has the same fields and logic as
 * IdFiscaleType but a different XML type name, so the two classes cannot be swapped in Java.
 * toString renders idPaese, then idCodice, through the strategy.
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

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Java class for IdFiscaleITType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdFiscaleITType", propOrder = { "idPaese", "idCodice" })
@SuppressWarnings("all")
public class IdFiscaleITType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    // When JAXB reads XML, the adapter replaces tab, carriage-return and line-feed characters with
    // spaces before storing the text.
    @XmlElement(name = "IdPaese", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String idPaese;
    // The schema marks this as required, but nothing here enforces it: null passes through
    // setIdCodice and is then reported as unset.
    @XmlElement(name = "IdCodice", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String idCodice;

    /**
     * Gets the value of the idPaese property.
     */
    public String getIdPaese() {
        return idPaese;
    }

    /**
     * Sets the value of the idPaese property.
     */
    public void setIdPaese(String value) {
        // The value is stored as given, because normalization happens only when JAXB reads XML,
        // not in this setter.
        this.idPaese = value;
    }

    /**
     * Returns true if idPaese is set.
     */
    public boolean isSetIdPaese() {
        // Only null is unset; an empty string counts as set.
        return (this.idPaese!= null);
    }

    /**
     * Gets the value of the idCodice property.
     */
    public String getIdCodice() {
        return idCodice;
    }

    /**
     * Sets the value of the idCodice property.
     */
    public void setIdCodice(String value) {
        this.idCodice = value;
    }

    /**
     * Returns true if idCodice is set.
     */
    public boolean isSetIdCodice() {
        return (this.idCodice!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the rendering at this object as the root.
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
            String theIdPaese;
            theIdPaese = this.getIdPaese();
            // The isSet flag lets the strategy tell a missing value from a present one.
            strategy.appendField(locator, this, "idPaese", buffer, theIdPaese, this.isSetIdPaese());
        }
        {
            String theIdCodice;
            theIdCodice = this.getIdCodice();
            strategy.appendField(locator, this, "idCodice", buffer, theIdCodice, this.isSetIdCodice());
        }
        return buffer;
    }

}
