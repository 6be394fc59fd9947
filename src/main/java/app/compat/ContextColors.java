/*
 * Loads a ColorStateList resource with AppCompatResources, which resolves theme attributes in it
 * on older Android versions too.
 */
package app.compat;


/** Direct calls that this package's callers name. */
public final class ContextColors {
    private ContextColors() {
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }
}
