package it.perla.accenture.com.anagrafeprestazioni_cancellazioneincarichi;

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
 * <p>Classe Java per esitoIncarico_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="esitoIncarico_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="idMittente" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="esito" use="required" type="{http://com.accenture.perla.it/anagrafeprestazioni_cancellazioneincarichi}esito_type" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitoIncarico_type")
public class EsitoIncaricoType
    implements Serializable, ToString
{

    /**
     * The same serial version as the other classes in this package. Changing it breaks reading
     * earlier serialized instances.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Stored as given, with no check on content. If the attribute is missing from a parsed
     * document, this stays null and isSetIdMittente returns false.
     */
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;
    /**
     * Held as long because xsd:unsignedInt runs from 0 to 4294967295, past int's limit of
     * 2147483647. setId accepts any long without checking that range.
     */
    @XmlAttribute(name = "id", required = true)
    protected long id;
    /**
     * Null when the attribute was not supplied, even though the schema requires it.
     */
    @XmlAttribute(name = "esito", required = true)
    protected EsitoType esito;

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
     * Always true, because id is primitive. A value of 0 and a value never set cannot be told
     * apart.
     */
    public boolean isSetId() {
        return true;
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
            String theIdMittente;
            theIdMittente = this.getIdMittente();
            // A null idMittente prints as absent through the isSet flag.
            strategy.appendField(locator, this, "idMittente", buffer, theIdMittente, (this.isSetIdMittente()));
        }
        {
            long theId;
            theId = this.getId();
            // Constant true, matching isSetId.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            EsitoType theEsito;
            theEsito = this.getEsito();
            // A null esito prints as absent through the isSet flag.
            strategy.appendField(locator, this, "esito", buffer, theEsito, (this.isSetEsito()));
        }
        return buffer;
    }

}
