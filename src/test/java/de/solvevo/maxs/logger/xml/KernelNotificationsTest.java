/*
 * Round-trips a sample kernel notifications document through JAXB: it unmarshals the text, checks
 * parsed attribute values on both notifications, then marshals the object back and expects the
 * original text unchanged.
 */
package de.solvevo.maxs.logger.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.solvevo.maxs.logger.MaxsMessageType;

import jakarta.xml.bind.JAXB;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class KernelNotificationsTest {
    /**
     * Whitespace, attribute order, the XML declaration and the self-closing empty notification
     * must match what JAXB.marshal writes, since the whole string is compared.
     */
    private static final String XML = """
            <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
            <kernelNotifications appId="gearbox" appVersion="2.1">
                <notification type="ERROR" message="Safety too low">
                    <item compId="3" attrId="safety_factor" value="0.8"/>
                    <item compId="4" attrId="mass" value="12.5"/>
                </notification>
                <notification type="DEBUG_INFO"/>
            </kernelNotifications>
            """;

    @Test
    void writesBackEveryFieldItReads() {
        KernelNotifications report = JAXB.unmarshal(new StringReader(XML), KernelNotifications.class);
        Notification error = report.getNotifications().get(0);
        assertEquals(MaxsMessageType.ERROR, error.getType());
        assertEquals("Safety too low", error.getMessage());
        // The second item's value attribute, 12.5, is checked as a number rather than text.
        assertEquals(12.5, error.getItems().get(1).getValue());
        assertEquals(MaxsMessageType.DEBUG_INFO, report.getNotifications().get(1).getType());

        StringWriter written = new StringWriter();
        JAXB.marshal(report, written);
        // Any field lost, renamed or reordered during the round trip changes the text and fails
        // here.
        assertEquals(XML, written.toString());
    }
}
