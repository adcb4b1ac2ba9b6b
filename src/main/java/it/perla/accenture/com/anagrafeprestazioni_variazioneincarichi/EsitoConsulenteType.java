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
 * <p>Classe Java per esitoConsulente_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitoConsulente_type", propOrder = {
        "errori"
})
public class EsitoConsulenteType implements Serializable, ToString {

    // esito, idMittente and id are required attributes, but nothing here enforces it: esito and
    // idMittente remain null until set. errori is the only child element and is optional.
    private final static long serialVersionUID = 12343L;
    protected ErroriConsulenteType errori;
    @XmlAttribute(name = "esito", required = true)
    protected EsitoType esito;
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;
    // A primitive long defaults to 0. If the attribute is missing when reading, the field stays 0
    // rather than becoming absent.
    @XmlAttribute(name = "id", required = true)
    protected long id;

    /**
     * Recupera il valore della proprietà errori.
     * 
     * @return
     *     possible object is
     *     {@link ErroriConsulenteType }
     *     
     */
    public ErroriConsulenteType getErrori() {
        return errori;
    }

    /**
     * Imposta il valore della proprietà errori.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriConsulenteType }
     *     
     */
    public void setErrori(ErroriConsulenteType value) {
        this.errori = value;
    }

    /**
     * Valorizza la proprietà errori.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetErrori() {
        return (this.errori!= null);
    }

    /**
     * Recupera il valore della proprietà esito.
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
     * Imposta il valore della proprietà esito.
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
     * Valorizza la proprietà esito.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetEsito() {
        return (this.esito!= null);
    }

    /**
     * Recupera il valore della proprietà idMittente.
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
     * Imposta il valore della proprietà idMittente.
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
     * Valorizza la proprietà idMittente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetIdMittente() {
        return (this.idMittente!= null);
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Valorizza la proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetId() {
        // Always true because a primitive long cannot be null, so an id of 0 cannot be told apart
        // from one never set.
        return true;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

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
            theId = this.getId();
            // Passes true for the same reason as isSetId, so id is always printed, 0 included.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        return buffer;
    }

}
