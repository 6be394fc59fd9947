/*
 * Stateless wrappers over an AtomicInteger read, array-to-list conversion, a panel-closed
 * callback, a Kotlin non-null check, and StringBuilder append and toString.
 */
package app.bridge31;

import android.view.Menu;
import android.view.Window;
import java.util.concurrent.atomic.AtomicInteger;

/** Direct calls that this package's callers name. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static int countObjectThird(AtomicInteger counter) {
        return counter.get();
    }

    public static <T> java.util.List<T> listFromArray(T[] items) {
        // The list is fixed-size and backed by items: set writes through to the array, while add
        // or remove throws UnsupportedOperationException.
        return java.util.Arrays.asList(items);
    }

    public static void performWithMenu(Window.Callback callback, int featureId, Menu menu) {
        callback.onPanelClosed(featureId, menu);
    }

    public static void storeTextSixth(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String readStringFifthAlt(StringBuilder builder) {
        return builder.toString();
    }
}
