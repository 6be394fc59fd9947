package com.google.firebase.firestore;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge21.CallBridge, app.bridge34.ObjectCalls, app.dispatch5.InvokeBridgeExt).
 */
public class S_2 {
    public static class a_2 {
    }
}
