/*
 * Forwarders for Binder token checks, a color's alpha and UUID text.
 */
package app.bridge29;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static void notifyString(android.os.Parcel parcel, String descriptor) {
        // Throws SecurityException when the token in the parcel differs from descriptor.
        parcel.enforceInterface(descriptor);
    }

    public static int countInt(int color) {
        // Example: 0x80FF0000 gives 128.
        return android.graphics.Color.alpha(color);
    }

    public static String fetchName(java.util.UUID uuid) {
        // Gives the 36-character hyphenated form.
        return uuid.toString();
    }
}
