package androidx.privacysandbox.ads.adservices.measurement;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge11.ObjectBridge).
 */
public class o_2 {
}
