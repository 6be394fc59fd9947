/*
 * Static calls that pass a React Native array to the WebViewDelegate's setSuppressMenuItems and
 * read one string from such an array.
 */
package app.bridge17;

import android.view.View;
import app.webview.WebViewDelegate;
import com.facebook.react.bridge.ReadableArray;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls20 {
    public static void applyArrayProperty(WebViewDelegate delegate, View view, ReadableArray value) {
        delegate.setSuppressMenuItems(view, value);
    }

    /**
     * Reads the entry at a zero-based index. An index beyond the array's end fails rather than
     * returning null.
     */
    public static String stringAt(ReadableArray args, int index) {
        return args.getString(index);
    }
}
