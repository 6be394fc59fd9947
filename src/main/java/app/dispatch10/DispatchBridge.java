/*
 * Static one-call wrappers that append a string, wrap a set as read-only, recycle a Parcel, write
 * a list into one, and create a RenderScript blur intrinsic.
 */
package app.dispatch10;

import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.RenderScript;
import android.renderscript.Element;
import java.util.List;
import android.os.Parcel;
import java.util.Set;
import java.util.Collections;

/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static StringBuilder appendKey(StringBuilder message, String str) {
        return message.append(str);
    }

    public static Set unmodifiableSet(Set set) {
        return Collections.unmodifiableSet(set);
    }

    public static void notifyUpdate(Parcel parcel) {
        // After recycle the Parcel belongs to the pool again and must not be used.
        parcel.recycle();
    }

    public static void notifyItems(Parcel parcel, List<?> items) {
        parcel.writeList(items);
    }

    public static ScriptIntrinsicBlur invokeBitmapConfigTwo(RenderScript rs, Element element) {
        return ScriptIntrinsicBlur.create(rs, element);
    }
}
