/*
 * Runs a RenderScript blur into an output allocation, and returns a set's hash code.
 */
package io;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class MiscCallBridge {
    private MiscCallBridge() {
    }

    public static void dispatchSetAllocation(ScriptIntrinsicBlur script, Allocation output) {
        // The script's input and radius must already be set; the blurred pixels are written into
        // output.
        script.forEach(output);
    }

    public static int dispatchCountOfRows(java.util.Set set) {
        return set.hashCode();
    }
}
