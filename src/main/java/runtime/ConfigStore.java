/*
 * Holds a symbol; with no equals override, two markers with the same symbol stay distinct.
 */
package runtime;

/** A named marker value that the channel code compares by identity. */
public final class ConfigStore {
    private final String symbol;

    public ConfigStore(String symbol) {
        this.symbol = symbol;
    }
}
