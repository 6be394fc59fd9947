package app.shape;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge15.ReactCasts, app.bridge16.DispatchBridge, app.bridge34.ObjectCalls). */
public class CornerSize {
}
