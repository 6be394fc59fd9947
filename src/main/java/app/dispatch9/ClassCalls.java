/*
 * Returns the runtime class of a non-null object.
 */
package app.dispatch9;

/** Direct calls that this package's callers name. */
public final class ClassCalls {
    private ClassCalls() {
    }

    public static Class readClassValue(Object value) {
        return value.getClass();
    }
}
