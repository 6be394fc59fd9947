package listeners;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge24.DispatchCalls, app.bridge24.ReflectiveCalls, app.bridge37.Bridge). */
public interface Callback2 {
}
