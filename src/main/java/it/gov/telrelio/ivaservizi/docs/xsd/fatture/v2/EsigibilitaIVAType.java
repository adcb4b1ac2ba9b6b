package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EsigibilitaIVAType enumeration.
 */
@XmlType(name = "EsigibilitaIVAType")
@XmlEnum
@SuppressWarnings("all")
public enum EsigibilitaIVAType {

    @XmlEnumValue("D")
    D("D"),
    @XmlEnumValue("I")
    I("I"),
    @XmlEnumValue("S")
    S("S");

    private final String value;

    EsigibilitaIVAType(String v) {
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
    public static EsigibilitaIVAType fromValue(String v) {
        for (EsigibilitaIVAType c: EsigibilitaIVAType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
