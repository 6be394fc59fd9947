package androidx.work;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge6.MainBridge).
 */
public class b_2 {
    public static class a_2 {
    }
}
