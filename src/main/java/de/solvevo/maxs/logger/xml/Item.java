/*
 * Maps one numeric value of a component attribute to an item element whose fields are written as
 * XML attributes through direct field access.
 */
package de.solvevo.maxs.logger.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compId",
        "attrId",
        "value"
})
@XmlRootElement(name = "item")
public class Item {
    // Starts as an empty string, so this required attribute has a value even when never set.
    @XmlAttribute(name = "attrId", required = true)
    private String attrId = "";
    @XmlAttribute(name = "compId", required = true)
    private int compId;
    @XmlAttribute(name = "value", required = true)
    private double value;
}
