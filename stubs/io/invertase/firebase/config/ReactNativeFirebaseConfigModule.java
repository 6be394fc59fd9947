package io.invertase.firebase.config;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge12.ObjectInvokers, app.dispatch3.ObjectCalls).
 */
public class ReactNativeFirebaseConfigModule {
}
