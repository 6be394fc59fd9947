/*
 * Stores a keyed tag on a view.
 */
package app.bridge24;

import android.view.View;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class TagCalls {
    private TagCalls() {
    }

    public static void invokeWithIntObject(View view, int key, Object value) {
        // Keyed tags need an app resource id as the key; other keys make setTag throw
        // IllegalArgumentException.
        view.setTag(key, value);
    }
}
