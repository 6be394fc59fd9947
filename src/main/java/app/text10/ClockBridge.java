/*
 * Returns System.nanoTime, a monotonic reading that is only meaningful as a difference between two
 * calls.
 */
package app.text10;

public final class ClockBridge {
    private ClockBridge() {}

    public static long now() {
        return System.nanoTime();
    }
}
