/*
 * Singleton result whose status is null, isExpanded false, and isVisible and isLocked true. The
 * private constructor leaves INSTANCE as the only object, so callers can compare it by identity.
 */
package app.model5;

import app.listen.BridgeStateG;

public final class ShownState extends BridgeResultN {
    public static final ShownState INSTANCE = new ShownState();
    private static final BridgeStateG status = null;
    private static final boolean expanded = false;
    private static final boolean visible = true;
    private static final boolean locked = true;

    private ShownState() {
        super();
    }

    @Override // app.model5.BridgeResultN
    public BridgeStateG getStatus() {
        return status;
    }

    @Override // app.model5.BridgeResultN
    public boolean isExpanded() {
        return expanded;
    }

    @Override // app.model5.BridgeResultN
    public boolean isVisible() {
        return visible;
    }

    @Override // app.model5.BridgeResultN
    public boolean isLocked() {
        return locked;
    }
}
