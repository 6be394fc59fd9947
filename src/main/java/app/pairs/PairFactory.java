/*
 * Static forwarder that builds a Kotlin Pair from two untyped values, which may be null.
 */
package app.pairs;

import kotlin.Pair;

/** Direct calls that this package's callers name. */
public final class PairFactory {
    private PairFactory() {
    }

    public static Pair<Object, Object> of(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
