package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge6.MainBridge).
 */
public class D_2 {
}
