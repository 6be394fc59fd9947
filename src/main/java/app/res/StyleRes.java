/*
 * Re-exposes the host's Widget_ThemedCheckBox style id as one constant.
 */
package app.res;

/** Style ids that widget.ThemedCheckBox names (res/values/styles.xml). */
public final class StyleRes {
    public static final int styleLS = app.host.R.style.Widget_ThemedCheckBox;

    private StyleRes() {
    }
}
