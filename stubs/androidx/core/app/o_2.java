package androidx.core.app;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge16.BridgeHelpers).
 */
public class o_2 {
}
