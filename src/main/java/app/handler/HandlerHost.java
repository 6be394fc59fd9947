/*
 * Empty class whose only member is an empty nested Callback interface.
 */
package app.handler;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ValueCalls). */
public class HandlerHost {
    public interface Callback {
    }
}
