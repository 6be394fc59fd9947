/*
 * Nests an empty Item inside Inner inside Outer, defining only the qualified name
 * Outer.Inner.Item.
 */
package items;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge37.ObjectCalls2). */
public class Outer {
    public static class Inner {
        public static class Item {
        }
    }
}
