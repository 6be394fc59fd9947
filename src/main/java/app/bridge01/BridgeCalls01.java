/*
 * Two direct calls: string equality through the first argument's equals, which throws on a null
 * text, and handing a ReadableArray of data detector types for one view to a WebViewDelegate.
 */
package app.bridge01;

import android.view.View;
import app.webview.WebViewDelegate;
import com.facebook.react.bridge.ReadableArray;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls01 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }

    public static void applyArrayProperty(WebViewDelegate delegate, View view, ReadableArray value) {
        delegate.setDataDetectorTypes(view, value);
    }
}
