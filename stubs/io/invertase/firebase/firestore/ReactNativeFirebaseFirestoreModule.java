package io.invertase.firebase.firestore;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge23.NativeCallBridge).
 */
public class ReactNativeFirebaseFirestoreModule {
}
