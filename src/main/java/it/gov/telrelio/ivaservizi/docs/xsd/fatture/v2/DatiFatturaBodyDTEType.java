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
 * Java class for DatiFatturaBodyDTEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFatturaBodyDTEType", propOrder = { "datiGenerali", "datiRiepilogo" })
@SuppressWarnings("all")
public class DatiFatturaBodyDTEType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    @XmlElement(name = "DatiGenerali", required = true)
    protected DatiGeneraliDTEType datiGenerali;
    @XmlElement(name = "DatiRiepilogo", required = true)
    protected List<DatiRiepilogoType> datiRiepilogo;

    /**
     * Gets the value of the datiGenerali property.
     */
    public DatiGeneraliDTEType getDatiGenerali() {
        return datiGenerali;
    }

    /**
     * Sets the value of the datiGenerali property.
     */
    public void setDatiGenerali(DatiGeneraliDTEType value) {
        this.datiGenerali = value;
    }

    /**
     * Returns true if datiGenerali is set.
     */
    public boolean isSetDatiGenerali() {
        return (this.datiGenerali!= null);
    }

    /**
     * Gets the value of the datiRiepilogo property: a live list, created empty on first access.
     */
    public List<DatiRiepilogoType> getDatiRiepilogo() {
        if (datiRiepilogo == null) {
            datiRiepilogo = new ArrayList<DatiRiepilogoType>();
        }
        return this.datiRiepilogo;
    }

    /**
     * Returns true if datiRiepilogo holds at least one item.
     */
    public boolean isSetDatiRiepilogo() {
        return ((this.datiRiepilogo!= null)&&(!this.datiRiepilogo.isEmpty()));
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
            DatiGeneraliDTEType theDatiGenerali;
            theDatiGenerali = this.getDatiGenerali();
            strategy.appendField(locator, this, "datiGenerali", buffer, theDatiGenerali, this.isSetDatiGenerali());
        }
        {
            List<DatiRiepilogoType> theDatiRiepilogo;
            // Read through isSet so that toString does not create an empty list.
            theDatiRiepilogo = (this.isSetDatiRiepilogo()?this.getDatiRiepilogo():null);
            strategy.appendField(locator, this, "datiRiepilogo", buffer, theDatiRiepilogo, this.isSetDatiRiepilogo());
        }
        return buffer;
    }

}
