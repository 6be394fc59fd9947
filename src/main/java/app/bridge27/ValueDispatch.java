/*
 * Forwarders for builder appends, reading a rollouts set and stepping an iterator.
 */
package app.bridge27;


/** Direct calls that this package's callers name. */
public final class ValueDispatch {
    private ValueDispatch() {
    }

    public static StringBuilder appendPrefix(StringBuilder sb, Object value) {
        // A null value appends the text "null".
        return sb.append(value);
    }

    public static java.util.Set<app.rollout.RolloutAssignment> readLinks(app.rollout.RolloutsState state) {
        // Returns the set that getRollouts gives; nothing is copied in this method.
        return state.getRollouts();
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static Object readData(java.util.Iterator iterator) {
        // Throws NoSuchElementException once the iterator is exhausted.
        return iterator.next();
    }
}
