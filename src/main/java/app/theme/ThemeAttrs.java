/*
 * Holds two platform attribute ids as constants; checkedColor is the colorControlActivated
 * attribute, the tint for an activated control.
 */
package app.theme;

/** Platform theme attributes that widget.ThemedCheckBox names. */
public final class ThemeAttrs {
    public static final int checkboxStyle = android.R.attr.checkboxStyle;
    public static final int checkedColor = android.R.attr.colorControlActivated;

    private ThemeAttrs() {
    }
}
