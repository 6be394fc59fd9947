/*
 * Declares an empty class that encloses an empty static Option class, both without fields or
 * methods.
 */
package product;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeCallBridge, app.bridge30.ShortcutCalls). */
public class ProductType {
    public static class Option {
    }
}
