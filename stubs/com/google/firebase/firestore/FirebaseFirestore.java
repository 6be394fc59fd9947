package com.google.firebase.firestore;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge10.InvokeRouter, app.bridge18.ResultCasts, app.bridge30.ShortcutCalls).
 */
public class FirebaseFirestore {
}
