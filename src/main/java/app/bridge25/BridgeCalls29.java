/*
 * Passes a view to the web view delegate's reload.
 */
package app.bridge25;

import android.view.View;
import app.webview.WebViewDelegate;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls29 {
    public static void runCommand(WebViewDelegate delegate, View view) {
        // Runs synchronously on the caller's thread; nothing is returned.
        delegate.reload(view);
    }
}
