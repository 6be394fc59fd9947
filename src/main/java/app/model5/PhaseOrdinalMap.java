/*
 * Switch table built at class load. INITIAL's slot for BridgeStateG.ShortcutHolder holds 1 and all
 * others hold 0.
 */
package app.model5;

import app.bridge24.ContextUtils;
import app.listen.BridgeStateG;

public abstract class PhaseOrdinalMap {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[ContextUtils.getSpecs().length];
        try {
            iArr[BridgeStateG.ShortcutHolder.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinals = iArr;
    }
}
