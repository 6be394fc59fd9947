/*
 * Returns the larger of two ints: 3 and 7 give 7, and equal inputs give that value.
 */
package app.dispatch3;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueCasts {
    private ValueCasts() {
    }

    public static int invokeIntPair(int a, int b) {
        return Math.max(a, b);
    }
}
