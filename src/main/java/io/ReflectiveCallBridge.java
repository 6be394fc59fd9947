/*
 * Static wrappers that box a float, resolve a color state list resource, read a props source's
 * visibility and read a Glide resource's size.
 */
package io;

import com.bumptech.glide.load.engine.Resource;


/** Direct calls that this package's callers name. */
public final class ReflectiveCallBridge {
    private ReflectiveCallBridge() {
    }

    public static Float invokeFloatBoxFloatTwo(float value) {
        return Float.valueOf(value);
    }

    public static android.content.res.ColorStateList invokeColorStateList(android.content.Context context, int resId) {
        // A missing resId throws Resources.NotFoundException.
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }

    public static boolean isVisible(nodes.PropsSource snapshot) {
        return snapshot.visible();
    }

    public static int invokeIntObjFour(Resource resource) {
        // Glide reports this size in bytes and uses it for memory-cache accounting.
        return resource.getSize();
    }
}
