/*
 * Carries two decimal amounts, Imposta and Aliquota, as a JAXB-bound bean. Both elements are
 * optional and are stored as BigDecimal with no rounding or scale change. toString goes through
 * append and appendFields with a JAXBToStringStrategy and lists imposta, then aliquota, in schema
 * order.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Java class for DatiIVAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiIVAType", propOrder = { "imposta", "aliquota" })
@SuppressWarnings("all")
public class DatiIVAType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    // The value is kept exactly as given. For example, 22 and 22.00 are unequal under
    // BigDecimal.equals, though compareTo treats them as equal.
    @XmlElement(name = "Imposta")
    protected BigDecimal imposta;
    // Optional; a null aliquota leaves the Aliquota element out when marshalled.
    @XmlElement(name = "Aliquota")
    protected BigDecimal aliquota;

    /**
     * Gets the value of the imposta property.
     */
    public BigDecimal getImposta() {
        return imposta;
    }

    /**
     * Sets the value of the imposta property.
     */
    public void setImposta(BigDecimal value) {
        // Any value is accepted, including negatives and null; this class does no validation.
        this.imposta = value;
    }

    /**
     * Returns true if imposta is set.
     */
    public boolean isSetImposta() {
        // A zero amount still counts as set; only null is unset.
        return (this.imposta!= null);
    }

    /**
     * Gets the value of the aliquota property.
     */
    public BigDecimal getAliquota() {
        return aliquota;
    }

    /**
     * Sets the value of the aliquota property.
     */
    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }

    /**
     * Returns true if aliquota is set.
     */
    public boolean isSetAliquota() {
        return (this.aliquota!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this bean the root of the output.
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
            BigDecimal theImposta;
            theImposta = this.getImposta();
            // Passing isSetImposta lets the strategy tell an absent amount from one that is
            // present.
            strategy.appendField(locator, this, "imposta", buffer, theImposta, this.isSetImposta());
        }
        {
            BigDecimal theAliquota;
            theAliquota = this.getAliquota();
            strategy.appendField(locator, this, "aliquota", buffer, theAliquota, this.isSetAliquota());
        }
        return buffer;
    }

}
