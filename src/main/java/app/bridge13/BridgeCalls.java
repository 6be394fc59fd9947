/*
 * Builds a read-only Kotlin map from an array of pairs.
 */
package app.bridge13;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    /**
     * When two pairs share a key the later one wins, so pairs (a,1) and (a,2) give {a=2}.
     */
    public static Map<Object, Object> mapOfPairs(Pair<Object, Object>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
