/*
 * Static wrappers that resolve a theme attribute through Material's MaterialAttributes and read an
 * InputStream's available-byte estimate.
 */
package app.bridge33;

import java.io.InputStream;
import java.io.IOException;


/** Direct calls that this package's callers name. */
public final class ValueInvoker {
    private ValueInvoker() {
    }

    public static android.util.TypedValue invokeTypedValue(android.content.Context context, int attrId, String errorMessageComponent) {
        // Throws when the theme lacks attrId, with errorMessageComponent in the message.
        return com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(context, attrId, errorMessageComponent);
    }

    public static int invokeInt6(InputStream in) throws IOException {
        return in.available();
    }
}
