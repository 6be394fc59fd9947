package app.bridge19;

/** Direct calls that this package's callers name. */
public final class DynamicCalls {
    private DynamicCalls() {
    }

    public static StringBuilder buildStringKeyedG(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
