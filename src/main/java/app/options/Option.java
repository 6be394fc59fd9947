package app.options;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.DispatchUtils). */
public class Option {
}
