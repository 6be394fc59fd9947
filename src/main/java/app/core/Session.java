package app.core;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.DispatchUtils). */
public class Session {
}
