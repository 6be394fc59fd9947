package app.bridge22;

/** Missing forwarder class: direct calls its callers name. */
public final class DispatchHelper {
    public static Integer dispatchBoxIntAlt(int value) {
        return Integer.valueOf(value);
    }
}
