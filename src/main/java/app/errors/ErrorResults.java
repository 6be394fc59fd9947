/*
 * Holds only an empty nested Handler interface; both serve only as types.
 */
package app.errors;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.ValueBridge). */
public class ErrorResults {
    public interface Handler {
    }
}
