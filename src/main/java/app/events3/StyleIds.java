/*
 * Holds one text-appearance style resource id in a mutable static field.
 */
package app.events3;

public abstract class StyleIds {
    public static int styleId;

    static {
        styleId = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    }
}
