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
 * Outcome for one dipendente entry. Only errori is a child element; esito, idMittente and id are
 * XML attributes, which is why propOrder lists errori alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitoDipendente_type", propOrder = {
    "errori"
})
public class EsitoDipendenteType implements Serializable, ToString
{

    // Every class in these packages uses this same value. Changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 12343L;
    protected ErroriDipendenteType errori;
    // Required only by the schema. The setter accepts null, so the caller must supply this value.
    @XmlAttribute(name = "esito", required = true)
    protected EsitoType esito;
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;
    // Boxed so that an absent id can be told apart from an id of 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Recupera il valore della proprietà errori.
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
     * Imposta il valore della proprietà errori.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriDipendenteType }
     *     
     */
    public void setErrori(ErroriDipendenteType value) {
        this.errori = value;
    }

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

    public boolean isSetIdMittente() {
        return (this.idMittente!= null);
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     */
    public long getId() {
        // Unboxes the Long field, so call it only when isSetId() returns true.
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    // Returns id to the absent state; isSetId() is false afterwards.
    public void unsetId() {
        this.id = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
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
            ErroriDipendenteType theErrori;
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
            // The ternary avoids unboxing a null id. The 0L only fills the slot while isSetId() is
            // false, and that flag is passed with it.
            theId = (this.isSetId()?this.getId(): 0L);
            strategy.appendField(locator, this, "id", buffer, theId, this.isSetId());
        }
        return buffer;
    }

}
