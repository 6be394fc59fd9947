package app.bridge29;

/** Direct calls that this package's callers name. */
public final class ContextBridge {
    private ContextBridge() {
    }

    public static StringBuilder appendTag(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
