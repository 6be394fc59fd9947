/*
 * Works on the boxed form of kotlin.Result: wrap returns a success value as it is, and isFailure
 * detects the Failure object.
 */
package app.runtime;

/**
 * The outcome of a computation that may fail: the value itself, or the failure object made from
 * the throwable (kotlin.Result's representation, so both sides read the same objects).
 */
public final class RegistryEntry {
    public static final Companion COMPANION = new Companion();

    private RegistryEntry() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static boolean isFailure(Object value) {
        // A success value is stored bare, so only a Failure instance marks an error; a null value
        // counts as a success.
        return value instanceof kotlin.Result.Failure;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
