/*
 * Wraps one color in a ColorStateList and unboxes a Boolean.
 */
package app.bridge40;


/** Direct calls that this package's callers name. */
public final class DispatchHelpersExt {
    private DispatchHelpersExt() {
    }

    /**
     * Every state maps to the same color.
     */
    public static android.content.res.ColorStateList getColorStateList(int color) {
        return android.content.res.ColorStateList.valueOf(color);
    }

    /**
     * A null value throws NullPointerException.
     */
    public static boolean invokeBooleanObjectG(Boolean value) {
        return value.booleanValue();
    }
}
