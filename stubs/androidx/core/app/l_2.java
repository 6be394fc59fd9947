package androidx.core.app;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge36.CallDispatch).
 */
public class l_2 {
    public static class e_2 {
    }
}
