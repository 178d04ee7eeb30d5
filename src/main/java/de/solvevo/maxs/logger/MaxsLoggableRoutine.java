package de.solvevo.maxs.logger;

/**
 * Einheitliches Interface um einfach Routineninformationen bereitstellen zu kjönnen.
 */
public interface MaxsLoggableRoutine {
    public String getMaxsId();

}
