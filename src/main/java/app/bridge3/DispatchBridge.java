package app.bridge3;


/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static StringBuilder appendBuilderAt(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
