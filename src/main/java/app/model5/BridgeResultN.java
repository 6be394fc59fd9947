/*
 * Subclasses supply all four values: the status from app.listen and three plain boolean flags.
 */
package app.model5;

import app.listen.BridgeStateG;

/**
 * A display state: the status it shows and whether it is expanded, visible and locked.
 */
public abstract class BridgeResultN {
    public abstract BridgeStateG getStatus();

    public abstract boolean isExpanded();

    public abstract boolean isVisible();

    public abstract boolean isLocked();
}
