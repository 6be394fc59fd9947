/*
 * An empty type with one empty nested Cursor2 type; neither declares members.
 */
package app.tracking;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.ViewValueHelper, app.bridge9.CallBridge). */
public class Tracker {
    public static class Cursor2 {
    }
}
