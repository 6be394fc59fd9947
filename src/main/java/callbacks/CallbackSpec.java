package callbacks;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.ReflectBridgeExt). */
public class CallbackSpec {
}
