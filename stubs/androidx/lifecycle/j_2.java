package androidx.lifecycle;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge16.NativeTypedCalls, app.bridge25.ReflectBridge, app.bridge9.CallBridge).
 */
public class j_2 {
    public static class b_2 {
    }
}
