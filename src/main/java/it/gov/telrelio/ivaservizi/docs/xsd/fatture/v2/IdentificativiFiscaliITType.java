/*
 * Groups a set of fiscal identifiers for JAXB: a required nested IdFiscaleITType and an optional
 * normalized-string CodiceFiscale, both bound by field. Code that builds one should set
 * idFiscaleIVA itself, because the class accepts null. codiceFiscale may stay null and is then
 * left out of the XML. toString renders idFiscaleIVA first, with the nested identifier inside this
 * object's text, then codiceFiscale.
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
 * Java class for IdentificativiFiscaliITType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativiFiscaliITType", propOrder = { "idFiscaleIVA", "codiceFiscale" })
@SuppressWarnings("all")
public class IdentificativiFiscaliITType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    // Typed as IdFiscaleITType rather than IdFiscaleType, so an instance of that structurally
    // equal class cannot be assigned here.
    @XmlElement(name = "IdFiscaleIVA", required = true)
    protected IdFiscaleITType idFiscaleIVA;
    // Optional element. A null value omits it, while an empty string counts as set.
    @XmlElement(name = "CodiceFiscale")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codiceFiscale;

    /**
     * Gets the value of the idFiscaleIVA property.
     */
    public IdFiscaleITType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    /**
     * Sets the value of the idFiscaleIVA property.
     */
    public void setIdFiscaleIVA(IdFiscaleITType value) {
        // The setter stores the reference itself, so later changes to the passed object show
        // through this getter too.
        this.idFiscaleIVA = value;
    }

    /**
     * Returns true if idFiscaleIVA is set.
     */
    public boolean isSetIdFiscaleIVA() {
        // Checks only the reference. A nested object whose own fields are null still counts as
        // set.
        return (this.idFiscaleIVA!= null);
    }

    /**
     * Gets the value of the codiceFiscale property.
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Returns true if codiceFiscale is set.
     */
    public boolean isSetCodiceFiscale() {
        return (this.codiceFiscale!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator means this object is rendered as the root.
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
            IdFiscaleITType theIdFiscaleIVA;
            theIdFiscaleIVA = this.getIdFiscaleIVA();
            // The nested identifier goes to the strategy as an object, and the isSet flag marks
            // whether it is present.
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
