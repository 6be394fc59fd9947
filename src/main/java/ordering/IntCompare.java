/*
 * Compares two boxed ints by sign of result; unboxing a null argument throws NullPointerException.
 */
package ordering;


/** Direct calls that this package's callers name. */
public final class IntCompare {
    private IntCompare() {
    }

    public static int compareInts(Integer first, Integer second) {
        return Integer.compare(first, second);
    }
}
