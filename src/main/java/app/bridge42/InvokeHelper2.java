/*
 * Static forwarders for a non-null parameter check, a window callback's panel-menu creation,
 * setting a blur script's input and an iterator test.
 */
package app.bridge42;

import java.util.Iterator;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Allocation;
import android.view.Menu;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class InvokeHelper2 {
    private InvokeHelper2() {
    }

    public static void setString(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean onCreateMenuItem(Window.Callback callback, int featureId, Menu menu) {
        return callback.onCreatePanelMenu(featureId, menu);
    }

    /**
     * The input allocation has to be set before the blur runs, since the script reads from it.
     */
    public static void dispatchVoidAllocation(ScriptIntrinsicBlur script, Allocation input) {
        script.setInput(input);
    }

    /**
     * Same hasNext check as InvokeBridge.isReady, typed with a wildcard iterator.
     */
    public static boolean isReady(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
