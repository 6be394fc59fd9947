package refs;

/** Missing class, named as a type in forwarder signatures of the native call table (app.invoke.CallBridge). */
public class CallbackRef {
}
