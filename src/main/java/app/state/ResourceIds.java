/*
 * Holds two public, reassignable integer resource identifiers as static fields.
 */
package app.state;

public abstract class ResourceIds {
    public static int labelId = 2131362096;
    public static int iconId = 2131362247;
}
