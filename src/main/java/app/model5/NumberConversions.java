/*
 * Narrows the long result of CoreBridge.invokeLongPair to an int.
 */
package app.model5;

import app.bridge13.CoreBridge;

public abstract class NumberConversions {
    public static int convertToInt(long j, int i) {
        // The cast keeps the low 32 bits, so 4294967297L becomes 1.
        return (int) CoreBridge.invokeLongPair(j, i);
    }
}
