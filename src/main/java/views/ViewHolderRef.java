package views;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouter, app.bridge16.BridgeCalls, app.dispatch10.NativeCallBridge). */
public class ViewHolderRef {
}
