/*
 * Boxes a primitive byte through Byte.valueOf, which hands back cached Byte instances.
 */
package accessors;

/** Direct calls that this package's callers name. */
public final class ByteBoxing {
    private ByteBoxing() {
    }

    public static Byte box(byte value) {
        return Byte.valueOf(value);
    }
}
