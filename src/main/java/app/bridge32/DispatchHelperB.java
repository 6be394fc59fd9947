package app.bridge32;

import app.remote.DigestUtils;

/** Direct calls that this package's callers name. */
public final class DispatchHelperB {
    private DispatchHelperB() {
    }

    public static String callStringWithBytes(byte[] bytes) {
        return DigestUtils.digestHex(bytes);
    }

    public static byte[][] callByteMatrixWithObject(qrcode.ByteMatrix matrix) {
        return matrix.getArray();
    }
}
