package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for TipoDocumentoType enumeration.
 */
@XmlType(name = "TipoDocumentoType")
@XmlEnum
@SuppressWarnings("all")
public enum TipoDocumentoType {

    @XmlEnumValue("TD01")
    TD_01("TD01"),
    @XmlEnumValue("TD04")
    TD_04("TD04"),
    @XmlEnumValue("TD05")
    TD_05("TD05"),
    @XmlEnumValue("TD07")
    TD_07("TD07"),
    @XmlEnumValue("TD08")
    TD_08("TD08"),
    @XmlEnumValue("TD10")
    TD_10("TD10"),
    @XmlEnumValue("TD11")
    TD_11("TD11"),
    @XmlEnumValue("TD12")
    TD_12("TD12");

    private final String value;

    TipoDocumentoType(String v) {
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
    public static TipoDocumentoType fromValue(String v) {
        for (TipoDocumentoType c: TipoDocumentoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
