/*
 * Holds one layout resource id in a mutable public static field.
 */
package app.events3;

public abstract class LayoutIds {
    public static int layoutId = R.layout.ask_to_enable_notifications;
}
