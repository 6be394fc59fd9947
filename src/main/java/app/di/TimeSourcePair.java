/*
 * Keeps two TimeSource values in the order given, first and second, in final fields.
 */
package app.di;

/** Missing class: the two settings sources (first, then second) that PairFactory joins. */
public final class TimeSourcePair {
    private final TimeSource first;
    private final TimeSource second;

    public TimeSourcePair(TimeSource first, TimeSource second) {
        this.first = first;
        this.second = second;
    }
}
