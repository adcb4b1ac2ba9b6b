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
 * <p>
 * Java class for RappresentanteFiscaleITType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>&lt;complexType name="RappresentanteFiscaleITType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdFiscaleIVA" type="{http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v2.0}IdFiscaleITType" minOccurs="0"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RappresentanteFiscaleITType", propOrder = { "idFiscaleIVA", "denominazione", "nome", "cognome" })
@SuppressWarnings("all")
public class RappresentanteFiscaleITType implements Serializable, ToString
{

    // Every class here shares this value. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 12343L;

    // All four elements are optional (minOccurs 0), so a null field is left out when marshalling.
    // propOrder names these fields, so renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "IdFiscaleIVA")
    protected IdFiscaleITType idFiscaleIVA;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal, so "A\tB" reads back as "A B". Marshalling writes the value as it was set.
    @XmlElement(name = "Denominazione")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String denominazione;
    // Nome and Cognome get the same normalisation as Denominazione.
    @XmlElement(name = "Nome")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nome;
    @XmlElement(name = "Cognome")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String cognome;

    /**
     * Gets the value of the idFiscaleIVA property.
     * 
     * @return
     *     possible object is {@link IdFiscaleITType }
     */
    public IdFiscaleITType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    /**
     * Sets the value of the idFiscaleIVA property.
     * 
     * @param value
     *     allowed object is {@link IdFiscaleITType }
     */
    public void setIdFiscaleIVA(IdFiscaleITType value) {
        this.idFiscaleIVA = value;
    }

    /**
     * Returns true if idFiscaleIVA is set.
     */
    public boolean isSetIdFiscaleIVA() {
        // The check is only for null, so an empty string counts as set and is written as an empty
        // element.
        return(this.idFiscaleIVA!= null);
    }

    /**
     * Gets the value of the denominazione property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Returns true if denominazione is set.
     */
    public boolean isSetDenominazione() {
        return(this.denominazione!= null);
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Returns true if nome is set.
     */
    public boolean isSetNome() {
        return(this.nome!= null);
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Returns true if cognome is set.
     */
    public boolean isSetCognome() {
        return(this.cognome!= null);
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the traversal. Nested values get their
        // position from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end must hold so that the strategy opens and closes this
        // object's section around its fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IdFiscaleITType theIdFiscaleIVA;
            theIdFiscaleIVA = this.getIdFiscaleIVA();
            // The value and its isSet flag are passed together so the strategy can tell an absent
            // field from a present one. Fields are listed in propOrder order.
            strategy.appendField(locator, this, "idFiscaleIVA", buffer, theIdFiscaleIVA, this.isSetIdFiscaleIVA());
        }
        {
            String theDenominazione;
            theDenominazione = this.getDenominazione();
            strategy.appendField(locator, this, "denominazione", buffer, theDenominazione, this.isSetDenominazione());
        }
        {
            String theNome;
            theNome = this.getNome();
            strategy.appendField(locator, this, "nome", buffer, theNome, this.isSetNome());
        }
        {
            String theCognome;
            theCognome = this.getCognome();
            strategy.appendField(locator, this, "cognome", buffer, theCognome, this.isSetCognome());
        }
        return buffer;
    }

}
