package com.google.firebase.firestore;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge13.CallRouter, app.bridge24.ReflectiveCalls, app.bridge3.ValueDispatch).
 */
public class x0_2 {
}
