/*
 * Re-exposes the ThemedCheckBox styleable array and two of its index constants from the host's R
 * class. The indexes address the typed array that reading this styleable returns.
 */
package app.res;

/** The ThemedCheckBox styleable and its indexes (res/values/attrs.xml). */
public final class StyleIds {
    public static final int[] checkBoxAttrs = app.host.R.styleable.ThemedCheckBox;
    public static final int checkBoxButtonTint = app.host.R.styleable.ThemedCheckBox_buttonTint;
    public static final int checkBoxUseMaterialThemeColors = app.host.R.styleable.ThemedCheckBox_useMaterialThemeColors;

    private StyleIds() {
    }
}
