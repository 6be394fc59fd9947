/*
 * Static wrappers that turn an IBinder into an interface through ServiceCallbacks, put into a Map,
 * set shortcut categories, narrow a Number to int, and start an activity for a result from a
 * Fragment.
 */
package app.bridge34;

import java.util.Map;
import android.os.IBinder;
import app.remote.ServiceCallbacks;

/** Direct calls that this package's callers name. */
public final class CallRelay {
    private CallRelay() {
    }

    public static Object resolveBinderValue(ServiceCallbacks callbacks, IBinder binder) {
        return callbacks.asInterface(binder);
    }

    public static Object put(Map<Object, Object> map, Object key, Object value) {
        // Returns the value previously stored under key, or null.
        return map.put(key, value);
    }

    public static android.content.pm.ShortcutInfo.Builder buildShortcutInfo(android.content.pm.ShortcutInfo.Builder builder, java.util.Set<String> categories) {
        return builder.setCategories(categories);
    }

    public static int readPriority(Number number) {
        // Narrows according to the Number's type, so a Double of 3.9 gives 3.
        return number.intValue();
    }

    public static void startActivityIntent(androidx.fragment.app.Fragment fragment, android.content.Intent intent, int requestCode) {
        // The result comes back to this fragment's onActivityResult with requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }
}
