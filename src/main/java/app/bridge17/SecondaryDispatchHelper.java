/*
 * Static calls that reject a null Kotlin parameter, fetch a context's Resources and read the
 * bottom edge of an ActionHolder.
 */
package app.bridge17;

import android.content.res.Resources;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class SecondaryDispatchHelper {
    private SecondaryDispatchHelper() {
    }

    public static void invokeVoidStringL(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    /**
     * Returns the holder's getBottom value as a float.
     */
    public static float invokeFloatC(app.view.shadow.ActionHolder snapshot) {
        return snapshot.getBottom();
    }
}
