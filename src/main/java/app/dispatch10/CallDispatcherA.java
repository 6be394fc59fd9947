/*
 * Static wrappers that create a ShortcutInfo builder, convert pixels to DIP through React's
 * PixelUtil, and read a Dynamic as a double.
 */
package app.dispatch10;

/** Direct calls that this package's callers name. */
public final class CallDispatcherA {
    private CallDispatcherA() {
    }

    public static android.content.pm.ShortcutInfo.Builder invokeShortcutBuilder(android.content.Context context, String id) {
        return new android.content.pm.ShortcutInfo.Builder(context, id);
    }

    public static float invokeFloatWithFloat(com.facebook.react.uimanager.PixelUtil converter, float pixels) {
        // toDIPFromPixel is static and divides by the display density, so 30 px at density 3 gives
        // 10.
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }

    public static double invokeDouble(com.facebook.react.bridge.Dynamic value) {
        return value.asDouble();
    }
}
