/*
 * Builds a Kotlin Pair from two objects through TuplesKt.to, the function behind Kotlin's infix
 * to; null elements are allowed.
 */
package app.tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class Tuples {
    private Tuples() {
    }

    public static Pair to(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
