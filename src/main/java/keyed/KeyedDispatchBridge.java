/*
 * Appends text to builder and returns the same builder; a null text appends the word null.
 */
package keyed;

/** Direct calls that this package's callers name. */
public final class KeyedDispatchBridge {
    private KeyedDispatchBridge() {
    }

    public static StringBuilder setKeyed(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
