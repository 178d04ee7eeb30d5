/*
 * Binds one notification element of the kernel notifications XML through its fields: the type and
 * message attributes and the repeated item child elements.
 */
package de.solvevo.maxs.logger.xml;

import de.solvevo.maxs.logger.MaxsMessageType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
public class Notification {
    /**
     * Lombok makes no setter for this final list, so callers change it through getItems().
     */
    @XmlElement(name = "item")
    private final List<Item> items = new ArrayList<>();

    @XmlAttribute
    private MaxsMessageType type;
    @XmlAttribute
    private String message;
}
