/*
 * Holds the optional header of the DatiFattura document as a JAXB-bound bean with two optional
 * children: a normalized string and a nested DichiaranteType. JAXB reads and writes the fields
 * directly because access is by FIELD, so the setters serve application code only. toString passes
 * a JAXBToStringStrategy to append, which wraps appendFields between the strategy's start and end
 * markers.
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
 * Java class for DatiFatturaHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFatturaHeaderType", propOrder = { "progressivoInvio", "dichiarante" })
@SuppressWarnings("all")
public class DatiFatturaHeaderType implements Serializable, ToString
{

    // Serialization identifier; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 12343L;

    // This element is optional, so when the field is null JAXB writes no ProgressivoInvio element.
    // On reading, the adapter turns tabs and line breaks in the text into spaces.
    @XmlElement(name = "ProgressivoInvio")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String progressivoInvio;
    // Optional nested element; when the field is null the whole Dichiarante subtree is left out on
    // marshal.
    @XmlElement(name = "Dichiarante")
    protected DichiaranteType dichiarante;

    /**
     * Gets the value of the progressivoInvio property.
     */
    public String getProgressivoInvio() {
        return progressivoInvio;
    }

    /**
     * Sets the value of the progressivoInvio property.
     */
    public void setProgressivoInvio(String value) {
        this.progressivoInvio = value;
    }

    /**
     * Returns true if progressivoInvio is set.
     */
    public boolean isSetProgressivoInvio() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.progressivoInvio!= null);
    }

    /**
     * Gets the value of the dichiarante property.
     */
    public DichiaranteType getDichiarante() {
        return dichiarante;
    }

    /**
     * Sets the value of the dichiarante property.
     */
    public void setDichiarante(DichiaranteType value) {
        this.dichiarante = value;
    }

    /**
     * Returns true if dichiarante is set.
     */
    public boolean isSetDichiarante() {
        return (this.dichiarante!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the start and end markers, so a nested dichiarante renders inside this
        // object's text.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theProgressivoInvio;
            theProgressivoInvio = this.getProgressivoInvio();
            // The blocks run in the same order as propOrder, so the text lists fields in XML
            // element order. The isSet flag tells the strategy whether the value is present.
            strategy.appendField(locator, this, "progressivoInvio", buffer, theProgressivoInvio, this.isSetProgressivoInvio());
        }
        {
            DichiaranteType theDichiarante;
            theDichiarante = this.getDichiarante();
            strategy.appendField(locator, this, "dichiarante", buffer, theDichiarante, this.isSetDichiarante());
        }
        return buffer;
    }

}
