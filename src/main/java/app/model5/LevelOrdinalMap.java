/*
 * Switch table with one slot per ShortcutHolder constant from values(). INITIAL's slot holds 1 and
 * every other slot holds 0, as does INITIAL's if it is missing at run time.
 */
package app.model5;

import app.dispatch10.OrdinalDispatch;
import app.listen.BridgeStateG;

public abstract class LevelOrdinalMap {
    public static final int[] $SwitchMap$app$listen$BridgeStateG$ShortcutHolder;

    static {
        int[] iArr = new int[BridgeStateG.ShortcutHolder.values().length];
        try {
            iArr[OrdinalDispatch.ordinalOf(BridgeStateG.ShortcutHolder.INITIAL)] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$listen$BridgeStateG$ShortcutHolder = iArr;
    }
}
