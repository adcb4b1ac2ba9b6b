package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DeducibileType enumeration.
 */
@XmlType(name = "DeducibileType")
@XmlEnum
@SuppressWarnings("all")
public enum DeducibileType {

    @XmlEnumValue("SI")
    SI("SI");

    private final String value;

    DeducibileType(String v) {
        value = v;
    }

    /**
     * Returns the XML value of this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose XML value is v.
     *
     * @throws IllegalArgumentException
     *     if no constant has that value
     */
    public static DeducibileType fromValue(String v) {
        for (DeducibileType c: DeducibileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
