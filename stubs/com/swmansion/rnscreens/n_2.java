package com.swmansion.rnscreens;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.invoke.CallBridge).
 */
public class n_2 {
}
