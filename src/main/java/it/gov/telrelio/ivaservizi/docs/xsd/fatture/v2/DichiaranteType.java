/*
 * Binds a declarant record to JAXB fields: a required normalized-string code and a required
 * integer. The integer is a primitive, so it can never be absent. That is why isSetCarica is fixed
 * at true and toString always prints it. codiceFiscale, by contrast, is reported as set or unset
 * by a null check.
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
 * Java class for DichiaranteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DichiaranteType", propOrder = { "codiceFiscale", "carica" })
@SuppressWarnings("all")
public class DichiaranteType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    // The setter accepts null and nothing here checks required=true. A null value is reported as
    // unset, and the element is left out on marshal.
    @XmlElement(name = "CodiceFiscale", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codiceFiscale;
    // A primitive defaults to 0. Input that lacks a Carica element therefore unmarshals to 0,
    // which cannot be told apart from an explicit 0.
    @XmlElement(name = "Carica", required = true)
    protected int carica;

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

    /**
     * Gets the value of the carica property.
     */
    public int getCarica() {
        return carica;
    }

    /**
     * Sets the value of the carica property.
     */
    public void setCarica(int value) {
        // Any int is stored as given, including zero and negatives; there is no range check.
        this.carica = value;
    }

    /**
     * Returns true if carica is set.
     */
    public boolean isSetCarica() {
        // A primitive int always has a value.
        return true;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        // The text is built fresh on each call; nothing is cached.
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
            String theCodiceFiscale;
            theCodiceFiscale = this.getCodiceFiscale();
            strategy.appendField(locator, this, "codiceFiscale", buffer, theCodiceFiscale, this.isSetCodiceFiscale());
        }
        {
            int theCarica;
            theCarica = this.getCarica();
            // Because isSetCarica always returns true, carica is printed even on a freshly built
            // object, where it shows as 0.
            strategy.appendField(locator, this, "carica", buffer, theCarica, this.isSetCarica());
        }
        return buffer;
    }

}
