package app.bridge32;

/** Direct calls that this package's callers name. */
public final class ReflectiveCallsA {
    private ReflectiveCallsA() {
    }

    public static int readIntFromLong(long value) {
        return Long.numberOfLeadingZeros(value);
    }
}
