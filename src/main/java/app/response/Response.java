/*
 * Declares Response and its nested Item, both without fields or methods.
 */
package app.response;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge5.DispatchHelper). */
public class Response {
    public static class Item {
    }
}
