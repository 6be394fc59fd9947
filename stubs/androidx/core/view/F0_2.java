package androidx.core.view;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge18.ResultCasts, app.dispatch4.DispatchBridgeB).
 */
public class F0_2 {
}
