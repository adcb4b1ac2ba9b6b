/*
 * JAXB maps this class to the CedentePrestatoreDTRType complex type. It holds an
 * IdentificativiFiscaliType, an AltriDatiIdentificativiType and a required repeated
 * DatiFatturaBodyDTR element. DTRType keeps a list of these objects in its cedentePrestatoreDTR
 * field, beside one CessionarioCommittenteDTRType. The two single properties have a getter, a
 * setter and a null-check isSet. The list has no setter: it is reached only through a getter that
 * creates it on first use. toString walks all three fields in propOrder order.
 */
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
 * Java class for CedentePrestatoreDTRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CedentePrestatoreDTRType", propOrder = { "identificativiFiscali", "altriDatiIdentificativi", "datiFatturaBodyDTR" })
@SuppressWarnings("all")
public class CedentePrestatoreDTRType implements Serializable, ToString
{

    // The same value appears in every class here. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 12343L;

    // This element is not marked required, and its type is IdentificativiFiscaliType.
    // CedentePrestatoreDTEType instead requires an IdentificativiFiscaliITType.
    @XmlElement(name = "IdentificativiFiscali")
    protected IdentificativiFiscaliType identificativiFiscali;
    // This type holds denominazione, nome, cognome, sede, stabileOrganizzazione and
    // rappresentanteFiscale, each of which may be null.
    @XmlElement(name = "AltriDatiIdentificativi")
    protected AltriDatiIdentificativiType altriDatiIdentificativi;
    // The field stays null until getDatiFatturaBodyDTR first runs. No setter exists, so callers
    // fill the list through the getter.
    @XmlElement(name = "DatiFatturaBodyDTR", required = true)
    protected List<DatiFatturaBodyDTRType> datiFatturaBodyDTR;

    /**
     * Gets the value of the identificativiFiscali property.
     */
    public IdentificativiFiscaliType getIdentificativiFiscali() {
        return identificativiFiscali;
    }

    /**
     * Sets the value of the identificativiFiscali property.
     */
    public void setIdentificativiFiscali(IdentificativiFiscaliType value) {
        this.identificativiFiscali = value;
    }

    /**
     * Returns true if identificativiFiscali is set.
     */
    public boolean isSetIdentificativiFiscali() {
        return (this.identificativiFiscali!= null);
    }

    /**
     * Gets the value of the altriDatiIdentificativi property.
     */
    public AltriDatiIdentificativiType getAltriDatiIdentificativi() {
        return altriDatiIdentificativi;
    }

    /**
     * Sets the value of the altriDatiIdentificativi property.
     */
    public void setAltriDatiIdentificativi(AltriDatiIdentificativiType value) {
        this.altriDatiIdentificativi = value;
    }

    /**
     * Returns true if altriDatiIdentificativi is set.
     */
    public boolean isSetAltriDatiIdentificativi() {
        return (this.altriDatiIdentificativi!= null);
    }

    /**
     * Gets the value of the datiFatturaBodyDTR property: a live list, created empty on first access.
     */
    public List<DatiFatturaBodyDTRType> getDatiFatturaBodyDTR() {
        // Lazy creation means a fresh object never returns null from this getter. For example,
        // after new CedentePrestatoreDTRType(), the first call stores and returns an empty
        // ArrayList, and later calls return that same list.
        if (datiFatturaBodyDTR == null) {
            datiFatturaBodyDTR = new ArrayList<DatiFatturaBodyDTRType>();
        }
        // Returns the field itself, so adds or removes on the result change this object directly.
        return this.datiFatturaBodyDTR;
    }

    /**
     * Returns true if datiFatturaBodyDTR holds at least one item.
     */
    public boolean isSetDatiFatturaBodyDTR() {
        // Both a never-created list and an empty one count as unset. A fresh object gives false;
        // after one getter call with no add it is still false; after adding one entry it gives
        // true.
        return ((this.datiFatturaBodyDTR!= null)&&(!this.datiFatturaBodyDTR.isEmpty()));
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
            IdentificativiFiscaliType theIdentificativiFiscali;
            theIdentificativiFiscali = this.getIdentificativiFiscali();
            strategy.appendField(locator, this, "identificativiFiscali", buffer, theIdentificativiFiscali, this.isSetIdentificativiFiscali());
        }
        {
            AltriDatiIdentificativiType theAltriDatiIdentificativi;
            theAltriDatiIdentificativi = this.getAltriDatiIdentificativi();
            strategy.appendField(locator, this, "altriDatiIdentificativi", buffer, theAltriDatiIdentificativi, this.isSetAltriDatiIdentificativi());
        }
        {
            List<DatiFatturaBodyDTRType> theDatiFatturaBodyDTR;
            // Read through isSet so that toString does not create an empty list.
            theDatiFatturaBodyDTR = (this.isSetDatiFatturaBodyDTR()?this.getDatiFatturaBodyDTR():null);
            // When the list is empty or was never created, the strategy receives null and false
            // here.
            strategy.appendField(locator, this, "datiFatturaBodyDTR", buffer, theDatiFatturaBodyDTR, this.isSetDatiFatturaBodyDTR());
        }
        // Returns the caller's buffer, which append then closes with appendEnd.
        return buffer;
    }

}
