package callback;

/** The continuation of a suspending call, as app.invoke.AbstractCoroutine names it. Also named as a type in forwarder signatures of the native call table (app.bridge10.InvokeBridge, app.bridge10.InvokeRouter, app.bridge16.NativeCallBridge). */
public interface Callback2<T> extends kotlin.coroutines.Continuation<T> {
}
