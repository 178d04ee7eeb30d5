/*
 * Defines the kinds of log message, each flagged for whether it belongs to debug output.
 */
package de.solvevo.maxs.logger;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum MaxsMessageType {
    ERROR(false),
    WARNING(false),
    INFO(false),
    DEBUG_ERROR(true),
    DEBUG_WARNING(true),
    DEBUG_INFO(true)
    ;

    private final boolean debug;
}
