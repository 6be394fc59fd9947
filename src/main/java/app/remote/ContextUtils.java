/*
 * Returns the context that a helper derives from the given one, or the given context itself when
 * the helper returns null.
 */
package app.remote;

import android.content.Context;

import app.bridge15.ValueHelpers;

public abstract class ContextUtils {
    public static Context unwrapContext(Context context) {
        Context base = ValueHelpers.asContextO(context);
        if (base != null) {
            return base;
        }
        return context;
    }
}
