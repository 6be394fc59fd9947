/*
 * Wraps a ZXing AztecCode and exposes only its symbol matrix, read from the wrapped code on each
 * call.
 */
package encoding;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.common.BitMatrix;

/** The encoded Aztec symbol as the forwarders name it (app.bridge25.BridgeCalls): holds ZXing's AztecCode. */
public class ByteSlice {
    private final AztecCode code;

    public ByteSlice(AztecCode code) {
        this.code = code;
    }

    public BitMatrix getMatrix() {
        return this.code.getMatrix();
    }
}
