/*
 * Re-exposes two theme attribute ids from the host's R class under short constant names.
 */
package app.res;

/** Theme attribute ids that widget.ThemedCheckBox names (res/values/attrs.xml). */
public final class AttrRes {
    public static final int attrLH = app.host.R.attr.colorOnSurface;
    public static final int attrLM = app.host.R.attr.colorSurface;

    private AttrRes() {
    }
}
