package de.solvevo.maxs.logger;

/**
 * Einheitliches Interface um einfach Routineninformationen bereitstellen zu können.
 */
public interface MaxsLoggableRoutine {
    public String getMaxsId();

}
