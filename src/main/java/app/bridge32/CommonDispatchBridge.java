/*
 * Static wrappers for locale-aware String.format and for copying a Bundle's extras into an Intent.
 */
package app.bridge32;

import java.util.Locale;
import android.content.Intent;
import android.os.Bundle;

/** Direct calls that this package's callers name. */
public final class CommonDispatchBridge {
    private CommonDispatchBridge() {
    }

    public static String invokeFormattedString(Locale locale, String format, Object[] args) {
        // The locale sets digit and separator style, so "%.1f" of 1.5 under Locale.GERMANY gives
        // "1,5".
        return String.format(locale, format, args);
    }

    public static Intent invokeIntentResult(Intent intent, Bundle extras) {
        // Returns the same Intent, so the call chains.
        return intent.putExtras(extras);
    }
}
