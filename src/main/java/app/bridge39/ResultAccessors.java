package app.bridge39;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ResultAccessors {
    private ResultAccessors() {
    }

    public static Pair asPair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
