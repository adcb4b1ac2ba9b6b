package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for VersioneType enumeration.
 */
@XmlType(name = "VersioneType")
@XmlEnum
@SuppressWarnings("all")
public enum VersioneType {

    @XmlEnumValue("DAT20")
    DAT_20("DAT20");

    private final String value;

    VersioneType(String v) {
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
    public static VersioneType fromValue(String v) {
        for (VersioneType c: VersioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
