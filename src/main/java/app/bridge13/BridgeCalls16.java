/*
 * Passes one string for a given view to the WebViewDelegate's setMessagingModuleName, so callers
 * can reach it through a static call.
 */
package app.bridge13;

import android.view.View;
import app.webview.WebViewDelegate;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls16 {
    public static void applyStringProperty(WebViewDelegate delegate, View view, String value) {
        delegate.setMessagingModuleName(view, value);
    }
}
