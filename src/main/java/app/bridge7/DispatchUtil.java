package app.bridge7;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchUtil {
    private DispatchUtil() {
    }

    public static void appendStringBuilderAt(StringBuilder builder, char value) {
        builder.append(value);
    }
}
