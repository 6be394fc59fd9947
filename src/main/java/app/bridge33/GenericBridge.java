/*
 * Static wrappers that append a long, get a View's Context, read a ShareContent's items, and check
 * a Kotlin non-null parameter.
 */
package app.bridge33;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class GenericBridge {
    private GenericBridge() {
    }

    public static StringBuilder invokeStringBuilderLong(StringBuilder sb, long value) {
        return sb.append(value);
    }

    public static android.content.Context invokeContext(android.view.View view) {
        // Returns the Context the View was created with, which may be an Activity or a wrapper
        // around one.
        return view.getContext();
    }

    public static List invokeListObject(app.share.ShareContent content) {
        return content.getItems();
    }

    public static void dispatchVoidStringJ(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
