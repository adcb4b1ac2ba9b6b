package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Java class for DTRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTRType", propOrder = { "cessionarioCommittenteDTR", "cedentePrestatoreDTR", "rettifica" })
@SuppressWarnings("all")
public class DTRType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    @XmlElement(name = "CessionarioCommittenteDTR", required = true)
    protected CessionarioCommittenteDTRType cessionarioCommittenteDTR;
    @XmlElement(name = "CedentePrestatoreDTR", required = true)
    protected List<CedentePrestatoreDTRType> cedentePrestatoreDTR;
    @XmlElement(name = "Rettifica")
    protected RettificaType rettifica;

    /**
     * Gets the value of the cessionarioCommittenteDTR property.
     */
    public CessionarioCommittenteDTRType getCessionarioCommittenteDTR() {
        return cessionarioCommittenteDTR;
    }

    /**
     * Sets the value of the cessionarioCommittenteDTR property.
     */
    public void setCessionarioCommittenteDTR(CessionarioCommittenteDTRType value) {
        this.cessionarioCommittenteDTR = value;
    }

    /**
     * Returns true if cessionarioCommittenteDTR is set.
     */
    public boolean isSetCessionarioCommittenteDTR() {
        return (this.cessionarioCommittenteDTR!= null);
    }

    /**
     * Gets the value of the cedentePrestatoreDTR property: a live list, created empty on first access.
     */
    public List<CedentePrestatoreDTRType> getCedentePrestatoreDTR() {
        if (cedentePrestatoreDTR == null) {
            cedentePrestatoreDTR = new ArrayList<CedentePrestatoreDTRType>();
        }
        return this.cedentePrestatoreDTR;
    }

    /**
     * Returns true if cedentePrestatoreDTR holds at least one item.
     */
    public boolean isSetCedentePrestatoreDTR() {
        return ((this.cedentePrestatoreDTR!= null)&&(!this.cedentePrestatoreDTR.isEmpty()));
    }

    /**
     * Gets the value of the rettifica property.
     */
    public RettificaType getRettifica() {
        return rettifica;
    }

    /**
     * Sets the value of the rettifica property.
     */
    public void setRettifica(RettificaType value) {
        this.rettifica = value;
    }

    /**
     * Returns true if rettifica is set.
     */
    public boolean isSetRettifica() {
        return (this.rettifica!= null);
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
            CessionarioCommittenteDTRType theCessionarioCommittenteDTR;
            theCessionarioCommittenteDTR = this.getCessionarioCommittenteDTR();
            strategy.appendField(locator, this, "cessionarioCommittenteDTR", buffer, theCessionarioCommittenteDTR, this.isSetCessionarioCommittenteDTR());
        }
        {
            List<CedentePrestatoreDTRType> theCedentePrestatoreDTR;
            // Read through isSet so that toString does not create an empty list.
            theCedentePrestatoreDTR = (this.isSetCedentePrestatoreDTR()?this.getCedentePrestatoreDTR():null);
            strategy.appendField(locator, this, "cedentePrestatoreDTR", buffer, theCedentePrestatoreDTR, this.isSetCedentePrestatoreDTR());
        }
        {
            RettificaType theRettifica;
            theRettifica = this.getRettifica();
            strategy.appendField(locator, this, "rettifica", buffer, theRettifica, this.isSetRettifica());
        }
        return buffer;
    }

}
