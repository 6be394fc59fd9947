/*
 * Holds only an empty nested Callback interface; neither declares members.
 */
package app.dispatcher;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch5.ValueDispatch). */
public class Dispatcher {
    public interface Callback {
    }
}
