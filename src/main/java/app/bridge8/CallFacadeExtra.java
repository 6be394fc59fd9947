/*
 * Static calls that each forward their arguments to one platform, string or callback method,
 * keeping no state.
 */
package app.bridge8;

import java.util.Map;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallFacadeExtra {
    private CallFacadeExtra() {
    }

    public static void dispatchVoidUri(ContentResolver resolver, Uri uri, boolean notifyForDescendants, ContentObserver observer) {
        // When notifyForDescendants is true, changes to paths below uri reach the observer too.
        resolver.registerContentObserver(uri, notifyForDescendants, observer);
    }

    public static boolean dispatchBoolOfObject(Map<?, ?> map) {
        return map.isEmpty();
    }

    public static boolean dispatchBoolStringF(String text, String other) {
        // Throws NullPointerException when text is null; a null other gives false.
        return text.equalsIgnoreCase(other);
    }

    public static void dispatchVoidW(app.callback.PendingRequest.Callback2 callback, com.facebook.GraphResponse response) {
        callback.onResult(response);
    }
}
