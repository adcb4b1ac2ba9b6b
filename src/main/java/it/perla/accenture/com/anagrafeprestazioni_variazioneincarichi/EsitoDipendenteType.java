package it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for esitoDipendente_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="esitoDipendente_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errori" type="erroriDipendente_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="esito" use="required" type="esito_type" />
 *       &lt;attribute name="idMittente" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitoDipendente_type", propOrder = {
    "errori"
})
@SuppressWarnings("all")
public class EsitoDipendenteType
    implements Serializable, ToString
{

	// Fixed so that instances serialized earlier still deserialize; changing it makes old
	// serialized forms fail to load.
	private final static long serialVersionUID = 12343L;
    // With field access this unannotated field maps to the optional errori child element; null
    // means the element is absent.
    protected ErroriDipendenteType errori;
    // Required only shapes the XML mapping; the setter still accepts null and nothing here rejects
    // it.
    @XmlAttribute(name = "esito", required = true)
    protected EsitoType esito;
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;
    @XmlAttribute(name = "id", required = true)
    protected long id;

    /**
     * Gets the value of the errori property.
     * 
     * @return
     *     possible object is
     *     {@link ErroriDipendenteType }
     *     
     */
    public ErroriDipendenteType getErrori() {
        return errori;
    }

    /**
     * Sets the value of the errori property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriDipendenteType }
     *     
     */
    public void setErrori(ErroriDipendenteType value) {
        this.errori = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetErrori() {
        return (this.errori!= null);
    }

    /**
     * Gets the value of the esito property.
     * 
     * @return
     *     possible object is
     *     {@link EsitoType }
     *     
     */
    public EsitoType getEsito() {
        return esito;
    }

    /**
     * Sets the value of the esito property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoType }
     *     
     */
    public void setEsito(EsitoType value) {
        this.esito = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetEsito() {
        return (this.esito!= null);
    }

    /**
     * Gets the value of the idMittente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMittente() {
        return idMittente;
    }

    /**
     * Sets the value of the idMittente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMittente(String value) {
        this.idMittente = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetIdMittente() {
        return (this.idMittente!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetId() {
        // Always true because the primitive id has no unset state; a default 0 cannot be told
        // apart from a real 0.
        return true;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed graph.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order or the strategy's delimiters wrap nothing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ErroriDipendenteType theErrori;
            theErrori = this.getErrori();
            // The isSet flag lets the strategy tell an absent errori from a present one.
            strategy.appendField(locator, this, "errori", buffer, theErrori, this.isSetErrori());
        }
        {
            EsitoType theEsito;
            theEsito = this.getEsito();
            strategy.appendField(locator, this, "esito", buffer, theEsito, this.isSetEsito());
        }
        {
            String theIdMittente;
            theIdMittente = this.getIdMittente();
            strategy.appendField(locator, this, "idMittente", buffer, theIdMittente, this.isSetIdMittente());
        }
        {
            long theId;
            theId = this.getId();
            // Passes true to match isSetId, since id is always considered present.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        return buffer;
    }

}
