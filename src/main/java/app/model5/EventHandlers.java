/*
 * Holds a shared Function1 and a switch lookup table for BridgeStateG.ShortcutHolder.
 * getVoidHandler returns VoidHandler.INSTANCE, whose invoke never returns normally because handle
 * ends by throwing NotImplementedError. ActionOrdinalMap fills its table once, at class
 * initialization.
 */
package app.model5;

import app.bridge16.ValueHelper;
import app.bridge25.ReflectBridgeExt;
import app.bridge38.ValueCallBridge;
import app.bridge39.ResourceCalls;
import app.listen.BridgeStateG;

import kotlin.jvm.functions.Function1;

public abstract class EventHandlers {
    private static final Function1 voidHandler = VoidHandler.INSTANCE;

    public static final Function1 getVoidHandler() {
        return voidHandler;
    }

    public static abstract class ActionOrdinalMap {
        public static final int[] ordinals;

        static {
            // Each listed constant's slot gets a case number from 1 to 6, and slots of unlisted
            // constants stay 0. A constant missing at run time raises NoSuchFieldError, which is
            // caught, so its slot also stays 0.
            int[] iArr = new int[ValueCallBridge.fetchPartArray().length];
            try {
                iArr[ValueHelper.getScrollPosition(BridgeStateG.ShortcutHolder.INITIAL)] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[BridgeStateG.ShortcutHolder.PENDING.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[BridgeStateG.ShortcutHolder.ACTIVE.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[ResourceCalls.readVersion(BridgeStateG.ShortcutHolder.PAUSED)] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                iArr[ReflectBridgeExt.getIntValueBj(BridgeStateG.ShortcutHolder.COMPLETED)] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                iArr[BridgeStateG.ShortcutHolder.FAILED.ordinal()] = 6;
            } catch (NoSuchFieldError unused6) {
            }
            ordinals = iArr;
        }
    }
}
