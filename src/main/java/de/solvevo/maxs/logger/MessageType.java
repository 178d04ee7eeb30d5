/*
 * Enumerates message severities: ERROR, WARNING and INFO, each mirrored by a DEBUG_ counterpart.
 */
package de.solvevo.maxs.logger;

/**
 * Defines the type of a message<br/>
 */
public enum MessageType
{
    ERROR,
    WARNING,
    INFO,

    DEBUG_ERROR,
    DEBUG_WARNING,
    DEBUG_INFO,
}
