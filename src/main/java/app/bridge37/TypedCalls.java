package app.bridge37;


/** Direct calls that this package's callers name. */
public final class TypedCalls {
    private TypedCalls() {
    }

    public static float invokeFloatPair(float a, float b) {
        return Math.min(a, b);
    }
}
