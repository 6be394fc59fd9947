package com.google.firebase.crashlytics;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge3.ValueDispatch, app.dispatch5.ObjectDispatch).
 */
public class FirebaseCrashlytics {
}
