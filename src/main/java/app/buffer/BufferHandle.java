package app.buffer;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge21.CallBridge, app.bridge5.DispatchBridge, app.dispatch5.ValueDispatch). */
public class BufferHandle {
}
