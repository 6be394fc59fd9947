/*
 * Static helper: hands the progress value, boxed to a Double, to the callback, discards its result
 * and returns Unit.INSTANCE.
 */
package com.dordaren;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a download's progress, 0 to 1, on to the listener of an update. */
public final class DordaRenImpl$Progress {
    private DordaRenImpl$Progress() {
    }

    public static Object forward(DordaRenImpl impl, Function1 callback, double progress) {
        callback.invoke(progress);
        return Unit.INSTANCE;
    }
}
