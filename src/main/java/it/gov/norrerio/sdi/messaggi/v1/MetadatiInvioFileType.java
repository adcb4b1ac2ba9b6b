package it.gov.norrerio.sdi.messaggi.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Tipo di dato utilizzato per i meta-dati necessari al SdI per la gestione del processo di invio delle fatture
 * 
 * <p>
 * Java class for MetadatiInvioFile_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>&lt;complexType name="MetadatiInvioFile_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificativoSdI" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Formato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TentativiInvio" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiInvioFile_Type", propOrder = { "identificativoSdI", "nomeFile", "codiceDestinatario", "formato", "tentativiInvio", "messageId", "note" })
@SuppressWarnings("all")
public class MetadatiInvioFileType implements Serializable, ToString
{

    // Every class here shares this value. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 12343L;

    // The schema type is xs:integer, but the field is a String. The text is kept as read, with no
    // numeric parsing in Java, so no range or format check happens here. @XmlSchemaType only
    // labels the field as integer when a schema is generated from these classes.
    @XmlElement(name = "IdentificativoSdI", required = true)
    @XmlSchemaType(name = "integer")
    protected String identificativoSdI;
    // JAXB does not enforce required = true by itself. A null required field is omitted on marshal
    // unless a schema is attached for validation, so callers must fill all six required elements.
    @XmlElement(name = "NomeFile", required = true)
    protected String nomeFile;
    @XmlElement(name = "CodiceDestinatario", required = true)
    protected String codiceDestinatario;
    @XmlElement(name = "Formato", required = true)
    protected String formato;
    // BigInteger gives the attempt count no upper bound and no overflow. Negative values are not
    // rejected here.
    @XmlElement(name = "TentativiInvio", required = true)
    protected BigInteger tentativiInvio;
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // Note is the only optional element in this type.
    @XmlElement(name = "Note")
    protected String note;
    // versione is an attribute, not an element, so it is not in propOrder. The schema requires it.
    @XmlAttribute(name = "versione", required = true)
    protected String versione;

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
     * Ottiene il valore della proprietà codiceDestinatario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    /**
     * Imposta il valore della proprietà codiceDestinatario.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiceDestinatario(String value) {
        this.codiceDestinatario = value;
    }

    /**
     * Returns true if codiceDestinatario is set.
     */
    public boolean isSetCodiceDestinatario() {
        return(this.codiceDestinatario!= null);
    }

    /**
     * Ottiene il valore della proprietà formato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormato() {
        return formato;
    }

    /**
     * Imposta il valore della proprietà formato.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormato(String value) {
        this.formato = value;
    }

    /**
     * Returns true if formato is set.
     */
    public boolean isSetFormato() {
        return(this.formato!= null);
    }

    /**
     * Ottiene il valore della proprietà tentativiInvio.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTentativiInvio() {
        return tentativiInvio;
    }

    /**
     * Imposta il valore della proprietà tentativiInvio.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTentativiInvio(BigInteger value) {
        this.tentativiInvio = value;
    }

    /**
     * Returns true if tentativiInvio is set.
     */
    public boolean isSetTentativiInvio() {
        return(this.tentativiInvio!= null);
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
     * Ottiene il valore della proprietà versione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersione() {
        // The fallback "1.0" exists only in this getter, and the field stays null. Access is by
        // field, so marshalling a new instance writes no versione attribute even though the getter
        // reports one. Example: new instance, so getVersione() gives "1.0" and isSetVersione()
        // gives false.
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
        // Passing null brings back the "1.0" fallback of the getter.
        this.versione = value;
    }

    /**
     * Returns true if versione is set.
     */
    public boolean isSetVersione() {
        // This reads the raw field. It is false exactly when getVersione falls back to "1.0", so
        // use it to tell a stated version from the default.
        return(this.versione!= null);
    }

    @Override
    public String toString() {
        // Output comes from JAXBToStringStrategy. A null locator marks this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order so the strategy closes what it opened.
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
            // from present.
            strategy.appendField(locator, this, "identificativoSdI", buffer, theIdentificativoSdI, this.isSetIdentificativoSdI());
        }
        {
            String theNomeFile;
            theNomeFile = this.getNomeFile();
            strategy.appendField(locator, this, "nomeFile", buffer, theNomeFile, this.isSetNomeFile());
        }
        {
            String theCodiceDestinatario;
            theCodiceDestinatario = this.getCodiceDestinatario();
            strategy.appendField(locator, this, "codiceDestinatario", buffer, theCodiceDestinatario, this.isSetCodiceDestinatario());
        }
        {
            String theFormato;
            theFormato = this.getFormato();
            strategy.appendField(locator, this, "formato", buffer, theFormato, this.isSetFormato());
        }
        {
            BigInteger theTentativiInvio;
            theTentativiInvio = this.getTentativiInvio();
            strategy.appendField(locator, this, "tentativiInvio", buffer, theTentativiInvio, this.isSetTentativiInvio());
        }
        {
            String theMessageId;
            theMessageId = this.getMessageId();
            strategy.appendField(locator, this, "messageId", buffer, theMessageId, this.isSetMessageId());
        }
        {
            String theNote;
            theNote = this.getNote();
            strategy.appendField(locator, this, "note", buffer, theNote, this.isSetNote());
        }
        {
            String theVersione;
            // This reads through the getter, so an unset versione still passes "1.0", paired with
            // isSet false.
            theVersione = this.getVersione();
            strategy.appendField(locator, this, "versione", buffer, theVersione, this.isSetVersione());
        }
        return buffer;
    }

}
