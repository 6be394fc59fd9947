package option;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.InvokeRouter, app.bridge3.ValueDispatch). */
public class Option {
}
