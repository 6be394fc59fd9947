/*
 * Static wrappers that hex-encode a digest of bytes through DigestUtils, read and set cells of a
 * qrcode ByteMatrix, list flow-controller stream states, and fetch a reflected frame-time Field.
 */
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

    public static void callVoidWithIntsAndFlag(qrcode.ByteMatrix matrix, int x, int y, boolean value) {
        // x is passed before y, in the same order ByteMatrix.setBoolean takes them.
        matrix.setBoolean(x, y, value);
    }

    public static flowcontrol.OutboundFlowController.StreamState[] callRangesWithObject(
            flowcontrol.OutboundFlowController.StreamProvider streams) {
        return streams.getStreams();
    }

    public static java.lang.reflect.Field callFieldWithObject(ui.timeline.ReflectionFields fields) {
        return fields.getFrameTimeField();
    }
}
