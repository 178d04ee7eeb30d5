import de.solvevo.maxs.logger.xml.KernelNotifications;
import de.solvevo.maxs.logger.xml.Notification;

import jakarta.xml.bind.JAXB;

import java.io.File;

/** Prints the notifications of the kernel notifications XML file named on the command line, then writes it back. */
public class PrintNotifications {
    public static void main(String[] args) {
        KernelNotifications report = JAXB.unmarshal(new File(args[0]), KernelNotifications.class);
        for (Notification n : report.getNotifications()) {
            System.out.printf("%s debug=%b %s %s%n", n.getType(), n.getType().isDebug(), n.getMessage(), n.getItems());
        }
        JAXB.marshal(report, System.out);
    }
}
