package androidx.fragment.app;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge25.ReflectBridge, app.bridge30.ShortcutCalls, app.bridge36.Dispatch).
 */
public class t_2 {
}
