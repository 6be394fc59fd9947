/*
 * Returns a View's laid-out height in pixels, which is 0 before the first layout.
 */
package app.bridge31;

import android.view.View;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ViewCalls {
    private ViewCalls() {
    }

    public static int getCountValue(View view) {
        return view.getHeight();
    }
}
