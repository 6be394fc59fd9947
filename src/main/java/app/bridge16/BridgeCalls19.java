/*
 * Passes one boolean for a given view to the WebViewDelegate's setAllowFileAccess, so callers can
 * reach it through a static call.
 */
package app.bridge16;

import android.view.View;
import app.webview.WebViewDelegate;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls19 {
    public static void applyBooleanProperty(WebViewDelegate delegate, View view, boolean value) {
        delegate.setAllowFileAccess(view, value);
    }
}
