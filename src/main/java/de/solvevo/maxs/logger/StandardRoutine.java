package de.solvevo.maxs.logger;

/**
 * Interface for standard routines.<br/>
 */
public interface StandardRoutine
{
    /**
     * Returns the ID of the item.
     * 
     * @return ID of the item
     */
    public String getId();
}
