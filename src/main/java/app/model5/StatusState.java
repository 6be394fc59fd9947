/*
 * Result tied to a BridgeStateG status given at construction. isVisible always returns true.
 * expanded and locked keep Java's default false because nothing in the class assigns them. Both
 * equality and hashCode depend only on the status, so instances with equal status and different
 * flags cannot differ.
 */
package app.model5;

import app.bridge10.ReflectiveCalls;
import app.bridge13.DispatchFacade;
import app.bridge28.DispatchUtils;
import app.bridge31.CallBridge;
import app.bridge31.ValueOps;
import app.labels2.LabelTable04;
import app.listen.BridgeStateG;
import app.strings7.StringTableZ;

public final class StatusState extends BridgeResultN {
    private boolean expanded;
    private boolean locked;
    private final BridgeStateG status;
    private final boolean visible;

    public StatusState(BridgeStateG bridgeStateG) {
        super();
        ReflectiveCalls.checkParameter(bridgeStateG, StringTableZ.lookupString13());
        this.status = bridgeStateG;
        this.visible = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusState)) {
            return false;
        }
        StatusState statusState = (StatusState) obj;
        // Only the status is compared; the flag fields play no part in equality.
        return CallBridge.testSame(this.status, statusState.status);
    }

    @Override // app.model5.BridgeResultN
    public BridgeStateG getStatus() {
        return this.status;
    }

    @Override // app.model5.BridgeResultN
    public boolean isExpanded() {
        return this.expanded;
    }

    @Override // app.model5.BridgeResultN
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public int hashCode() {
        return DispatchFacade.invokeIntFourth(this.status);
    }

    @Override // app.model5.BridgeResultN
    public boolean isLocked() {
        return this.locked;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        DispatchUtils.appendTag(sb, LabelTable04.getText());
        // The output is the table prefix, then the status's own string form, then a closing
        // parenthesis.
        sb.append(this.status);
        ValueOps.appendDelimiter(sb, ')');
        return sb.toString();
    }
}
