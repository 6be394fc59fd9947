package androidx.viewpager2.widget;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge11.ObjectBridge, app.bridge16.NativeTypedCalls, app.bridge3.CallDispatch).
 */
public class f_2 {
    public static class i_2 {
    }
}
