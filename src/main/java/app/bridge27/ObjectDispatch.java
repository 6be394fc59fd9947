/*
 * Forwarders for response media types, shortcut intents, number narrowing, view contexts and the
 * package prefix.
 */
package app.bridge27;

import okhttp3.ResponseBody;
import okhttp3.MediaType;

/** Direct calls that this package's callers name. */
public final class ObjectDispatch {
    private ObjectDispatch() {
    }

    public static MediaType connectionOf(ResponseBody body) {
        // Null when the response has no Content-Type.
        return body.contentType();
    }

    public static android.content.pm.ShortcutInfo.Builder addIntents(android.content.pm.ShortcutInfo.Builder builder, android.content.Intent[] intents) {
        // The last intent is the one launched; the earlier ones form the back stack below it.
        return builder.setIntents(intents);
    }

    public static int readLength(Number number) {
        // Narrows by Number rules: 3.9 gives 3, and a long above Integer.MAX_VALUE keeps only its
        // low 32 bits.
        return number.intValue();
    }

    public static android.content.Context readContext(android.view.View view) {
        return view.getContext();
    }

    public static String readDefault() {
        // Gives the same value as CallBridge.getVersion in this package.
        return app.bridge2.PackageHelper.getPackagePrefix();
    }
}
