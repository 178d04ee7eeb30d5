package de.solvevo.maxs.logger;

/**
 * Interface for REXS parts.<br/>
 */
public interface RexsPart
{
    /**
     * Returns the REXS ID of the part.
     * 
     * @return The REXS ID
     */
    public int getRexsId();
}
