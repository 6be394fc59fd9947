/*
 * Declares Span and its nested Key, both without fields or methods.
 */
package app.rum;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.ValueCastHelper). */
public class Span {
    public static class Key {
    }
}
