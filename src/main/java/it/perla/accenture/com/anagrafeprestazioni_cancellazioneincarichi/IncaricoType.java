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
 * <p>Classe Java per incarico_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="incarico_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="idMittente" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incarico_type")
public class IncaricoType
    implements Serializable, ToString
{

    /**
     * The same serial version as the other classes in this package. Changing it breaks reading
     * earlier serialized instances.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Stored as given. A missing attribute leaves it null, and isSetIdMittente then returns false.
     */
    @XmlAttribute(name = "idMittente", required = true)
    protected String idMittente;
    /**
     * Held as long because xsd:unsignedInt reaches 4294967295, past int's limit. Nothing rejects
     * negatives or larger values.
     */
    @XmlAttribute(name = "id", required = true)
    protected long id;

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
     * Always true, because id is primitive. A value of 0 cannot be told from a value never set.
     */
    public boolean isSetId() {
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
        return buffer;
    }

}
