package de.solvevo.maxs.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class MaxsMessageTypeTest {
    @Test
    void onlyDebugTypesAreDebug() {
        EnumSet<MaxsMessageType> debug = EnumSet.of(MaxsMessageType.DEBUG_ERROR, MaxsMessageType.DEBUG_WARNING, MaxsMessageType.DEBUG_INFO);
        for (MaxsMessageType type : MaxsMessageType.values()) {
            assertEquals(debug.contains(type), type.isDebug(), type.name());
        }
    }
}
