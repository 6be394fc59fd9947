package kotlin.jvm.internal;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge38.NativeCalls).
 */
public class H_2 {
}
