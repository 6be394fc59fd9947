package app.bridge15;

/** Direct calls that this package's callers name. */
public final class TypedDispatchA {
    private TypedDispatchA() {
    }

    public static <T> T readObjectValueA(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
