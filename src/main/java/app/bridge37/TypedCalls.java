/*
 * Takes the smaller of two floats, reads the bottom of a ShadowBase, and supplies a one-argument
 * function that throws when applied.
 */
package app.bridge37;


/** Direct calls that this package's callers name. */
public final class TypedCalls {
    private TypedCalls() {
    }

    /**
     * Example: (3.5f, 2.0f) gives 2.0f, and -0.0f counts as smaller than 0.0f.
     */
    public static float invokeFloatPair(float a, float b) {
        return Math.min(a, b);
    }

    public static float invokeFloatObjectB(app.view.shadow.ShadowBase snapshot) {
        return snapshot.getBottom();
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> invokeFunction1NoArgs() {
        // The exception message is this method's qualified name, so a failure traces back here.
        return operands -> {
            throw new UnsupportedOperationException("app.bridge37.TypedCalls.invokeFunction1NoArgs");
        };
    }
}
