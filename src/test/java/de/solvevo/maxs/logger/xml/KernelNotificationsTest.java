package de.solvevo.maxs.logger.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solvevo.maxs.logger.MaxsMessageType;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class KernelNotificationsTest {
    private static Item item(int compId, String attrId, double value) {
        Item item = new Item();
        item.setCompId(compId);
        item.setAttrId(attrId);
        item.setValue(value);
        return item;
    }

    @Test
    void marshalsAndUnmarshalsEveryField() throws Exception {
        KernelNotifications report = new KernelNotifications();
        report.setAppId("gearbox");
        report.setAppVersion("2.1");
        Notification error = new Notification();
        error.setType(MaxsMessageType.ERROR);
        error.setMessage("Safety too low");
        error.getItems().add(item(3, "safety_factor", 0.8));
        error.getItems().add(item(4, "mass", 12.5));
        Notification info = new Notification();
        info.setType(MaxsMessageType.DEBUG_INFO);
        info.setMessage("Iteration done");
        report.getNotifications().add(error);
        report.getNotifications().add(info);

        JAXBContext context = JAXBContext.newInstance(KernelNotifications.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(report, xml);
        String text = xml.toString();
        assertTrue(text.contains("<kernelNotifications appId=\"gearbox\" appVersion=\"2.1\">"), text);
        assertTrue(text.contains("<notification type=\"ERROR\" message=\"Safety too low\">"), text);
        assertTrue(text.contains("<item compId=\"3\" attrId=\"safety_factor\" value=\"0.8\"/>"), text);
        assertTrue(text.contains("<notification type=\"DEBUG_INFO\" message=\"Iteration done\"/>"), text);

        KernelNotifications read = (KernelNotifications) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("gearbox", read.getAppId());
        assertEquals("2.1", read.getAppVersion());
        assertEquals(2, read.getNotifications().size());
        Notification first = read.getNotifications().get(0);
        assertEquals(MaxsMessageType.ERROR, first.getType());
        assertEquals("Safety too low", first.getMessage());
        assertEquals(error.getItems(), first.getItems());
        Notification second = read.getNotifications().get(1);
        assertEquals(MaxsMessageType.DEBUG_INFO, second.getType());
        assertEquals("Iteration done", second.getMessage());
        assertTrue(second.getItems().isEmpty());
    }
}
