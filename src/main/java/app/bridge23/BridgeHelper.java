/*
 * Static forwarders for a Kotlin parameter null check and Data Matrix ECC 200 error-correction
 * encoding.
 */
package app.bridge23;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class BridgeHelper {
    private BridgeHelper() {
    }

    public static void bridgeRemoveKey(Object value, String name) {
        // Throws when value is null, naming the parameter by name.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String bridgeResolveString(String codewords, com.google.zxing.datamatrix.encoder.SymbolInfo info) {
        // Returns codewords with the ECC 200 error-correction codewords that info requires
        // appended.
        return com.google.zxing.datamatrix.encoder.ErrorCorrection.encodeECC200(codewords, info);
    }
}
