package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for NaturaType enumeration.
 */
@XmlType(name = "NaturaType")
@XmlEnum
@SuppressWarnings("all")
public enum NaturaType {

    @XmlEnumValue("N1")
    N_1("N1"),
    @XmlEnumValue("N2")
    N_2("N2"),
    @XmlEnumValue("N3")
    N_3("N3"),
    @XmlEnumValue("N4")
    N_4("N4"),
    @XmlEnumValue("N5")
    N_5("N5"),
    @XmlEnumValue("N6")
    N_6("N6");

    private final String value;

    NaturaType(String v) {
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
    public static NaturaType fromValue(String v) {
        for (NaturaType c: NaturaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
