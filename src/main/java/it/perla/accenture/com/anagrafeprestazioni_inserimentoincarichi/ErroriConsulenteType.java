package it.perla.accenture.com.anagrafeprestazioni_inserimentoincarichi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * type per informazioni di errore
 * 
 * <p>
 * Classe Java per erroriConsulente_type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. <pre>
 * &lt;complexType name="erroriConsulente_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="incaricato" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="personaFisica" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="estero" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="sesso" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="dataNascita" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="personaGiuridica" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="denominazione" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="estero" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="tipologiaAzienda" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="codiceComuneSede" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="incarico" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="riferimentoNormativo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="riferimento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="articolo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="comma" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="semestreRiferimento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="modalitaAcquisizione" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="tipoRapporto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="attivitaEconomica" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="descrizioneIncarico" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="riferimentoRegolamento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="dataAffidamento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="dataFine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="incaricoSaldato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="tipoImporto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="importo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pagamenti" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nuovoPagamento" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="anno" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="semestre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="importo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroriConsulente_type", propOrder = { "incaricato", "incarico", "pagamenti" })
public class ErroriConsulenteType implements Serializable, ToString {

	// The same serialVersionUID value appears in every nested class. Each class is checked on its
	// own during deserialization, so sharing the number is harmless. Changing it here makes
	// objects serialized with the current value unreadable by this class.
	private static final long serialVersionUID = 12343L;
	
	// With FIELD access and no annotation, these three fields bind as child elements named after
	// the fields, so renaming a field renames the XML element. Output order follows propOrder on
	// the class, not declaration order. Every name in propOrder must match a field, or JAXB
	// refuses the class when the context is created.
	protected Incaricato incaricato;
	// Optional in the schema, and null when the element is absent. A null field is left out when
	// marshalling, so no empty incarico element is written.
	protected Incarico incarico;
	// Holds the list wrapper, not the list itself. A pagamenti element with no nuovoPagamento
	// children still yields a non-null object here.
	protected Pagamenti pagamenti;

	/**
	 * Recupera il valore della proprietà incaricato.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Incaricato }
	 *     
	 */
	public Incaricato getIncaricato() {
		// Returns the stored reference, not a copy, so changes made through it alter this object.
		return incaricato;
	}

	/**
	 * Imposta il valore della proprietà incaricato.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Incaricato }
	 *     
	 */
	public void setIncaricato(Incaricato value) {
		// The reference is stored as is, so later changes the caller makes to that object show up
		// here. Passing null makes isSetIncaricato return false and drops the element from
		// marshalled output.
		this.incaricato = value;
	}

	/**
	 * Verifica se la proprietà incaricato è impostata.
	 *
	 */
	public boolean isSetIncaricato() {
		// This is only a null check. An Incaricato whose two children are both null still counts
		// as set and is still written as an empty element.
		return (this.incaricato!= null);
	}

	/**
	 * Recupera il valore della proprietà incarico.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Incarico }
	 *     
	 */
	public Incarico getIncarico() {
		return incarico;
	}

	/**
	 * Imposta il valore della proprietà incarico.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Incarico }
	 *     
	 */
	public void setIncarico(Incarico value) {
		this.incarico = value;
	}

	/**
	 * Verifica se la proprietà incarico è impostata.
	 *
	 */
	public boolean isSetIncarico() {
		return (this.incarico!= null);
	}

	/**
	 * Recupera il valore della proprietà pagamenti.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Pagamenti }
	 *     
	 */
	public Pagamenti getPagamenti() {
		return pagamenti;
	}

	/**
	 * Imposta il valore della proprietà pagamenti.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Pagamenti }
	 *     
	 */
	public void setPagamenti(Pagamenti value) {
		this.pagamenti = value;
	}

	/**
	 * Verifica se la proprietà pagamenti è impostata.
	 *
	 */
	public boolean isSetPagamenti() {
		return (this.pagamenti!= null);
	}
	
	/**
	 * Generate a String representation of this class.
	 *
	 * @return
	 *     The String representation.
	 */
	@Override
	public String toString() {
	    // JAXBToStringStrategy renders the object, not the marshaller. The result describes the
	    // Java fields and does not follow the XML layout.
	    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
	    final StringBuilder buffer = new StringBuilder();
	    // The locator is null because this object is the root of the rendering. append only
	    // forwards it to the strategy.
	    append(null, buffer, strategy);
	    return buffer.toString();
	}

	/**
	 * Append the String representation.
	 *
	 * @param locator
	 *     The object locator for this object or one of its ancestors.
	 * @param buffer
	 *     The buffer to append to.
	 * @param strategy
	 *     The strategy to use.
	 * @return
	 *     The buffer to append to.
	 */
	public StringBuilder append(
		final ObjectLocator locator,
		final StringBuilder buffer,
		final ToStringStrategy strategy
	) {
	    // appendStart and appendEnd must bracket appendFields. Dropping or reordering either
	    // leaves the strategy's opening and closing markers unbalanced. The same buffer is
	    // returned so calls can be chained.
	    strategy.appendStart(locator, this, buffer);
	    appendFields(locator, buffer, strategy);
	    strategy.appendEnd(locator, this, buffer);
	    return buffer;
	}

