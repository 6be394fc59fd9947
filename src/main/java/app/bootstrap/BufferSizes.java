/*
 * Computes one process-wide buffer size once, in the static initializer, from a system property,
 * and exposes it through getBufferSize. A readable integer is passed on through
 * BridgeInvoker.getIntAb; otherwise a fixed default is used.
 */
package app.bootstrap;

import app.runtime.RegistryEntry;
import app.bridge34.ValueBridge;
import app.bridge39.CallBridge;
import app.bridge15.BridgeInvoker;
import app.dispatch3.ObjectInvokers;
import app.strings55.StringTableFoxtrot;
import app.strings25.CalendarStringTable;

import kotlin.text.StringsKt;

public abstract class BufferSizes {
    private static final int bufferSize;

    // Size comes from a system property; anything unreadable falls back to the default.
    static {
        Object o;
        try {
            RegistryEntry.Companion registry = RegistryEntry.COMPANION;
            String property = System.getProperty(CalendarStringTable.getString11());
            CallBridge.invokeWithStringSecond(property, StringTableFoxtrot.getLabelNineteen());
            o = ValueBridge.parseValue(StringsKt.toIntOrNull(property));
        } catch (Throwable error) {
            // Any Throwable from reading or parsing the property is kept as a failure value
            // instead of propagating out of the initializer.
            RegistryEntry.Companion registry2 = RegistryEntry.COMPANION;
            o = RegistryEntry.wrap(ObjectInvokers.wrapThrowable(error));
        }
        Integer integer = !RegistryEntry.isFailure(o) ? (Integer)o : null;
        // Both a failure result and a null Integer select the default 2010000 + 87152 = 2097152.
        bufferSize = integer != null ? BridgeInvoker.getIntAb(integer) : 2010000 + 87152;
    }

    public static final int getBufferSize() {
        return bufferSize;
    }
}
