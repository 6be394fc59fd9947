package app.bridge33;

/** Missing forwarder class: direct calls its callers name. */
public final class DispatchBridge {
    public static StringBuilder appendToBuilderK(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
