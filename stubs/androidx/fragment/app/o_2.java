package androidx.fragment.app;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge28.CoreInvokeHelper, app.bridge41.MediaCalls).
 */
public class o_2 {
}
