package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Java class for DatiFatturaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFatturaType", propOrder = { "datiFatturaHeader", "dte", "dtr", "ann" })
@SuppressWarnings("all")
public class DatiFatturaType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    @XmlElement(name = "DatiFatturaHeader")
    protected DatiFatturaHeaderType datiFatturaHeader;
    // DTE, DTR and ANN form a choice in the schema: set exactly one of them.
    @XmlElement(name = "DTE")
    protected DTEType dte;
    @XmlElement(name = "DTR")
    protected DTRType dtr;
    @XmlElement(name = "ANN")
    protected ANNType ann;
    @XmlAttribute(name = "versione", required = true)
    protected VersioneType versione;

    /**
     * Gets the value of the datiFatturaHeader property.
     */
    public DatiFatturaHeaderType getDatiFatturaHeader() {
        return datiFatturaHeader;
    }

    /**
     * Sets the value of the datiFatturaHeader property.
     */
    public void setDatiFatturaHeader(DatiFatturaHeaderType value) {
        this.datiFatturaHeader = value;
    }

    /**
     * Returns true if datiFatturaHeader is set.
     */
    public boolean isSetDatiFatturaHeader() {
        return (this.datiFatturaHeader!= null);
    }

    /**
     * Gets the value of the dte property.
     */
    public DTEType getDTE() {
        return dte;
    }

    /**
     * Sets the value of the dte property.
     */
    public void setDTE(DTEType value) {
        this.dte = value;
    }

    /**
     * Returns true if dte is set.
     */
    public boolean isSetDTE() {
        return (this.dte!= null);
    }

    /**
     * Gets the value of the dtr property.
     */
    public DTRType getDTR() {
        return dtr;
    }

    /**
     * Sets the value of the dtr property.
     */
    public void setDTR(DTRType value) {
        this.dtr = value;
    }

    /**
     * Returns true if dtr is set.
     */
    public boolean isSetDTR() {
        return (this.dtr!= null);
    }

    /**
     * Gets the value of the ann property.
     */
    public ANNType getANN() {
        return ann;
    }

    /**
     * Sets the value of the ann property.
     */
    public void setANN(ANNType value) {
        this.ann = value;
    }

    /**
     * Returns true if ann is set.
     */
    public boolean isSetANN() {
        return (this.ann!= null);
    }

    /**
     * Gets the value of the versione property.
     */
    public VersioneType getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     */
    public void setVersione(VersioneType value) {
        this.versione = value;
    }

    /**
     * Returns true if versione is set.
     */
    public boolean isSetVersione() {
        return (this.versione!= null);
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
            DatiFatturaHeaderType theDatiFatturaHeader;
            theDatiFatturaHeader = this.getDatiFatturaHeader();
            strategy.appendField(locator, this, "datiFatturaHeader", buffer, theDatiFatturaHeader, this.isSetDatiFatturaHeader());
        }
        {
            DTEType theDte;
            theDte = this.getDTE();
            strategy.appendField(locator, this, "dte", buffer, theDte, this.isSetDTE());
        }
        {
            DTRType theDtr;
            theDtr = this.getDTR();
            strategy.appendField(locator, this, "dtr", buffer, theDtr, this.isSetDTR());
        }
        {
            ANNType theAnn;
            theAnn = this.getANN();
            strategy.appendField(locator, this, "ann", buffer, theAnn, this.isSetANN());
        }
        {
            VersioneType theVersione;
            theVersione = this.getVersione();
            strategy.appendField(locator, this, "versione", buffer, theVersione, this.isSetVersione());
        }
        return buffer;
    }

}
