/*
 * Resolves a colour theme attribute through the view's context, throwing when the theme does not
 * define it.
 */
package app.bridge42;


/** Direct calls that this package's callers name. */
public final class ValueCalls {
    private ValueCalls() {
    }

    public static int getChildIndex(android.view.View view, int attrId) {
        return com.google.android.material.color.MaterialColors.getColor(view, attrId);
    }
}
