/*
 * Static calls that overwrite a MotionEvent's action, append text to a builder and obtain a
 * RequestLogger for a context.
 */
package app.bridge12;


/** Direct calls that this package's callers name. */
public final class NativeBridge {
    private NativeBridge() {
    }

    /**
     * Changes the caller's event object in place. For example, passing MotionEvent.ACTION_CANCEL
     * makes later readers of that same event see a cancel.
     */
    public static void invokeVoidWithIndex(android.view.MotionEvent event, int action) {
        event.setAction(action);
    }

    public static StringBuilder invokeBuilderWithKey(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns whatever RequestLogger.getInstance gives for this context.
     */
    public static app.logging.RequestLogger invokeTypeFromContext(android.content.Context context) {
        return app.logging.RequestLogger.getInstance(context);
    }
}
