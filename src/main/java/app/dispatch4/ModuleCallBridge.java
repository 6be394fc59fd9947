/*
 * Static wrappers that pass one string to a TextWriter and read the width of a BitMatrix.
 */
package app.dispatch4;

import app.bootstrap.TextWriter;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ModuleCallBridge {
    private ModuleCallBridge() {
    }

    public static void putItemName(TextWriter writer, String value) {
        writer.writeString(value);
    }

    public static int indexOfItem(com.google.zxing.common.BitMatrix matrix) {
        // Returns the matrix's column count, the width in bits, which does not depend on any item.
        return matrix.getWidth();
    }
}
