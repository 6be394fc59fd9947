package androidx.lifecycle;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge21.CallBridge, app.bridge34.ValueCalls).
 */
public class T_2 {
}
