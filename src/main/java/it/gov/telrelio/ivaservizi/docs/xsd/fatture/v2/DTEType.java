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
 * Java class for DTEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTEType", propOrder = { "cedentePrestatoreDTE", "cessionarioCommittenteDTE", "rettifica" })
@SuppressWarnings("all")
public class DTEType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    @XmlElement(name = "CedentePrestatoreDTE", required = true)
    protected CedentePrestatoreDTEType cedentePrestatoreDTE;
    @XmlElement(name = "CessionarioCommittenteDTE", required = true)
    protected List<CessionarioCommittenteDTEType> cessionarioCommittenteDTE;
    @XmlElement(name = "Rettifica")
    protected RettificaType rettifica;

    /**
     * Gets the value of the cedentePrestatoreDTE property.
     */
    public CedentePrestatoreDTEType getCedentePrestatoreDTE() {
        return cedentePrestatoreDTE;
    }

    /**
     * Sets the value of the cedentePrestatoreDTE property.
     */
    public void setCedentePrestatoreDTE(CedentePrestatoreDTEType value) {
        this.cedentePrestatoreDTE = value;
    }

    /**
     * Returns true if cedentePrestatoreDTE is set.
     */
    public boolean isSetCedentePrestatoreDTE() {
        return (this.cedentePrestatoreDTE!= null);
    }

    /**
     * Gets the value of the cessionarioCommittenteDTE property: a live list, created empty on first access.
     */
    public List<CessionarioCommittenteDTEType> getCessionarioCommittenteDTE() {
        if (cessionarioCommittenteDTE == null) {
            cessionarioCommittenteDTE = new ArrayList<CessionarioCommittenteDTEType>();
        }
        return this.cessionarioCommittenteDTE;
    }

    /**
     * Returns true if cessionarioCommittenteDTE holds at least one item.
     */
    public boolean isSetCessionarioCommittenteDTE() {
        return ((this.cessionarioCommittenteDTE!= null)&&(!this.cessionarioCommittenteDTE.isEmpty()));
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
            CedentePrestatoreDTEType theCedentePrestatoreDTE;
            theCedentePrestatoreDTE = this.getCedentePrestatoreDTE();
            strategy.appendField(locator, this, "cedentePrestatoreDTE", buffer, theCedentePrestatoreDTE, this.isSetCedentePrestatoreDTE());
        }
        {
            List<CessionarioCommittenteDTEType> theCessionarioCommittenteDTE;
            // Read through isSet so that toString does not create an empty list.
            theCessionarioCommittenteDTE = (this.isSetCessionarioCommittenteDTE()?this.getCessionarioCommittenteDTE():null);
            strategy.appendField(locator, this, "cessionarioCommittenteDTE", buffer, theCessionarioCommittenteDTE, this.isSetCessionarioCommittenteDTE());
        }
        {
            RettificaType theRettifica;
            theRettifica = this.getRettifica();
            strategy.appendField(locator, this, "rettifica", buffer, theRettifica, this.isSetRettifica());
        }
        return buffer;
    }

}
