package com.facebook;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge15.ReactCasts, app.bridge25.ReflectBridge).
 */
public class C_2 {
}
