/*
 * Empty type nesting an empty Node, which nests an empty Factory; none holds state.
 */
package app.bundle;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ObjectHelper, app.bridge38.ValueCallBridge). */
public class Bundle2 {
    public static class Node {
        public static class Factory {
        }
    }
}
