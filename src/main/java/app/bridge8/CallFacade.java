package app.bridge8;

/** Direct calls that this package's callers name. */
public final class CallFacade {
    private CallFacade() {
    }

    public static StringBuilder dispatchAppendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
