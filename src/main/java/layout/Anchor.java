package layout;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch10.NativeCallBridge). */
public class Anchor {
}
