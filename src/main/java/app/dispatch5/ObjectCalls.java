/*
 * Reports an object's runtime class, and supplies a Function1 that always throws when applied.
 */
package app.dispatch5;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    /**
     * Returns the runtime class, so a subclass instance reports the subclass; a null o throws
     * NullPointerException.
     */
    public static Class<?> classSecond(Object o) {
        return o.getClass();
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> function1Instance() {
        // Every call returns a new lambda; the exception message is the qualified method name, so
        // a stack trace identifies the source.
        return operands -> {
            throw new UnsupportedOperationException("app.dispatch5.ObjectCalls.function1Instance");
        };
    }
}
