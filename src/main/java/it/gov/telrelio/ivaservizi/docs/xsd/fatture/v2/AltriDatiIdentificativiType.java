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
 * Java class for AltriDatiIdentificativiType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltriDatiIdentificativiType", propOrder = { "denominazione", "nome", "cognome", "sede", "stabileOrganizzazione", "rappresentanteFiscale" })
@SuppressWarnings("all")
public class AltriDatiIdentificativiType implements Serializable, ToString
{

    private final static long serialVersionUID = 12343L;

    @XmlElement(name = "Denominazione")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String denominazione;
    @XmlElement(name = "Nome")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nome;
    @XmlElement(name = "Cognome")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String cognome;
    @XmlElement(name = "Sede")
    protected IndirizzoType sede;
    @XmlElement(name = "StabileOrganizzazione")
    protected IndirizzoType stabileOrganizzazione;
    @XmlElement(name = "RappresentanteFiscale")
    protected RappresentanteFiscaleType rappresentanteFiscale;

    /**
     * Gets the value of the denominazione property.
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Returns true if denominazione is set.
     */
    public boolean isSetDenominazione() {
        return (this.denominazione!= null);
    }

    /**
     * Gets the value of the nome property.
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Returns true if nome is set.
     */
    public boolean isSetNome() {
        return (this.nome!= null);
    }

    /**
     * Gets the value of the cognome property.
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Returns true if cognome is set.
     */
    public boolean isSetCognome() {
        return (this.cognome!= null);
    }

    /**
     * Gets the value of the sede property.
     */
    public IndirizzoType getSede() {
        return sede;
    }

    /**
     * Sets the value of the sede property.
     */
    public void setSede(IndirizzoType value) {
        this.sede = value;
    }

    /**
     * Returns true if sede is set.
     */
    public boolean isSetSede() {
        return (this.sede!= null);
    }

    /**
     * Gets the value of the stabileOrganizzazione property.
     */
    public IndirizzoType getStabileOrganizzazione() {
        return stabileOrganizzazione;
    }

    /**
     * Sets the value of the stabileOrganizzazione property.
     */
    public void setStabileOrganizzazione(IndirizzoType value) {
        this.stabileOrganizzazione = value;
    }

    /**
     * Returns true if stabileOrganizzazione is set.
     */
    public boolean isSetStabileOrganizzazione() {
        return (this.stabileOrganizzazione!= null);
    }

    /**
     * Gets the value of the rappresentanteFiscale property.
     */
    public RappresentanteFiscaleType getRappresentanteFiscale() {
        return rappresentanteFiscale;
    }

    /**
     * Sets the value of the rappresentanteFiscale property.
     */
    public void setRappresentanteFiscale(RappresentanteFiscaleType value) {
        this.rappresentanteFiscale = value;
    }

    /**
     * Returns true if rappresentanteFiscale is set.
     */
    public boolean isSetRappresentanteFiscale() {
        return (this.rappresentanteFiscale!= null);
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
        {
            IndirizzoType theSede;
            theSede = this.getSede();
            strategy.appendField(locator, this, "sede", buffer, theSede, this.isSetSede());
        }
        {
            IndirizzoType theStabileOrganizzazione;
            theStabileOrganizzazione = this.getStabileOrganizzazione();
            strategy.appendField(locator, this, "stabileOrganizzazione", buffer, theStabileOrganizzazione, this.isSetStabileOrganizzazione());
        }
        {
            RappresentanteFiscaleType theRappresentanteFiscale;
            theRappresentanteFiscale = this.getRappresentanteFiscale();
            strategy.appendField(locator, this, "rappresentanteFiscale", buffer, theRappresentanteFiscale, this.isSetRappresentanteFiscale());
        }
        return buffer;
    }

}
