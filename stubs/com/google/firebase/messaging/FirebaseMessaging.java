package com.google.firebase.messaging;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge11.ActionBridge, app.dispatch5.InvokeBridgeExt).
 */
public class FirebaseMessaging {
}
