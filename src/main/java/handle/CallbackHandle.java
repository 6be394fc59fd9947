package handle;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge29.DispatchCalls). */
public class CallbackHandle {
}
