/*
 * Two adjacent int ids, kept public static and not final.
 */
package ui.timeline;

public abstract class ResourceIds {
    public static int FIRST_ID = 2131362150;
    public static int SECOND_ID = 2131362151;
}
