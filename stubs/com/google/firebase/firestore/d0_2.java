package com.google.firebase.firestore;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge37.ViewCalls).
 */
public class d0_2 {
}
