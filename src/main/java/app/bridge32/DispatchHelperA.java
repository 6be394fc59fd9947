/*
 * Static wrappers that read a ClientHolder's OkHttpClient, build lists and Kotlin Pairs, size an
 * Iterable, start a window action mode, and read a ShareContent builder's items. None keep state,
 * and each returns the callee's result unchanged.
 */
package app.bridge32;

import android.view.ActionMode;
import android.view.Window;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.TuplesKt;

import kotlin.Pair;

import app.network3.ClientHolder;

import okhttp3.OkHttpClient;

/** Direct calls that this package's callers name. */
public final class DispatchHelperA {
    private DispatchHelperA() {
    }

    public static OkHttpClient callResultWithObjectH(ClientHolder objectInstance) {
        return objectInstance.getClient();
    }

    public static <T> java.util.List<T> callListWithArray(T[] items) {
        // Returns a fixed-size view of items: structural changes throw, while element writes reach
        // the array.
        return java.util.Arrays.asList(items);
    }

    public static Pair callPairWithTwoObjects(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static int callIntWithIterable(Iterable<?> iterable, int defaultSize) {
        // Returns the size when iterable is a Collection and defaultSize otherwise, so a List of 3
        // gives 3 and a plain Iterable gives defaultSize.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ActionMode callActionModeWithCallback(Window.Callback callback, ActionMode.Callback modeCallback) {
        // May return null, leaving creation of the action mode to the window.
        return callback.onWindowStartingActionMode(modeCallback);
    }

    public static List callListWithObject(app.share.ShareContent.Builder builder) {
        return builder.getItems();
    }
}
