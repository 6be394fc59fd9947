/*
 * Reads the string id out of a LocusIdCompat.
 */
package app.bridge24;

/** Direct calls that this package's callers name. */
public final class ObjectBridgeExtras {
    private ObjectBridgeExtras() {
    }

    public static String getUri(androidx.core.content.LocusIdCompat locusId) {
        // Returns the id exactly as the LocusIdCompat holds it.
        return locusId.getId();
    }
}
