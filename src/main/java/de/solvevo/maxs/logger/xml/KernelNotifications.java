/*
 * Root XML element holding a list of Notification entries plus the application id and version as
 * attributes, bound through fields.
 */
package de.solvevo.maxs.logger.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "kernelNotifications")
public class KernelNotifications {
    /**
     * Final, so Lombok creates only a getter; callers add to the returned list, and each entry is
     * written as a notification child element.
     */
    @XmlElement(name = "notification")
    private final List<Notification> notifications = new ArrayList<>();

    @XmlAttribute
    private String appId;
    @XmlAttribute
    private String appVersion;

}
