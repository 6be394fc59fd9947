/*
 * Appends strings to a StringBuilder, reads an AtomicReference, and sets a message's text.
 */
package app.bridge37;

import java.util.concurrent.atomic.AtomicReference;
/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    /**
     * Returns the same builder; invokeBuilderStringB does exactly the same.
     */
    public static StringBuilder invokeBuilderStringC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * May return null when nothing has been set.
     */
    public static Object invokeObjectObjectC(AtomicReference<?> reference) {
        return reference.get();
    }

    public static void invokeVoidStringF(app.message.Message message, String text) {
        message.setText(text);
    }

    public static StringBuilder invokeBuilderStringB(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
