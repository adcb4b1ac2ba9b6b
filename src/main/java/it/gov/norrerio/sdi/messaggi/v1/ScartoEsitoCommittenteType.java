/*
 * Holds one XML message of type ScartoEsitoCommittente_Type as a JAXB-bound object, filled by
 * unmarshalling or by setters and read back through getters. Each property has an isSet check that
 * is true only when its field is non-null. toString builds text through the jaxb2-commons ToString
 * strategy, visiting all nine properties in a fixed order, and reports versione through its
 * getter, so an unset version prints as "1.0".
 */
package it.gov.norrerio.sdi.messaggi.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3._2000._09.xmldsig.SignatureType;

/**
 * JAXB binds the fields directly rather than through the getters, so the "1.0" fallback in
 * getVersione does not apply when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScartoEsitoCommittente_Type", propOrder = {"identificativoSdI", "riferimentoFattura", "scarto", "messageId", "messageIdCommittente", "pecMessageId", "note", "signature"})
public class ScartoEsitoCommittenteType
    implements Serializable, ToString
{

    // Keep this value unchanged across edits that stay compatible, or previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 12343L;
    // required = true marks the element as mandatory in the generated schema, but the setter still
    // accepts null.
    @XmlElement(name = "IdentificativoSdI", required = true)
    protected String identificativoSdI;
    @XmlElement(name = "RiferimentoFattura")
    protected RiferimentoFatturaType riferimentoFattura;
    @XmlElement(name = "Scarto", required = true)
    protected ScartoType scarto;
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    @XmlElement(name = "MessageIdCommittente")
    protected String messageIdCommittente;
    @XmlElement(name = "PecMessageId")
    protected String pecMessageId;
    @XmlElement(name = "Note")
    protected String note;
    // Unlike the other elements, Signature lives in the XML digital signature namespace, not in
    // the package's default namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // versione is an XML attribute on the root element, not a child element, so it is not listed
    // in propOrder.
    @XmlAttribute(name = "versione", required = true)
    protected String versione;

    public String getIdentificativoSdI() {
        return identificativoSdI;
    }

    public void setIdentificativoSdI(String value) {
        this.identificativoSdI = value;
    }

    // Every isSet method is a null check, so a property set to null and one never set look the
    // same.
    public boolean isSetIdentificativoSdI() {
        return (this.identificativoSdI!= null);
    }

    public RiferimentoFatturaType getRiferimentoFattura() {
        return riferimentoFattura;
    }

    public void setRiferimentoFattura(RiferimentoFatturaType value) {
        this.riferimentoFattura = value;
    }

    public boolean isSetRiferimentoFattura() {
        return (this.riferimentoFattura!= null);
    }

    public ScartoType getScarto() {
        return scarto;
    }

    public void setScarto(ScartoType value) {
        this.scarto = value;
    }

    public boolean isSetScarto() {
        return (this.scarto!= null);
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public boolean isSetMessageId() {
        return (this.messageId!= null);
    }

    public String getMessageIdCommittente() {
        return messageIdCommittente;
    }

    public void setMessageIdCommittente(String value) {
        this.messageIdCommittente = value;
    }

    public boolean isSetMessageIdCommittente() {
        return (this.messageIdCommittente!= null);
    }

    public String getPecMessageId() {
        return pecMessageId;
    }

    public void setPecMessageId(String value) {
        this.pecMessageId = value;
    }

    public boolean isSetPecMessageId() {
        return (this.pecMessageId!= null);
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public boolean isSetNote() {
        return (this.note!= null);
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public boolean isSetSignature() {
        return (this.signature!= null);
    }

    /**
     * Gets the value of the versione property.
     * 
     */
    public String getVersione() {
        // A missing attribute reads as "1.0", so callers cannot tell absence from "1.0" here; use
        // isSetVersione for that.
        if (versione == null) {
            return "1.0";
        } else {
            return versione;
        }
    }

    /**
     * Sets the value of the versione property.
     * 
     */
    public void setVersione(String value) {
        this.versione = value;
    }

    // This checks the raw field and ignores the default, so it is false even though getVersione
    // returns "1.0".
    public boolean isSetVersione() {
        return (this.versione!= null);
    }

    public String toString() {
        // The shared JAXBToStringStrategy instance decides the text layout for the start, each
        // field and the end.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object print this one as a nested part, passing its own locator and buffer
    // through.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order with versione last. Each value comes from its getter, so
    // null fields are passed to the strategy as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdentificativoSdI;
            theIdentificativoSdI = this.getIdentificativoSdI();
            strategy.appendField(locator, this, "identificativoSdI", buffer, theIdentificativoSdI);
        }
        {
            RiferimentoFatturaType theRiferimentoFattura;
            theRiferimentoFattura = this.getRiferimentoFattura();
            strategy.appendField(locator, this, "riferimentoFattura", buffer, theRiferimentoFattura);
        }
        {
            ScartoType theScarto;
            theScarto = this.getScarto();
            strategy.appendField(locator, this, "scarto", buffer, theScarto);
        }
        {
            String theMessageId;
            theMessageId = this.getMessageId();
            strategy.appendField(locator, this, "messageId", buffer, theMessageId);
        }
        {
            String theMessageIdCommittente;
            theMessageIdCommittente = this.getMessageIdCommittente();
            strategy.appendField(locator, this, "messageIdCommittente", buffer, theMessageIdCommittente);
        }
        {
            String thePecMessageId;
            thePecMessageId = this.getPecMessageId();
            strategy.appendField(locator, this, "pecMessageId", buffer, thePecMessageId);
        }
        {
            String theNote;
            theNote = this.getNote();
            strategy.appendField(locator, this, "note", buffer, theNote);
        }
        {
            SignatureType theSignature;
            theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature);
        }
        {
            String theVersione;
            // Going through the getter means an unset versione appears as "1.0" in the output.
            theVersione = this.getVersione();
            strategy.appendField(locator, this, "versione", buffer, theVersione);
        }
        return buffer;
    }

}
