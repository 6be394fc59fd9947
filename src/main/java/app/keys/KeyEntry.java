package app.keys;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.NativeCallBridge). */
public class KeyEntry {
}
