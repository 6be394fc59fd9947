package app.events3;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.DispatchUtils). */
public class RealValue {
}
