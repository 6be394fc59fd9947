/*
 * Formats a byte as unsigned decimal text, so (byte) -1 gives "255".
 */
package app.runtime;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String format(byte value) {
        return String.valueOf(value & 0xFF);
    }
}
