/*
 * Singleton result whose status is null, isExpanded true, and isVisible and isLocked false. The
 * private constructor leaves INSTANCE as the only object, so identity comparison works. ShownState
 * holds the opposite flag values.
 */
package app.model5;

import app.listen.BridgeStateG;

public final class HiddenState extends BridgeResultN {
    public static final HiddenState INSTANCE = new HiddenState();
    private static final BridgeStateG status = null;
    private static final boolean expanded = true;
    private static final boolean visible = false;
    private static final boolean locked = false;

    private HiddenState() {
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
