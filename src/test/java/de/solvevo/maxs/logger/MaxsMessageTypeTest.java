/*
 * Checks, for every MaxsMessageType constant, that isDebug() is true exactly when its name starts
 * with DEBUG_.
 */
package de.solvevo.maxs.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MaxsMessageTypeTest {
    @Test
    void onlyDebugTypesAreDebug() {
        for (MaxsMessageType type : MaxsMessageType.values()) {
            assertEquals(type.name().startsWith("DEBUG_"), type.isDebug(), type.name());
        }
    }
}
