/*
 * Switch table over BridgeStateG.ShortcutHolder built at class load. INITIAL maps to 1, PENDING to
 * 2 and every other slot to 0. A missing constant is skipped.
 */
package app.model5;

import app.bridge39.ResourceCalls;
import app.invoke.BridgeCalls;
import app.listen.BridgeStateG;

public abstract class ModeOrdinalMap {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[ResourceCalls.defaultConfigs().length];
        try {
            iArr[BridgeStateG.ShortcutHolder.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BridgeCalls.invokeIntCn(BridgeStateG.ShortcutHolder.PENDING)] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        ordinals = iArr;
    }
}
