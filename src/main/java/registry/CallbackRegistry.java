/*
 * Declares an empty class that encloses an empty Callback interface, which a class can implement
 * without adding methods.
 */
package registry;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch10.DispatchCallsA). */
public class CallbackRegistry {
    public interface Callback {
    }
}
