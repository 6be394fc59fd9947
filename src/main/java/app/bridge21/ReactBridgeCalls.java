/*
 * Static forwarders for turning a char into a byte code, hashing a double and testing an iterator.
 */
package app.bridge21;

import java.util.Iterator;
import app.bootstrap.CharCodes;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReactBridgeCalls {
    private ReactBridgeCalls() {
    }

    public static byte getByteFromChar(char value) {
        // Returns the byte that CharCodes.charToCode gives for value.
        return CharCodes.charToCode(value);
    }

    public static int computeIntFromDouble(double value) {
        // Hashes the double's bit pattern, so 0.0 and -0.0 hash differently.
        return Double.hashCode(value);
    }

    public static boolean isBooleanE(Iterator<?> iterator) {
        // Returns true while the iterator has more elements, leaving its position unchanged.
        return iterator.hasNext();
    }
}
