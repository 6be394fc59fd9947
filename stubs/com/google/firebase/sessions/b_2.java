package com.google.firebase.sessions;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge37.Bridge).
 */
public class b_2 {
}
