/*
 * Switch table over BridgeStateG.ShortcutHolder, built once at class load. INITIAL's slot holds 1,
 * CANCELLED's holds 2 and all others hold 0. A constant missing at run time leaves its slot at 0.
 */
package app.model5;

import app.bridge11.AndroidInvoker;
import app.bridge42.UpdateHelper;
import app.listen.BridgeStateG;

public abstract class KindOrdinalMap {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[UpdateHelper.getEntryArray().length];
        try {
            iArr[BridgeStateG.ShortcutHolder.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AndroidInvoker.invokeIntValue(BridgeStateG.ShortcutHolder.CANCELLED)] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        ordinals = iArr;
    }
}
