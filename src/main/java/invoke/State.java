package invoke;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.InvokeRouter). */
public class State {
}
