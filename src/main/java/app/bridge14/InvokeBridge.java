/*
 * Static calls that read a ByteMatrix's height and the top of a ShadowRounded.
 */
package app.bridge14;


/** Direct calls that this package's callers name. */
public final class InvokeBridge {
    private InvokeBridge() {
    }

    public static int readIntCa(qrcode.ByteMatrix matrix) {
        return matrix.getHeight();
    }

    public static float readFloat(app.view.shadow.ShadowRounded snapshot) {
        return snapshot.getTop();
    }
}
