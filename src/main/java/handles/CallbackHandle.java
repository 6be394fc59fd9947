package handles;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeTypedCalls, app.bridge24.DispatchCalls, app.bridge24.ReflectiveCalls). */
public class CallbackHandle {
}
