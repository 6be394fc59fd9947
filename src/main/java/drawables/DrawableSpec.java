package drawables;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge40.BridgeCalls). */
public class DrawableSpec {
}