	// Each field goes to the strategy with its isSet flag, so the strategy can tell an absent
	// value from a present one. Fields appear in propOrder order. A field added to the class needs
	// a matching block here, or toString will not show it.
	public StringBuilder appendFields(
		final ObjectLocator locator,
		final StringBuilder buffer,
		final ToStringStrategy strategy) {
		{
			@SuppressWarnings("unused")
			Incaricato theIncaricato;
			theIncaricato = this.getIncaricato();
			// A nested object is passed whole. How deeply it is expanded is up to the strategy.
			strategy.appendField(locator, this, "incaricato", buffer, theIncaricato, (this.isSetIncaricato()));
		}
		{
			@SuppressWarnings("unused")
			Incarico theIncarico;
			theIncarico = this.getIncarico();
			strategy.appendField(locator, this, "incarico", buffer, theIncarico, (this.isSetIncarico()));
		}
		{
			@SuppressWarnings("unused")
			Pagamenti thePagamenti;
			thePagamenti = this.getPagamenti();
			strategy.appendField(locator, this, "pagamenti", buffer, thePagamenti, (this.isSetPagamenti()));
		}
		return buffer;
	}
	
	
	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="personaFisica" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="estero" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="sesso" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="dataNascita" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="personaGiuridica" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="denominazione" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="estero" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="tipologiaAzienda" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="codiceComuneSede" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "personaFisica", "personaGiuridica" })
	public static class Incaricato implements Serializable, ToString {

		// Both children are optional and independent. Nothing here stops personaFisica and
		// personaGiuridica from being set together, or from both being left null. The class is
		// static so JAXB can create it with its no-argument constructor and no enclosing instance.
		private static final long serialVersionUID = 12343L;
		
		// Bound as child elements, personaFisica first, then personaGiuridica, as propOrder
		// requires.
		protected Incaricato.PersonaFisica personaFisica;
		protected Incaricato.PersonaGiuridica personaGiuridica;

		/**
		 * Recupera il valore della proprietà personaFisica.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Incaricato.PersonaFisica }
		 *     
		 */
		public Incaricato.PersonaFisica getPersonaFisica() {
			return personaFisica;
		}

		/**
		 * Imposta il valore della proprietà personaFisica.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Incaricato.PersonaFisica }
		 *     
		 */
		public void setPersonaFisica(Incaricato.PersonaFisica value) {
			// Stores the reference without copying. Null removes the element from marshalled
			// output.
			this.personaFisica = value;
		}

		/**
		 * Verifica se la proprietà personaFisica è impostata.
		 *
		 */
		public boolean isSetPersonaFisica() {
			// Only tests null. A PersonaFisica with every attribute null still counts as set.
			return (this.personaFisica!= null);
		}

		/**
		 * Recupera il valore della proprietà personaGiuridica.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Incaricato.PersonaGiuridica }
		 *     
		 */
		public Incaricato.PersonaGiuridica getPersonaGiuridica() {
			return personaGiuridica;
		}

		/**
		 * Imposta il valore della proprietà personaGiuridica.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Incaricato.PersonaGiuridica }
		 *     
		 */
		public void setPersonaGiuridica(Incaricato.PersonaGiuridica value) {
			this.personaGiuridica = value;
		}

		/**
		 * Verifica se la proprietà personaGiuridica è impostata.
		 *
		 */
		public boolean isSetPersonaGiuridica() {
			return (this.personaGiuridica!= null);
		}
		
		/**
		 * Generate a String representation of this class.
		 *
		 * @return
		 *     The String representation.
		 */
		@Override
		public String toString() {
		    // A fresh buffer is made on each call, so concurrent toString calls on different
		    // objects do not share state.
		    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}

		/**
		 * Append the String representation.
		 *
		 * @param locator
		 *     The object locator for this object or one of its ancestors.
		 * @param buffer
		 *     The buffer to append to.
		 * @param strategy
		 *     The strategy to use.
		 * @return
		 *     The buffer to append to.
		 */
		public StringBuilder append(
			final ObjectLocator locator,
			final StringBuilder buffer,
			final ToStringStrategy strategy
		) {
		    // The start and end markers must wrap the fields in this order, as in the enclosing
		    // class.
		    strategy.appendStart(locator, this, buffer);
		    appendFields(locator, buffer, strategy);
		    strategy.appendEnd(locator, this, buffer);
		    return buffer;
		}

		// Fields are written personaFisica then personaGiuridica. Each nested object is handed to
		// the strategy together with its isSet flag.
		public StringBuilder appendFields(
			final ObjectLocator locator,
			final StringBuilder buffer,
			final ToStringStrategy strategy) {
			{
				@SuppressWarnings("unused")
				Incaricato.PersonaFisica thePersonaFisica;
				thePersonaFisica = this.getPersonaFisica();
				strategy.appendField(locator, this, "personaFisica", buffer, thePersonaFisica, (this.isSetPersonaFisica()));
			}
			{
				@SuppressWarnings("unused")
				Incaricato.PersonaGiuridica thePersonaGiuridica;
				thePersonaGiuridica = this.getPersonaGiuridica();
				strategy.appendField(locator, this, "personaGiuridica", buffer, thePersonaGiuridica, (this.isSetPersonaGiuridica()));
			}
			return buffer;
		}
		
		
		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="estero" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="sesso" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="dataNascita" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PersonaFisica implements Serializable, ToString {
			
			/**
			 * All seven values bind as XML attributes, so their order in the output is not fixed
			 * and each can appear at most once. Every value is kept as a String. Dates, the estero
			 * flag and the codes are neither parsed nor checked here. An attribute present with an
			 * empty value yields an empty string, which isSet treats as set.
			 */
			private static final long serialVersionUID = 12343L;
			
			/**
			 * The attribute name is given explicitly, so renaming the Java field does not change
			 * the XML.
			 */
			@XmlAttribute(name = "codiceFiscale")
			protected String codiceFiscale;
			@XmlAttribute(name = "partitaIva")
			protected String partitaIva;
			@XmlAttribute(name = "cognome")
			protected String cognome;
			@XmlAttribute(name = "nome")
			protected String nome;
			/**
			 * Kept as text with no conversion to boolean. Any value the attribute carries,
			 * including an empty one, is stored unchanged.
			 */
			@XmlAttribute(name = "estero")
			protected String estero;
			@XmlAttribute(name = "sesso")
			protected String sesso;
			/**
			 * No date format is enforced. A value such as "31/12/1980" or "1980-12-31" is kept
			 * exactly as received.
			 */
			@XmlAttribute(name = "dataNascita")
			protected String dataNascita;

			/**
			 * Recupera il valore della proprietà codiceFiscale.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCodiceFiscale() {
				return codiceFiscale;
			}

			/**
			 * Imposta il valore della proprietà codiceFiscale.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCodiceFiscale(String value) {
				this.codiceFiscale = value;
			}

			/**
			 * Verifica se la proprietà codiceFiscale è impostata.
			 *
			 */
			public boolean isSetCodiceFiscale() {
				// Only null means unset. Whitespace or an empty string both count as set.
				return (this.codiceFiscale!= null);
			}

			/**
			 * Recupera il valore della proprietà partitaIva.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPartitaIva() {
				return partitaIva;
			}

			/**
			 * Imposta il valore della proprietà partitaIva.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPartitaIva(String value) {
				this.partitaIva = value;
			}

			/**
			 * Verifica se la proprietà partitaIva è impostata.
			 *
			 */
			public boolean isSetPartitaIva() {
				return (this.partitaIva!= null);
			}

			/**
			 * Recupera il valore della proprietà cognome.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCognome() {
				return cognome;
			}

			/**
			 * Imposta il valore della proprietà cognome.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCognome(String value) {
				this.cognome = value;
			}

			/**
			 * Verifica se la proprietà cognome è impostata.
			 *
			 */
			public boolean isSetCognome() {
				return (this.cognome!= null);
			}

			/**
			 * Recupera il valore della proprietà nome.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getNome() {
				return nome;
			}

			/**
			 * Imposta il valore della proprietà nome.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setNome(String value) {
				this.nome = value;
			}

			/**
			 * Verifica se la proprietà nome è impostata.
			 *
			 */
			public boolean isSetNome() {
				return (this.nome!= null);
			}

			/**
			 * Recupera il valore della proprietà estero.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEstero() {
				return estero;
			}

			/**
			 * Imposta il valore della proprietà estero.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEstero(String value) {
				this.estero = value;
			}

			/**
			 * Verifica se la proprietà estero è impostata.
			 *
			 */
			public boolean isSetEstero() {
				return (this.estero!= null);
			}

			/**
			 * Recupera il valore della proprietà sesso.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSesso() {
				return sesso;
			}

			/**
			 * Imposta il valore della proprietà sesso.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSesso(String value) {
				this.sesso = value;
			}

			/**
			 * Verifica se la proprietà sesso è impostata.
			 *
			 */
			public boolean isSetSesso() {
				return (this.sesso!= null);
			}

			/**
			 * Recupera il valore della proprietà dataNascita.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDataNascita() {
				return dataNascita;
			}

			/**
			 * Imposta il valore della proprietà dataNascita.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDataNascita(String value) {
				this.dataNascita = value;
			}

			/**
			 * Verifica se la proprietà dataNascita è impostata.
			 *
			 */
			public boolean isSetDataNascita() {
				return (this.dataNascita!= null);
			}
			
			/**
			 * Generate a String representation of this class.
			 *
			 * @return
			 *     The String representation.
			 */
			@Override
			public String toString() {
			    // Same rendering path as the enclosing classes. Only the field list differs.
			    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
			    final StringBuilder buffer = new StringBuilder();
			    append(null, buffer, strategy);
			    return buffer.toString();
			}

			/**
			 * Append the String representation.
			 *
			 * @param locator
			 *     The object locator for this object or one of its ancestors.
			 * @param buffer
			 *     The buffer to append to.
			 * @param strategy
			 *     The strategy to use.
			 * @return
			 *     The buffer to append to.
			 */
			public StringBuilder append(
				final ObjectLocator locator,
				final StringBuilder buffer,
				final ToStringStrategy strategy
			) {
			    strategy.appendStart(locator, this, buffer);
			    appendFields(locator, buffer, strategy);
			    strategy.appendEnd(locator, this, buffer);
			    return buffer;
			}

			/**
			 * Fields are written in declaration order: codiceFiscale, partitaIva, cognome, nome,
			 * estero, sesso, dataNascita. A new attribute field needs its own block here to appear
			 * in toString.
			 */
			public StringBuilder appendFields(
				final ObjectLocator locator,
				final StringBuilder buffer,
				final ToStringStrategy strategy) {
				{
					@SuppressWarnings("unused")
					String theCodiceFiscale;
					theCodiceFiscale = this.getCodiceFiscale();
					strategy.appendField(locator, this, "codiceFiscale", buffer, theCodiceFiscale, (this.isSetCodiceFiscale()));
				}
				{
					@SuppressWarnings("unused")
					String thePartitaIva;
					thePartitaIva = this.getPartitaIva();
					strategy.appendField(locator, this, "partitaIva", buffer, thePartitaIva, (this.isSetPartitaIva()));
				}
				{
					@SuppressWarnings("unused")
					String theCognome;
					theCognome = this.getCognome();
					strategy.appendField(locator, this, "cognome", buffer, theCognome, (this.isSetCognome()));
				}
				{
					@SuppressWarnings("unused")
					String theNome;
					theNome = this.getNome();
					strategy.appendField(locator, this, "nome", buffer, theNome, (this.isSetNome()));
				}
				{
					@SuppressWarnings("unused")
					String theEstero;
					theEstero = this.getEstero();
					strategy.appendField(locator, this, "estero", buffer, theEstero, (this.isSetEstero()));
				}
				{
					@SuppressWarnings("unused")
					String theSesso;
					theSesso = this.getSesso();
					strategy.appendField(locator, this, "sesso", buffer, theSesso, (this.isSetSesso()));
				}
				{
					@SuppressWarnings("unused")
					String theDataNascita;
					theDataNascita = this.getDataNascita();
					strategy.appendField(locator, this, "dataNascita", buffer, theDataNascita, (this.isSetDataNascita()));
				}
				return buffer;
			}
			
			
		}
		
		
		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="partitaIva" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="denominazione" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="estero" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="tipologiaAzienda" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="codiceComuneSede" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PersonaGiuridica implements Serializable, ToString {

			/**
			 * Six attributes, all kept as Strings. codiceFiscale, partitaIva and estero share
			 * names with PersonaFisica but are separate fields in an unrelated class. Moving data
			 * between the two has to be done field by field.
			 */
			private static final long serialVersionUID = 12343L;
			
			/**
			 * Attribute names are fixed by the annotations, so the XML does not depend on the Java
			 * field names.
			 */
			@XmlAttribute(name = "codiceFiscale")
			protected String codiceFiscale;
			@XmlAttribute(name = "partitaIva")
			protected String partitaIva;
			@XmlAttribute(name = "denominazione")
			protected String denominazione;
			@XmlAttribute(name = "estero")
			protected String estero;
			@XmlAttribute(name = "tipologiaAzienda")
			protected String tipologiaAzienda;
			/**
			 * Kept as text. No check against any list of municipality codes is made in this class.
			 */
			@XmlAttribute(name = "codiceComuneSede")
			protected String codiceComuneSede;

			/**
			 * Recupera il valore della proprietà codiceFiscale.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCodiceFiscale() {
				return codiceFiscale;
			}

			/**
			 * Imposta il valore della proprietà codiceFiscale.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCodiceFiscale(String value) {
				this.codiceFiscale = value;
			}

			/**
			 * Verifica se la proprietà codiceFiscale è impostata.
			 *
			 */
			public boolean isSetCodiceFiscale() {
				// Only tests null. An empty attribute value counts as set.
				return (this.codiceFiscale!= null);
			}

			/**
			 * Recupera il valore della proprietà partitaIva.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPartitaIva() {
				return partitaIva;
			}

			/**
			 * Imposta il valore della proprietà partitaIva.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPartitaIva(String value) {
				this.partitaIva = value;
			}

			/**
			 * Verifica se la proprietà partitaIva è impostata.
			 *
			 */
			public boolean isSetPartitaIva() {
				return (this.partitaIva!= null);
			}

			/**
			 * Recupera il valore della proprietà denominazione.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDenominazione() {
				return denominazione;
			}

			/**
			 * Imposta il valore della proprietà denominazione.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDenominazione(String value) {
				this.denominazione = value;
			}

			/**
			 * Verifica se la proprietà denominazione è impostata.
			 *
			 */
			public boolean isSetDenominazione() {
				return (this.denominazione!= null);
			}

			/**
			 * Recupera il valore della proprietà estero.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEstero() {
				return estero;
			}

			/**
			 * Imposta il valore della proprietà estero.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEstero(String value) {
				this.estero = value;
			}

			/**
			 * Verifica se la proprietà estero è impostata.
			 *
			 */
			public boolean isSetEstero() {
				return (this.estero!= null);
			}

			/**
			 * Recupera il valore della proprietà tipologiaAzienda.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTipologiaAzienda() {
				return tipologiaAzienda;
			}

			/**
			 * Imposta il valore della proprietà tipologiaAzienda.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTipologiaAzienda(String value) {
				this.tipologiaAzienda = value;
			}

			/**
			 * Verifica se la proprietà tipologiaAzienda è impostata.
			 *
			 */
			public boolean isSetTipologiaAzienda() {
				return (this.tipologiaAzienda!= null);
			}

			/**
			 * Recupera il valore della proprietà codiceComuneSede.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCodiceComuneSede() {
				return codiceComuneSede;
			}

			/**
			 * Imposta il valore della proprietà codiceComuneSede.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCodiceComuneSede(String value) {
				this.codiceComuneSede = value;
			}

			/**
			 * Verifica se la proprietà codiceComuneSede è impostata.
			 *
			 */
			public boolean isSetCodiceComuneSede() {
				return (this.codiceComuneSede!= null);
			}
			
			/**
			 * Generate a String representation of this class.
			 *
			 * @return
			 *     The String representation.
			 */
			@Override
			public String toString() {
			    // A new buffer is made per call, and the strategy is obtained through getInstance
			    // on each call.
			    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
			    final StringBuilder buffer = new StringBuilder();
			    append(null, buffer, strategy);
			    return buffer.toString();
			}

			/**
			 * Append the String representation.
			 *
			 * @param locator
			 *     The object locator for this object or one of its ancestors.
			 * @param buffer
			 *     The buffer to append to.
			 * @param strategy
			 *     The strategy to use.
			 * @return
			 *     The buffer to append to.
			 */
			public StringBuilder append(
				final ObjectLocator locator,
				final StringBuilder buffer,
				final ToStringStrategy strategy
			) {
			    strategy.appendStart(locator, this, buffer);
			    appendFields(locator, buffer, strategy);
			    strategy.appendEnd(locator, this, buffer);
			    return buffer;
			}

			/**
			 * Output order is codiceFiscale, partitaIva, denominazione, estero, tipologiaAzienda,
			 * codiceComuneSede, the same as the field declarations.
			 */
			public StringBuilder appendFields(
				final ObjectLocator locator,
				final StringBuilder buffer,
				final ToStringStrategy strategy) {
				{
					@SuppressWarnings("unused")
					String theCodiceFiscale;
					theCodiceFiscale = this.getCodiceFiscale();
					strategy.appendField(locator, this, "codiceFiscale", buffer, theCodiceFiscale, (this.isSetCodiceFiscale()));
				}
				{
					@SuppressWarnings("unused")
					String thePartitaIva;
					thePartitaIva = this.getPartitaIva();
					strategy.appendField(locator, this, "partitaIva", buffer, thePartitaIva, (this.isSetPartitaIva()));
				}
				{
					@SuppressWarnings("unused")
					String theDenominazione;
					theDenominazione = this.getDenominazione();
					strategy.appendField(locator, this, "denominazione", buffer, theDenominazione, (this.isSetDenominazione()));
				}
				{
					@SuppressWarnings("unused")
					String theEstero;
					theEstero = this.getEstero();
					strategy.appendField(locator, this, "estero", buffer, theEstero, (this.isSetEstero()));
				}
				{
					@SuppressWarnings("unused")
					String theTipologiaAzienda;
					theTipologiaAzienda = this.getTipologiaAzienda();
					strategy.appendField(locator, this, "tipologiaAzienda", buffer, theTipologiaAzienda, (this.isSetTipologiaAzienda()));
				}
				{
					@SuppressWarnings("unused")
					String theCodiceComuneSede;
					theCodiceComuneSede = this.getCodiceComuneSede();
					strategy.appendField(locator, this, "codiceComuneSede", buffer, theCodiceComuneSede, (this.isSetCodiceComuneSede()));
				}
				return buffer;
			}
		
			
		}
		
		
	}
	
	
	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="riferimentoNormativo" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="riferimento" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="articolo" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="comma" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="semestreRiferimento" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="modalitaAcquisizione" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="tipoRapporto" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="attivitaEconomica" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="descrizioneIncarico" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="riferimentoRegolamento" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="dataAffidamento" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="dataFine" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="incaricoSaldato" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="tipoImporto" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="importo" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "riferimentoNormativo" })
	public static class Incarico implements Serializable, ToString {
		
		// riferimentoNormativo is the only child element and therefore the only entry in
		// propOrder. The other thirteen fields are attributes, which propOrder does not order.
		private static final long serialVersionUID = 12343L;
		
		// Bound as a child element by default. Any further element field must also be added to
		// propOrder, because a non-empty propOrder has to list every mapped element property.
		protected Incarico.RiferimentoNormativo riferimentoNormativo;
		@XmlAttribute(name = "semestreRiferimento")
		protected String semestreRiferimento;
		@XmlAttribute(name = "modalitaAcquisizione")
		protected String modalitaAcquisizione;
		@XmlAttribute(name = "tipoRapporto")
		protected String tipoRapporto;
		@XmlAttribute(name = "attivitaEconomica")
		protected String attivitaEconomica;
		@XmlAttribute(name = "descrizioneIncarico")
		protected String descrizioneIncarico;
		@XmlAttribute(name = "riferimentoRegolamento")
		protected String riferimentoRegolamento;
		// Like every date here, this is kept as plain text with no format check.
		@XmlAttribute(name = "dataAffidamento")
		protected String dataAffidamento;
		@XmlAttribute(name = "dataInizio")
		protected String dataInizio;
		// Nothing in this class compares dataFine with dataInizio or dataAffidamento, so any
		// combination of values is accepted.
		@XmlAttribute(name = "dataFine")
		protected String dataFine;
		// Kept as text with no boolean conversion. The stored value is whatever the attribute
		// carried.
		@XmlAttribute(name = "incaricoSaldato")
		protected String incaricoSaldato;
		@XmlAttribute(name = "tipoImporto")
		protected String tipoImporto;
		// Kept as text, so no rounding, overflow or locale conversion happens here. A value like
		// "1.234,56" is stored exactly as given.
		@XmlAttribute(name = "importo")
		protected String importo;
		@XmlAttribute(name = "note")
		protected String note;

		/**
		 * Recupera il valore della proprietà riferimentoNormativo.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Incarico.RiferimentoNormativo }
		 *     
		 */
		public Incarico.RiferimentoNormativo getRiferimentoNormativo() {
			return riferimentoNormativo;
		}

		/**
		 * Imposta il valore della proprietà riferimentoNormativo.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Incarico.RiferimentoNormativo }
		 *     
		 */
		public void setRiferimentoNormativo(Incarico.RiferimentoNormativo value) {
			// Stores the reference without copying. Null drops the riferimentoNormativo element
			// from the output.
			this.riferimentoNormativo = value;
		}

		/**
		 * Verifica se la proprietà riferimentoNormativo è impostata.
		 *
		 */
		public boolean isSetRiferimentoNormativo() {
			// Only tests null. A RiferimentoNormativo with all five attributes null still counts
			// as set.
			return (this.riferimentoNormativo!= null);
		}

		/**
		 * Recupera il valore della proprietà semestreRiferimento.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSemestreRiferimento() {
			return semestreRiferimento;
		}

		/**
		 * Imposta il valore della proprietà semestreRiferimento.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSemestreRiferimento(String value) {
			this.semestreRiferimento = value;
		}

		/**
		 * Verifica se la proprietà semestreRiferimento è impostata.
		 *
		 */
		public boolean isSetSemestreRiferimento() {
			return (this.semestreRiferimento!= null);
		}

		/**
		 * Recupera il valore della proprietà modalitaAcquisizione.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getModalitaAcquisizione() {
			return modalitaAcquisizione;
		}

		/**
		 * Imposta il valore della proprietà modalitaAcquisizione.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setModalitaAcquisizione(String value) {
			this.modalitaAcquisizione = value;
		}

		/**
		 * Verifica se la proprietà modalitaAcquisizione è impostata.
		 *
		 */
		public boolean isSetModalitaAcquisizione() {
			return (this.modalitaAcquisizione!= null);
		}

		/**
		 * Recupera il valore della proprietà tipoRapporto.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTipoRapporto() {
			return tipoRapporto;
		}

		/**
		 * Imposta il valore della proprietà tipoRapporto.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTipoRapporto(String value) {
			this.tipoRapporto = value;
		}

		/**
		 * Verifica se la proprietà tipoRapporto è impostata.
		 *
		 */
		public boolean isSetTipoRapporto() {
			return (this.tipoRapporto!= null);
		}

		/**
		 * Recupera il valore della proprietà attivitaEconomica.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAttivitaEconomica() {
			return attivitaEconomica;
		}

		/**
		 * Imposta il valore della proprietà attivitaEconomica.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAttivitaEconomica(String value) {
			this.attivitaEconomica = value;
		}

		/**
		 * Verifica se la proprietà attivitaEconomica è impostata.
		 *
		 */
		public boolean isSetAttivitaEconomica() {
			return (this.attivitaEconomica!= null);
		}

		/**
		 * Recupera il valore della proprietà descrizioneIncarico.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDescrizioneIncarico() {
			return descrizioneIncarico;
		}

		/**
		 * Imposta il valore della proprietà descrizioneIncarico.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDescrizioneIncarico(String value) {
			this.descrizioneIncarico = value;
		}

		/**
		 * Verifica se la proprietà descrizioneIncarico è impostata.
		 *
		 */
		public boolean isSetDescrizioneIncarico() {
			return (this.descrizioneIncarico!= null);
		}

		/**
		 * Recupera il valore della proprietà riferimentoRegolamento.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRiferimentoRegolamento() {
			return riferimentoRegolamento;
		}

		/**
		 * Imposta il valore della proprietà riferimentoRegolamento.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRiferimentoRegolamento(String value) {
			this.riferimentoRegolamento = value;
		}

		/**
		 * Verifica se la proprietà riferimentoRegolamento è impostata.
		 *
		 */
		public boolean isSetRiferimentoRegolamento() {
			return (this.riferimentoRegolamento!= null);
		}

		/**
		 * Recupera il valore della proprietà dataAffidamento.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDataAffidamento() {
			return dataAffidamento;
		}

		/**
		 * Imposta il valore della proprietà dataAffidamento.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDataAffidamento(String value) {
			this.dataAffidamento = value;
		}

		/**
		 * Verifica se la proprietà dataAffidamento è impostata.
		 *
		 */
		public boolean isSetDataAffidamento() {
			return (this.dataAffidamento!= null);
		}

		/**
		 * Recupera il valore della proprietà dataInizio.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDataInizio() {
			return dataInizio;
		}

		/**
		 * Imposta il valore della proprietà dataInizio.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDataInizio(String value) {
			this.dataInizio = value;
		}

		/**
		 * Verifica se la proprietà dataInizio è impostata.
		 *
		 */
		public boolean isSetDataInizio() {
			return (this.dataInizio!= null);
		}

		/**
		 * Recupera il valore della proprietà dataFine.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDataFine() {
			return dataFine;
		}

		/**
		 * Imposta il valore della proprietà dataFine.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDataFine(String value) {
			this.dataFine = value;
		}

		/**
		 * Verifica se la proprietà dataFine è impostata.
		 *
		 */
		public boolean isSetDataFine() {
			return (this.dataFine!= null);
		}

		/**
		 * Recupera il valore della proprietà incaricoSaldato.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIncaricoSaldato() {
			return incaricoSaldato;
		}

		/**
		 * Imposta il valore della proprietà incaricoSaldato.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIncaricoSaldato(String value) {
			this.incaricoSaldato = value;
		}

		/**
		 * Verifica se la proprietà incaricoSaldato è impostata.
		 *
		 */
		public boolean isSetIncaricoSaldato() {
			return (this.incaricoSaldato!= null);
		}

		/**
		 * Recupera il valore della proprietà tipoImporto.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTipoImporto() {
			return tipoImporto;
		}

		/**
		 * Imposta il valore della proprietà tipoImporto.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTipoImporto(String value) {
			this.tipoImporto = value;
		}

		/**
		 * Verifica se la proprietà tipoImporto è impostata.
		 *
		 */
		public boolean isSetTipoImporto() {
			return (this.tipoImporto!= null);
		}

		/**
		 * Recupera il valore della proprietà importo.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getImporto() {
			return importo;
		}

		/**
		 * Imposta il valore della proprietà importo.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setImporto(String value) {
			this.importo = value;
		}

		/**
		 * Verifica se la proprietà importo è impostata.
		 *
		 */
		public boolean isSetImporto() {
			return (this.importo!= null);
		}

		/**
		 * Recupera il valore della proprietà note.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNote() {
			return note;
		}

		/**
		 * Imposta il valore della proprietà note.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNote(String value) {
			this.note = value;
		}

		/**
		 * Verifica se la proprietà note è impostata.
		 *
		 */
		public boolean isSetNote() {
			return (this.note!= null);
		}
		
		/**
		 * Generate a String representation of this class.
		 *
		 * @return
		 *     The String representation.
		 */
		@Override
		public String toString() {
		    // Same rendering path as the other classes. Fields are read through their getters.
		    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}

		/**
		 * Append the String representation.
		 *
		 * @param locator
		 *     The object locator for this object or one of its ancestors.
		 * @param buffer
		 *     The buffer to append to.
		 * @param strategy
		 *     The strategy to use.
		 * @return
		 *     The buffer to append to.
		 */
		public StringBuilder append(
			final ObjectLocator locator,
			final StringBuilder buffer,
			final ToStringStrategy strategy
		) {
		    // appendFields must stay between appendStart and appendEnd so the strategy's markers
		    // stay balanced.
		    strategy.appendStart(locator, this, buffer);
		    appendFields(locator, buffer, strategy);
		    strategy.appendEnd(locator, this, buffer);
		    return buffer;
		}

		// riferimentoNormativo is written first, then the thirteen attributes in declaration
		// order. The order here is independent of XML attribute order, which is not fixed.
		public StringBuilder appendFields(
			final ObjectLocator locator,
			final StringBuilder buffer,
			final ToStringStrategy strategy) {
			{
				@SuppressWarnings("unused")
				Incarico.RiferimentoNormativo theRiferimentoNormativo;
				theRiferimentoNormativo = this.getRiferimentoNormativo();
				// The nested object goes to the strategy together with its isSet flag. A null
				// value is marked as unset, not skipped by this method.
				strategy.appendField(locator, this, "riferimentoNormativo", buffer, theRiferimentoNormativo, (this.isSetRiferimentoNormativo()));
			}
			{
				@SuppressWarnings("unused")
				String theSemestreRiferimento;
				theSemestreRiferimento = this.getSemestreRiferimento();
				strategy.appendField(locator, this, "semestreRiferimento", buffer, theSemestreRiferimento, (this.isSetSemestreRiferimento()));
			}
			{
				@SuppressWarnings("unused")
				String theModalitaAcquisizione;
				theModalitaAcquisizione = this.getModalitaAcquisizione();
				strategy.appendField(locator, this, "modalitaAcquisizione", buffer, theModalitaAcquisizione, (this.isSetModalitaAcquisizione()));
			}
			{
				@SuppressWarnings("unused")
				String theTipoRapporto;
				theTipoRapporto = this.getTipoRapporto();
				strategy.appendField(locator, this, "tipoRapporto", buffer, theTipoRapporto, (this.isSetTipoRapporto()));
			}
			{
				@SuppressWarnings("unused")
				String theAttivitaEconomica;
				theAttivitaEconomica = this.getAttivitaEconomica();
				strategy.appendField(locator, this, "attivitaEconomica", buffer, theAttivitaEconomica, (this.isSetAttivitaEconomica()));
			}
			{
				@SuppressWarnings("unused")
				String theDescrizioneIncarico;
				theDescrizioneIncarico = this.getDescrizioneIncarico();
				strategy.appendField(locator, this, "descrizioneIncarico", buffer, theDescrizioneIncarico, (this.isSetDescrizioneIncarico()));
			}
			{
				@SuppressWarnings("unused")
				String theRiferimentoRegolamento;
				theRiferimentoRegolamento = this.getRiferimentoRegolamento();
				strategy.appendField(locator, this, "riferimentoRegolamento", buffer, theRiferimentoRegolamento, (this.isSetRiferimentoRegolamento()));
			}
			{
				@SuppressWarnings("unused")
				String theDataAffidamento;
				theDataAffidamento = this.getDataAffidamento();
				strategy.appendField(locator, this, "dataAffidamento", buffer, theDataAffidamento, (this.isSetDataAffidamento()));
			}
			{
				@SuppressWarnings("unused")
				String theDataInizio;
				theDataInizio = this.getDataInizio();
				strategy.appendField(locator, this, "dataInizio", buffer, theDataInizio, (this.isSetDataInizio()));
			}
			{
				@SuppressWarnings("unused")
				String theDataFine;
				theDataFine = this.getDataFine();
				strategy.appendField(locator, this, "dataFine", buffer, theDataFine, (this.isSetDataFine()));
			}
			{
				@SuppressWarnings("unused")
				String theIncaricoSaldato;
				theIncaricoSaldato = this.getIncaricoSaldato();
				strategy.appendField(locator, this, "incaricoSaldato", buffer, theIncaricoSaldato, (this.isSetIncaricoSaldato()));
			}
			{
				@SuppressWarnings("unused")
				String theTipoImporto;
				theTipoImporto = this.getTipoImporto();
				strategy.appendField(locator, this, "tipoImporto", buffer, theTipoImporto, (this.isSetTipoImporto()));
			}
			{
				@SuppressWarnings("unused")
				String theImporto;
				theImporto = this.getImporto();
				strategy.appendField(locator, this, "importo", buffer, theImporto, (this.isSetImporto()));
			}
			{
				@SuppressWarnings("unused")
				String theNote;
				theNote = this.getNote();
				strategy.appendField(locator, this, "note", buffer, theNote, (this.isSetNote()));
			}
			return buffer;
		}
		
		
		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="riferimento" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="articolo" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="comma" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class RiferimentoNormativo implements Serializable, ToString {
			
			/**
			 * Five attributes, all kept as Strings with no parsing. Like every value in this file,
			 * numero and articolo are not turned into numbers, so leading zeros survive.
			 */
			private static final long serialVersionUID = 12343L;
			
			@XmlAttribute(name = "riferimento")
			protected String riferimento;
			/**
			 * A text attribute with no date format enforced. An empty value is stored as an empty
			 * string, not as null.
			 */
			@XmlAttribute(name = "data")
			protected String data;
			@XmlAttribute(name = "numero")
			protected String numero;
			@XmlAttribute(name = "articolo")
			protected String articolo;
			@XmlAttribute(name = "comma")
			protected String comma;

			/**
			 * Recupera il valore della proprietà riferimento.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRiferimento() {
				return riferimento;
			}

			/**
			 * Imposta il valore della proprietà riferimento.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRiferimento(String value) {
				this.riferimento = value;
			}

			/**
			 * Verifica se la proprietà riferimento è impostata.
			 *
			 */
			public boolean isSetRiferimento() {
				return (this.riferimento!= null);
			}

			/**
			 * Recupera il valore della proprietà data.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getData() {
				return data;
			}

			/**
			 * Imposta il valore della proprietà data.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setData(String value) {
				this.data = value;
			}

			/**
			 * Verifica se la proprietà data è impostata.
			 *
			 */
			public boolean isSetData() {
				// Only null counts as unset.
				return (this.data!= null);
			}

			/**
			 * Recupera il valore della proprietà numero.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getNumero() {
				return numero;
			}

			/**
			 * Imposta il valore della proprietà numero.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setNumero(String value) {
				this.numero = value;
			}

			/**
			 * Verifica se la proprietà numero è impostata.
			 *
			 */
			public boolean isSetNumero() {
				return (this.numero!= null);
			}

			/**
			 * Recupera il valore della proprietà articolo.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getArticolo() {
				return articolo;
			}

			/**
			 * Imposta il valore della proprietà articolo.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setArticolo(String value) {
				this.articolo = value;
			}

			/**
			 * Verifica se la proprietà articolo è impostata.
			 *
			 */
			public boolean isSetArticolo() {
				return (this.articolo!= null);
			}

			/**
			 * Recupera il valore della proprietà comma.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getComma() {
				return comma;
			}

			/**
			 * Imposta il valore della proprietà comma.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setComma(String value) {
				this.comma = value;
			}

			/**
			 * Verifica se la proprietà comma è impostata.
			 *
			 */
			public boolean isSetComma() {
				return (this.comma!= null);
			}
			
			/**
			 * Generate a String representation of this class.
			 *
			 * @return
			 *     The String representation.
			 */
			@Override
			public String toString() {
			    // A fresh buffer is made per call. The locator is null because this object is
			    // rendered as the root.
			    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
			    final StringBuilder buffer = new StringBuilder();
			    append(null, buffer, strategy);
			    return buffer.toString();
			}

			/**
			 * Append the String representation.
			 *
			 * @param locator
			 *     The object locator for this object or one of its ancestors.
			 * @param buffer
			 *     The buffer to append to.
			 * @param strategy
			 *     The strategy to use.
			 * @return
			 *     The buffer to append to.
			 */
			public StringBuilder append(
				final ObjectLocator locator,
				final StringBuilder buffer,
				final ToStringStrategy strategy
			) {
			    strategy.appendStart(locator, this, buffer);
			    appendFields(locator, buffer, strategy);
			    strategy.appendEnd(locator, this, buffer);
			    return buffer;
			}

			/**
			 * Output order is riferimento, data, numero, articolo, comma, matching the field
			 * declarations.
			 */
			public StringBuilder appendFields(
				final ObjectLocator locator,
				final StringBuilder buffer,
				final ToStringStrategy strategy) {
				{
					@SuppressWarnings("unused")
					String theRiferimento;
					theRiferimento = this.getRiferimento();
					strategy.appendField(locator, this, "riferimento", buffer, theRiferimento, (this.isSetRiferimento()));
				}
				{
					@SuppressWarnings("unused")
					String theData;
					theData = this.getData();
					strategy.appendField(locator, this, "data", buffer, theData, (this.isSetData()));
				}
				{
					@SuppressWarnings("unused")
					String theNumero;
					theNumero = this.getNumero();
					strategy.appendField(locator, this, "numero", buffer, theNumero, (this.isSetNumero()));
				}
				{
					@SuppressWarnings("unused")
					String theArticolo;
					theArticolo = this.getArticolo();
					strategy.appendField(locator, this, "articolo", buffer, theArticolo, (this.isSetArticolo()));
				}
				{
					@SuppressWarnings("unused")
					String theComma;
					theComma = this.getComma();
					strategy.appendField(locator, this, "comma", buffer, theComma, (this.isSetComma()));
				}
				return buffer;
			}
			
			
		}
		
		
	}
	
	
	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="nuovoPagamento" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="anno" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="semestre" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="importo" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nuovoPagamento" })
	public static class Pagamenti implements Serializable, ToString {
		
		// The only class in this file that holds a list. It has no setter, so entries are added or
		// removed through the list that getNuovoPagamento returns.
		private static final long serialVersionUID = 12343L;
		
		// required=true matches the schema's default minimum of one nuovoPagamento. Marshalling an
		// empty list writes a pagamenti element with no children, which does not meet that
		// minimum.
		@XmlElement(required = true)
		protected List<Pagamenti.NuovoPagamento> nuovoPagamento;

		/**
		 * Gets the value of the nuovoPagamento property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nuovoPagamento property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNuovoPagamento().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Pagamenti.NuovoPagamento }
		 * 
		 * 
		 */
		public List<Pagamenti.NuovoPagamento> getNuovoPagamento() {
			// The getter never returns null. Its first call allocates an ArrayList even when the
			// caller only reads, so presence should be tested with isSetNuovoPagamento and not by
			// calling the getter.
			if (nuovoPagamento == null) {
				nuovoPagamento = new ArrayList<Pagamenti.NuovoPagamento>();
			}
			// The live list is returned, not a copy. Neither the lazy creation nor the ArrayList
			// is synchronized, so an instance shared between threads needs outside locking.
			// Duplicate entries are kept as they are.
			return this.nuovoPagamento;
		}

		/**
		 * Verifica se la proprietà nuovoPagamento è impostata e non vuota.
		 *
		 */
		public boolean isSetNuovoPagamento() {
			// Unlike the scalar isSet methods, an empty list counts as unset here. After
			// getNuovoPagamento() with no additions, this still returns false.
			return ((this.nuovoPagamento!= null)&&(!this.nuovoPagamento.isEmpty()));
		}

		/**
		 * Unset della proprietà nuovoPagamento.
		 *
		 */
		public void unsetNuovoPagamento() {
			// Drops the reference only. A list obtained earlier stays usable but is detached, so
			// items added to it afterwards no longer belong to this object. The next
			// getNuovoPagamento call starts a new empty list.
			this.nuovoPagamento = null;
		}
		
		/**
		 * Generate a String representation of this class.
		 *
		 * @return
		 *     The String representation.
		 */
		@Override
		public String toString() {
		    // Rendering does not go through getNuovoPagamento when the list is null, so calling
		    // toString never creates the list.
		    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}

		/**
		 * Append the String representation.
		 *
		 * @param locator
		 *     The object locator for this object or one of its ancestors.
		 * @param buffer
		 *     The buffer to append to.
		 * @param strategy
		 *     The strategy to use.
		 * @return
		 *     The buffer to append to.
		 */
		public StringBuilder append(
			final ObjectLocator locator,
			final StringBuilder buffer,
			final ToStringStrategy strategy
		) {
		    // Start and end markers must surround the field output in this order.
		    strategy.appendStart(locator, this, buffer);
		    appendFields(locator, buffer, strategy);
		    strategy.appendEnd(locator, this, buffer);
		    return buffer;
		}

		public StringBuilder appendFields(
			final ObjectLocator locator,
			final StringBuilder buffer,
			final ToStringStrategy strategy) {
			{
				@SuppressWarnings("unused")
				List<Pagamenti.NuovoPagamento> theNuovoPagamento;
				// The conditional avoids calling getNuovoPagamento while the field is null, since
				// that call would allocate a list and change the object during toString. An empty
				// list is passed as null with a false flag, so it renders the same as a missing
				// one.
				theNuovoPagamento = (this.isSetNuovoPagamento()?this.getNuovoPagamento():null);
				strategy.appendField(locator, this, "nuovoPagamento", buffer, theNuovoPagamento, (this.isSetNuovoPagamento()));
			}
			return buffer;
		}
		
		
		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe. <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="anno" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="semestre" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="importo" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class NuovoPagamento implements Serializable, ToString {
			
			/**
			 * Three attributes, all kept as Strings. No range is checked on anno or semestre, and
			 * two entries with the same anno and semestre are both kept.
			 */
			private static final long serialVersionUID = 12343L;
			
			@XmlAttribute(name = "anno")
			protected String anno;
			@XmlAttribute(name = "semestre")
			protected String semestre;
			/**
			 * A separate field from Incarico.importo despite the same attribute name. It is kept
			 * as text with no numeric conversion.
			 */
			@XmlAttribute(name = "importo")
			protected String importo;

			/**
			 * Recupera il valore della proprietà anno.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getAnno() {
				return anno;
			}

			/**
			 * Imposta il valore della proprietà anno.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAnno(String value) {
				// Stores the value as given. Null removes the attribute from the output, while an
				// empty string is written as an empty attribute.
				this.anno = value;
			}

			/**
			 * Verifica se la proprietà anno è impostata.
			 *
			 */
			public boolean isSetAnno() {
				// Only null counts as unset.
				return (this.anno!= null);
			}

			/**
			 * Recupera il valore della proprietà semestre.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSemestre() {
				return semestre;
			}

			/**
			 * Imposta il valore della proprietà semestre.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSemestre(String value) {
				this.semestre = value;
			}

			/**
			 * Verifica se la proprietà semestre è impostata.
			 *
			 */
			public boolean isSetSemestre() {
				return (this.semestre!= null);
			}

			/**
			 * Recupera il valore della proprietà importo.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getImporto() {
				return importo;
			}

			/**
			 * Imposta il valore della proprietà importo.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setImporto(String value) {
				this.importo = value;
			}

			/**
			 * Verifica se la proprietà importo è impostata.
			 *
			 */
			public boolean isSetImporto() {
				return (this.importo!= null);
			}
			
			/**
			 * Generate a String representation of this class.
			 *
			 * @return
			 *     The String representation.
			 */
			@Override
			public String toString() {
			    // Same rendering path as the other classes, with a new buffer for each call.
			    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
			    final StringBuilder buffer = new StringBuilder();
			    append(null, buffer, strategy);
			    return buffer.toString();
			}

			/**
			 * Append the String representation.
			 *
			 * @param locator
			 *     The object locator for this object or one of its ancestors.
			 * @param buffer
			 *     The buffer to append to.
			 * @param strategy
			 *     The strategy to use.
			 * @return
			 *     The buffer to append to.
			 */
			public StringBuilder append(
				final ObjectLocator locator,
				final StringBuilder buffer,
				final ToStringStrategy strategy
			) {
			    strategy.appendStart(locator, this, buffer);
			    appendFields(locator, buffer, strategy);
			    strategy.appendEnd(locator, this, buffer);
			    return buffer;
			}

			/**
			 * Output order is anno, semestre, importo. A new attribute field needs its own block
			 * here to appear in toString.
			 */
			public StringBuilder appendFields(
				final ObjectLocator locator,
				final StringBuilder buffer,
				final ToStringStrategy strategy) {
				{
					@SuppressWarnings("unused")
					String theAnno;
					theAnno = this.getAnno();
					strategy.appendField(locator, this, "anno", buffer, theAnno, (this.isSetAnno()));
				}
				{
					@SuppressWarnings("unused")
					String theSemestre;
					theSemestre = this.getSemestre();
					strategy.appendField(locator, this, "semestre", buffer, theSemestre, (this.isSetSemestre()));
				}
				{
					@SuppressWarnings("unused")
					String theImporto;
					theImporto = this.getImporto();
					strategy.appendField(locator, this, "importo", buffer, theImporto, (this.isSetImporto()));
				}
				return buffer;
			}
		}
		
		
	}
	
	
}
