package app.bridge37;

/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static StringBuilder invokeBuilderStringC(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
