package it.perla.accenture.com.anagrafeprestazioni_variazioneincarichi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sesso_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sesso_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sesso_type")
@XmlEnum
public enum SessoType {

    M,
    F;

    public String value() {
        // Returns the constant name, so the XML text is exactly M or F.
        return name();
    }

    public static SessoType fromValue(String v) {
        // valueOf is case sensitive: any other string throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
