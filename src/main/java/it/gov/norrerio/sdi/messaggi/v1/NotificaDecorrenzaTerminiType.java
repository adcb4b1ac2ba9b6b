package it.gov.norrerio.sdi.messaggi.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Notifica di Decorrenza Termini
 * 
 * <p>
 * Java class for NotificaDecorrenzaTermini_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>&lt;complexType name="NotificaDecorrenzaTermini_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificativoSdI" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RiferimentoFattura" type="{http://www.norrerio.gov.it/sdi/messaggi/v1.0}RiferimentoFattura_Type" minOccurs="0"/>
 *         &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PecMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IntermediarioConDupliceRuolo" type="{http://www.w3.org/2001/XMLSchema}string" default="Si" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaDecorrenzaTermini_Type", propOrder = { "identificativoSdI", "riferimentoFattura", "nomeFile", "descrizione", "messageId", "pecMessageId", "note", "signature" })
@SuppressWarnings("all")
public class NotificaDecorrenzaTerminiType implements Serializable, ToString
{

    // Every class here shares this value. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 12343L;

    // The schema type is xs:integer, but the field is a String. The text is kept as read, and
    // nothing here checks that it is numeric.
    @XmlElement(name = "IdentificativoSdI", required = true)
    @XmlSchemaType(name = "integer")
    protected String identificativoSdI;
    // RiferimentoFattura, Descrizione, PecMessageId and Note are optional. Null fields are left
    // out on marshal.
    @XmlElement(name = "RiferimentoFattura")
    protected RiferimentoFatturaType riferimentoFattura;
    // JAXB does not enforce required = true on its own. Without a schema attached, a null
    // NomeFile, MessageId or Signature is simply omitted.
    @XmlElement(name = "NomeFile", required = true)
    protected String nomeFile;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    @XmlElement(name = "PecMessageId")
    protected String pecMessageId;
    @XmlElement(name = "Note")
    protected String note;
    // Signature belongs to the XML-DSig namespace, not the package namespace, so it is named
    // explicitly. Without it the element would bind to the package namespace, and the Signature of
    // a signed document would not be read into this field.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // The attributes sit outside propOrder. Only versione is required by the schema.
    @XmlAttribute(name = "versione", required = true)
    protected String versione;
    // Optional attribute whose schema default is "Si". The default is applied only by the getter.
    @XmlAttribute(name = "IntermediarioConDupliceRuolo")
    protected String intermediarioConDupliceRuolo;

    /**
     * Ottiene il valore della proprietà identificativoSdI.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificativoSdI() {
        return identificativoSdI;
    }

    /**
     * Imposta il valore della proprietà identificativoSdI.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentificativoSdI(String value) {
        this.identificativoSdI = value;
    }

    /**
     * Returns true if identificativoSdI is set.
     */
    public boolean isSetIdentificativoSdI() {
        return(this.identificativoSdI!= null);
    }

    /**
     * Ottiene il valore della proprietà riferimentoFattura.
     * 
     * @return possible object is {@link RiferimentoFatturaType }
     * 
     */
    public RiferimentoFatturaType getRiferimentoFattura() {
        return riferimentoFattura;
    }

    /**
     * Imposta il valore della proprietà riferimentoFattura.
     * 
     * @param value allowed object is {@link RiferimentoFatturaType }
     * 
     */
    public void setRiferimentoFattura(RiferimentoFatturaType value) {
        this.riferimentoFattura = value;
    }

    /**
     * Returns true if riferimentoFattura is set.
     */
    public boolean isSetRiferimentoFattura() {
        return(this.riferimentoFattura!= null);
    }

    /**
     * Ottiene il valore della proprietà nomeFile.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeFile() {
        return nomeFile;
    }

    /**
     * Imposta il valore della proprietà nomeFile.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    /**
     * Returns true if nomeFile is set.
     */
    public boolean isSetNomeFile() {
        return(this.nomeFile!= null);
    }

    /**
     * Ottiene il valore della proprietà descrizione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Returns true if descrizione is set.
     */
    public boolean isSetDescrizione() {
        return(this.descrizione!= null);
    }

    /**
     * Ottiene il valore della proprietà messageId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Imposta il valore della proprietà messageId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Returns true if messageId is set.
     */
    public boolean isSetMessageId() {
        return(this.messageId!= null);
    }

    /**
     * Ottiene il valore della proprietà pecMessageId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPecMessageId() {
        return pecMessageId;
    }

    /**
     * Imposta il valore della proprietà pecMessageId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPecMessageId(String value) {
        this.pecMessageId = value;
    }

    /**
     * Returns true if pecMessageId is set.
     */
    public boolean isSetPecMessageId() {
        return(this.pecMessageId!= null);
    }

    /**
     * Ottiene il valore della proprietà note.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Returns true if note is set.
     */
    public boolean isSetNote() {
        return(this.note!= null);
    }

    /**
     * Ottiene il valore della proprietà signature.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Imposta il valore della proprietà signature.
     * 
     * @param value allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Returns true if signature is set.
     */
    public boolean isSetSignature() {
        return(this.signature!= null);
    }

    /**
     * Ottiene il valore della proprietà versione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersione() {
        // The fallback "1.0" exists only in this getter. The field stays null, and because access
        // is by field, no attribute is written on marshal.
        if (versione == null) {
            return "1.0";
        } else {
            return versione;
        }
    }

    /**
     * Imposta il valore della proprietà versione.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersione(String value) {
        // Passing null brings back the "1.0" fallback.
        this.versione = value;
    }

    /**
     * Returns true if versione is set.
     */
    public boolean isSetVersione() {
        return(this.versione!= null);
    }

    /**
     * Ottiene il valore della proprietà intermediarioConDupliceRuolo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntermediarioConDupliceRuolo() {
        // An absent attribute reads as "Si", but the field stays null, so marshalling does not add
        // it. Example: a document without the attribute gives getIntermediarioConDupliceRuolo()
        // "Si" and isSetIntermediarioConDupliceRuolo() false.
        if (intermediarioConDupliceRuolo == null) {
            return "Si";
        } else {
            return intermediarioConDupliceRuolo;
        }
    }

    /**
     * Imposta il valore della proprietà intermediarioConDupliceRuolo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIntermediarioConDupliceRuolo(String value) {
        // Any string is accepted here. Nothing is checked against "Si", and null brings back the
        // default.
        this.intermediarioConDupliceRuolo = value;
    }

    /**
     * Returns true if intermediarioConDupliceRuolo is set.
     */
    public boolean isSetIntermediarioConDupliceRuolo() {
        // This reads the raw field, so it is false exactly when the getter falls back to "Si". Use
        // it to tell an explicit "Si" from the default.
        return(this.intermediarioConDupliceRuolo!= null);
    }

    @Override
    public String toString() {
        // Output comes from JAXBToStringStrategy. A null locator marks this object as the root of
        // the traversal.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order so the strategy closes the section it opened.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdentificativoSdI;
            theIdentificativoSdI = this.getIdentificativoSdI();
            // Each field passes its value with its isSet flag, so the strategy can tell absent
            // from present. The order follows propOrder, then the attributes.
            strategy.appendField(locator, this, "identificativoSdI", buffer, theIdentificativoSdI, this.isSetIdentificativoSdI());
        }
        {
            RiferimentoFatturaType theRiferimentoFattura;
            theRiferimentoFattura = this.getRiferimentoFattura();
            strategy.appendField(locator, this, "riferimentoFattura", buffer, theRiferimentoFattura, this.isSetRiferimentoFattura());
        }
        {
            String theNomeFile;
            theNomeFile = this.getNomeFile();
            strategy.appendField(locator, this, "nomeFile", buffer, theNomeFile, this.isSetNomeFile());
        }
        {
            String theDescrizione;
            theDescrizione = this.getDescrizione();
            strategy.appendField(locator, this, "descrizione", buffer, theDescrizione, this.isSetDescrizione());
        }
        {
            String theMessageId;
            theMessageId = this.getMessageId();
            strategy.appendField(locator, this, "messageId", buffer, theMessageId, this.isSetMessageId());
        }
        {
            String thePecMessageId;
            thePecMessageId = this.getPecMessageId();
            strategy.appendField(locator, this, "pecMessageId", buffer, thePecMessageId, this.isSetPecMessageId());
        }
        {
            String theNote;
            theNote = this.getNote();
            strategy.appendField(locator, this, "note", buffer, theNote, this.isSetNote());
        }
        {
            SignatureType theSignature;
            theSignature = this.getSignature();
            // The signature is passed as a nested object, so its own content appears inside this
            // object's output.
            strategy.appendField(locator, this, "signature", buffer, theSignature, this.isSetSignature());
        }
        {
            String theVersione;
            theVersione = this.getVersione();
            // This goes through the getter, so an unset versione shows as "1.0" with isSet false.
            strategy.appendField(locator, this, "versione", buffer, theVersione, this.isSetVersione());
        }
        {
            String theIntermediarioConDupliceRuolo;
            theIntermediarioConDupliceRuolo = this.getIntermediarioConDupliceRuolo();
            // Likewise an unset attribute shows as "Si" with isSet false, so the printed value
            // alone cannot tell default from explicit.
            strategy.appendField(locator, this, "intermediarioConDupliceRuolo", buffer, theIntermediarioConDupliceRuolo, this.isSetIntermediarioConDupliceRuolo());
        }
        return buffer;
    }

}
