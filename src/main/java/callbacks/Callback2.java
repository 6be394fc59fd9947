package callbacks;

/** The continuation of a suspending call, as the datastore/ interfaces name it. Also named as a type in forwarder signatures of the native call table (app.bridge11.ObjectBridge, app.bridge16.BridgeCalls, app.bridge24.DispatchCalls). */
public interface Callback2<T> extends kotlin.coroutines.Continuation<T> {
}
