/*
 * Declares ShareEvents and its nested Token, both without fields or methods.
 */
package app.share;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.ReflectiveInvoker). */
public class ShareEvents {
    public static class Token {
    }
}
