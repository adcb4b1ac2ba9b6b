package it.perla.accenture.com.anagrafeprestazioni_inserimentoincarichi;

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
 * Java class for the {@code esitoConsulente_type} complex type: an
 * {@code errori} element plus the required {@code esito} and
 * {@code idMittente} attributes and the optional {@code id} attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitoConsulente_type", propOrder = { "errori" })
public class EsitoConsulenteType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;
    // This field has no annotation, so it maps to the errori child element, the only entry in
    // propOrder; esito, idMittente and id are attributes.
    protected ErroriConsulenteType errori;
    // esito and idMittente are declared required for the XML attributes, yet their setters still
    // accept null, and isSet then reports false.
    @XmlAttribute(name = "esito", required = true)
    protected EsitoType esito;
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;
    // The wrapper type keeps an absent attribute distinct from 0, even though getId and setId work
    // with a primitive long.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the {@code errori} property.
     * 
     * @return possible object is {@link ErroriConsulenteType }
     */
    public ErroriConsulenteType getErrori() {
        return errori;
    }

    /**
     * Sets the value of the {@code errori} property.
     * 
     * @param value allowed object is {@link ErroriConsulenteType }
     */
    public void setErrori(ErroriConsulenteType value) {
        this.errori = value;
    }

    /**
     * Checks whether the {@code errori} property is set.
     * 
     * @return true if the property is not null
     */
    public boolean isSetErrori() {
        return (this.errori!= null);
    }

    /**
     * Gets the value of the {@code esito} property.
     * 
     * @return possible object is {@link EsitoType }
     */
    public EsitoType getEsito() {
        return esito;
    }

    /**
     * Sets the value of the {@code esito} property.
     * 
     * @param value allowed object is {@link EsitoType }
     */
    public void setEsito(EsitoType value) {
        this.esito = value;
    }

    /**
     * Checks whether the {@code esito} property is set.
     * 
     * @return true if the property is not null
     */
    public boolean isSetEsito() {
        return (this.esito!= null);
    }

    /**
     * Gets the value of the {@code idMittente} property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdMittente() {
        return idMittente;
    }

    /**
     * Sets the value of the {@code idMittente} property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdMittente(String value) {
        this.idMittente = value;
    }

    /**
     * Checks whether the {@code idMittente} property is set.
     * 
     * @return true if the property is not null
     */
    public boolean isSetIdMittente() {
        return (this.idMittente!= null);
    }

    /**
     * Gets the value of the {@code id} property; check {@link #isSetId()} first,
     * as an unset value cannot be unboxed.
     * 
     * @return the id
     */
    public long getId() {
        // Unboxing a null id throws a NullPointerException here.
        return id;
    }

    /**
     * Sets the value of the {@code id} property.
     * 
     * @param value the id
     */
    public void setId(long value) {
        // The value is boxed when stored. Because a primitive cannot be null, unsetId is the only
        // way to return the property to unset.
        this.id = value;
    }

    /**
     * Checks whether the {@code id} property is set.
     * 
     * @return true if the property is not null
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Unsets the value of the {@code id} property.
     * 
     */
    public void unsetId() {
        // After this, isSetId is false and getId throws until setId is called again.
        this.id = null;
    }

    /**
     * Builds the string representation through the JAXB toString strategy.
     * 
     * @return returns string
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the start, the fields and the end of this object to the buffer.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends each property of this object to the buffer; an unset id is
     * written as 0.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ErroriConsulenteType theErrori;
            theErrori = this.getErrori();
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
            // getId would throw a NullPointerException when it unboxes an unset id, so 0 is
            // substituted. The false isSet flag passed alongside it lets the strategy tell this
            // case apart from a real id of 0.
            theId = (this.isSetId()?this.getId(): 0L);
            strategy.appendField(locator, this, "id", buffer, theId, this.isSetId());
        }
        return buffer;
    }

}
