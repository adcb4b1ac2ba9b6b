/*
 * Enum for the XML sesso_type values M and F, converted to and from strings by the constant name.
 */
package it.perla.accenture.com.anagrafeprestazioni_inserimentoincarichi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "sesso_type")
@XmlEnum
public enum SessoType {


    /**
     * Indica il sesso Maschile
     * 
     */
    M,

    /**
     * Indica il sesso Femminile
     * 
     */
    F;

    public String value() {
        return name();
    }

    /**
     * For text other than M or F, or for null, valueOf throws instead of returning null.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
