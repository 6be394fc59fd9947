/*
 * Resolves a theme attribute against the view's context through MaterialAttributes. It throws when
 * the theme does not define the attribute rather than returning null.
 */
package app.theme;


/** Direct calls that this package's callers name. */
public final class ViewColors {
    private ViewColors() {
    }

    public static android.util.TypedValue getColor(android.view.View view, int attrId) {
        return com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(view, attrId);
    }
}
