/*
 * Switch table with one slot per ShortcutHolder constant from values(). INITIAL's slot, found
 * through OrdinalCalls, holds 1 and all others hold 0, even if INITIAL is missing.
 */
package app.model5;

import app.bridge39.OrdinalCalls;
import app.listen.BridgeStateG;

public abstract class StatusOrdinalMap {
    public static final int[] $SwitchMap$app$listen$BridgeStateG$ShortcutHolder;

    static {
        int[] iArr = new int[BridgeStateG.ShortcutHolder.values().length];
        try {
            iArr[OrdinalCalls.ordinalOf(BridgeStateG.ShortcutHolder.INITIAL)] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$listen$BridgeStateG$ShortcutHolder = iArr;
    }
}
